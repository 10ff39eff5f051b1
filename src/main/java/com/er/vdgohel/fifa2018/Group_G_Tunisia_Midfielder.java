/*
 * Lists the squad's four midfielders and opens View_Txt2 for a tapped row, passing an "id" extra
 * and a "title" extra. onCreate sets the shared listview_ layout, turns on the action bar up arrow
 * with the Midfielder title, binds list to the ListView via ListView_CustomList, and adds the
 * click listener. Positions 0 to 3 map to the ids "ggtm1" to "ggtm4", so list order and case order
 * must agree. Back and up both close the screen.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_G_Tunisia_Midfielder extends AppCompatActivity {
    Intent intent;
    Activity context;
    ListView lv;
    /**
     * Labels keep a number prefix and trailing spaces for display, and the title extras are typed
     * separately in each case.
     */
    String[] list = {
            "01. Anice Badri" ,
            "02. Ferjani Sassi " ,
            "03. Mohamed Amine Ben Amor ",
            "04. Ellyes Skhiri "
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With no default branch, a position outside 0 to 3 starts nothing. For example,
                // tapping the third row gives position 2, which sends id "ggtm3" and title
                // "Mohamed Amine Ben Amor".
                switch (position)
                {
                    /////////////////Anice Badri////////////////////
                    case 0:
                        // The intent field is overwritten on each tap, so only the latest request
                        // is kept.
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtm1");
                        intent.putExtra("title","Anice Badri");
                        startActivity(intent);
                        break;
                    ///////////////Ferjani Sassi/////////////////
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtm2");
                        intent.putExtra("title","Ferjani Sassi");
                        startActivity(intent);
                        break;
                    ///////////////Mohamed Amine Ben Amor/////////////////////
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtm3");
                        intent.putExtra("title","Mohamed Amine Ben Amor");
                        startActivity(intent);
                        break;
                    /////////////////Ellyes Skhiri//////////////////
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtm4");
                        intent.putExtra("title","Ellyes Skhiri");
                        startActivity(intent);
                        break;
                }
            }
        });

    }

    @Override
    public void onBackPressed(){
        // Finishing here closes the screen, so the previous activity in the back stack shows
        // again.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing and then returning true marks the up action as handled.
        finish();
        return true;
    }
}
