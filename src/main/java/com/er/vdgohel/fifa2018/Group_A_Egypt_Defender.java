/*
 * Lists Egypt's defenders and opens a text screen for the one tapped. onCreate fills the ListView
 * from the list array through ListView_CustomList. The click listener turns the row position into
 * a View_Txt launch carrying an id string and the player's name as title. Back and up both only
 * finish the activity, and this screen builds no ads.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_A_Egypt_Defender extends AppCompatActivity {

    /**
     * Holds the intent from the most recent tap; each case overwrites it.
     */
    Activity context;
    Intent intent;
    ListView lv;

    /**
     * Eight rows at positions 0 to 7, each matched by a switch case of the same number. The
     * display text carries a number prefix and sometimes a trailing space, and neither is part of
     * the title passed on.
     */
    String[] list = {
                "01. Ali Gabr",
                "02. Ahmed Elmohamady",
               "03. Ahmed Hegazy",
               "04. Ahmed Fathi",
               "05. Ayman Ashraf ",
               "06. Mohamed Abdel-Shafy ",
               "07. Mahmoud Hamdy",
               "08. Samir Saad"
               };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i maps to id "gaed" followed by i + 1. For example, tapping the fourth
                // row gives i = 3, which sends id gaed4 and that defender's name as title. A
                // position with no case falls through and starts nothing.
                switch (i){
                    case 0:
                        // Every case builds a fresh intent, so extras from an earlier tap never
                        // carry over.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaed1");
                        intent.putExtra("title", "Ali Gabr");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaed2");
                        intent.putExtra("title", "Ahmed Elmohamady");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaed3");
                        intent.putExtra("title", "Ahmed Hegazy");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaed4");
                        intent.putExtra("title", "Ahmed Fathi");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaed5");
                        intent.putExtra("title", "Ayman Ashraf");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaed6");
                        intent.putExtra("title", "Mohamed Abdel-Shafy");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaed7");
                        intent.putExtra("title", "Mahmoud Hamdy");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaed8");
                        intent.putExtra("title", "Samir Saad");
                        startActivity(intent);
                        break;
                }
            }
        });

    }

    /**
     * Only finishes; unlike the coach and forward screens, it requests no ad on the way out.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * The up arrow behaves the same as back: it finishes and returns to the Egypt role buttons.
     */
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

}
