/*
 * Lists Egypt's goalkeepers and opens a text screen for the one tapped. onCreate fills the
 * ListView from the list array through ListView_CustomList. The click listener maps each position
 * to a View_Txt launch carrying an id and the player's name as title. Back and up both just
 * finish, and no ad is involved.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_A_Egypt_Goalkeeper extends AppCompatActivity {

    Activity context;
    Intent intent;
    ListView lv;

    /**
     * Three rows at positions 0 to 2; each needs a switch case of the same number, or tapping that
     * row does nothing.
     */
    String[] list = {
                "01. Essam El-Hadary",
               "02. Sherif Ekramy",
               "03. Mohamed El-Shenawy"
               };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i becomes id "gaeg" followed by i + 1. For example, the last row gives
                // i = 2, which sends gaeg3 with that keeper's name as title.
                switch (i){
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaeg1");
                        intent.putExtra("title", "Essam El-Hadary");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaeg2");
                        intent.putExtra("title", "Sherif Ekramy");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaeg3");
                        intent.putExtra("title", "Mohamed El-Shenawy");
                        startActivity(intent);
                        break;
                }
            }
        });

    }

    /**
     * Only finishes, returning to the Egypt role buttons.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

}
