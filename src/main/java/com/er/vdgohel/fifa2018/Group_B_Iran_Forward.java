/*
 * Lists seven names in a ListView and, when a row is tapped, opens View_Txt with an id key and a
 * bare display title picked by the row's position. Unlike the defender, goalkeeper and midfielder
 * lists, it creates no interstitial ad, so both the back key and the toolbar up arrow simply
 * finish the activity. The onItemClick switch is the only link between a row and the text shown
 * next, so it must change together with the list array.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_B_Iran_Forward extends AppCompatActivity {

    ListView lv;

    /**
     * Must stay aligned with switch cases 0 to 6; the on-screen entries carry a number prefix and
     * some trailing spaces, while the titles sent on click are the bare names.
     */
    String list[]={"01. Karim Ansarifard ", "02. Saman Ghoddoos ", "03. Reza Ghoochannejhad", "04. Mehdi Taremi",
            "05. Alireza Jahanbakhsh ", "06. Sardar Azmoun", "07. Ashkan Dejagah"};

    Activity context;
    /**
     * Reused across clicks; each case replaces it with a new Intent before starting View_Txt.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // Enables the up arrow, handled below by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);

        // ListView_CustomList receives this activity and the array from which it builds the rows.
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position p sends id "gbif" followed by p+1, so position 5 sends gbif6 with its
                // name as title. A position past 6 matches no case, so the tap does nothing.
                switch (position){
                    case 0:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbif1");
                        intent.putExtra("title","Karim Ansarifard");
                        startActivity(intent);
                    }
                    break;
                    case 1:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbif2");
                        intent.putExtra("title","Saman Ghoddoos");
                        startActivity(intent);
                    }
                    break;
                    case 2:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbif3");
                        intent.putExtra("title","Reza Ghoochannejhad");
                        startActivity(intent);
                    }
                    break;
                    case 3:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbif4");
                        intent.putExtra("title","Mehdi Taremi");
                        startActivity(intent);
                    }
                    break;
                    case 4:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbif5");
                        intent.putExtra("title","Alireza Jahanbakhsh");
                        startActivity(intent);
                    }
                    break;
                    case 5:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbif6");
                        intent.putExtra("title","Sardar Azmoun");
                        startActivity(intent);
                    }
                    break;
                    case 6:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbif7");
                        intent.putExtra("title","Ashkan Dejagah");
                        startActivity(intent);
                    }
                    break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Only closes the screen; no ad is loaded here.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up arrow as handled after closing.
        finish();
        return true;
    }
}
