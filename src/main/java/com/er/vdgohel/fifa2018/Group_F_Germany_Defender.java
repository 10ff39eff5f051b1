/*
 * Lists Germany's eight defenders and opens a View_Txt2 detail screen for the tapped player.
 * onCreate loads the listview_ layout, fills it from the list array through ListView_CustomList
 * and attaches a click handler. The handler maps each position to an "id" key and a "title" extra.
 * Unlike the coach and forward lists, this screen creates no interstitial ad, so its back handling
 * only finishes.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_F_Germany_Defender extends AppCompatActivity {

    ListView lv;
    /**
     * Reused across clicks; each case replaces it with a new Intent before starting the activity.
     */
    Intent intent;


    /**
     * The order here must match the switch cases, because position i opens the player at index i.
     * The displayed strings carry number prefixes and some trailing spaces, while each title extra
     * is a separate literal without them.
     */
    String[] list = {"01. Marvin Plattenhardt",
            "02. Jonas Hector ",
            "03. Matthias Ginter",
            "04. Mats Hummels",
            "05. Niklas Suele ",
            "06. Antonio Ruediger ",
            "07. Jerome Boateng ",
            "08. Joshua Kimmich"
    };
    Activity context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        //back icon in Action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //set Title in Action bar
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);

        // The row count comes from list.length, eight here; adding a name without a matching case
        // leaves that row doing nothing when tapped.
        lv.setAdapter(new ListView_CustomList(this, list));


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the fifth row gives position 4, which sends id "gfgd5" with
                // title "Niklas Suele". The ids follow the pattern "gfgd" followed by position
                // plus one.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfgd1");
                        intent.putExtra("title", "Marvin Plattenhardt");

                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfgd2");
                        intent.putExtra("title", "Jonas Hector");

                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfgd3");
                        intent.putExtra("title", "Matthias Ginter");

                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfgd4");
                        intent.putExtra("title", "Mats Hummels");

                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfgd5");
                        intent.putExtra("title", "Niklas Suele");

                        startActivity(intent);
                        break;

                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfgd6");
                        intent.putExtra("title", "Antonio Ruediger");

                        startActivity(intent);
                        break;

                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfgd7");
                        intent.putExtra("title", "Jerome Boateng");

                        startActivity(intent);
                        break;

                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfgd8");
                        intent.putExtra("title", "Joshua Kimmich");

                        startActivity(intent);
                        break;


                    // Positions past 7 fall through here and start nothing.
                    default:break;
                }
            }
        });

    }


    //method for back to Menu Activity
    @Override
    public boolean onSupportNavigateUp() {
        // Closes the list and returns to the Germany menu; true marks Up as handled.
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {

        // Back only closes this screen; no ad load happens here.
        finish();

    }
}
