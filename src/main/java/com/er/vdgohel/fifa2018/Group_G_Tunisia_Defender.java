/*
 * Shows the squad's defenders as a list of eight numbered names and opens View_Txt2 for whichever
 * row is tapped, passing an "id" extra and a "title" extra. onCreate inflates the shared listview_
 * layout, sets the action bar title and up arrow, binds the list array to the ListView through
 * ListView_CustomList, and then installs the click listener. The listener maps each row position
 * to a fixed id from "ggtd1" to "ggtd8", so the order of list and the order of the switch cases
 * must stay in step. Back and up both close the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_G_Tunisia_Defender extends AppCompatActivity {
    Intent intent;
    Activity context;
    ListView lv;
    /**
     * Row labels carry a two-digit number prefix and sometimes a trailing space. Neither reaches
     * the title extra, because each switch case types its name separately, so renaming a player
     * means editing both places.
     */
    String[] list = {
            "01. Syam Ben Youssef " ,
            "02. Yohan Benalouane",
            "03. Yassine Meriah",
            "04. Oussama Haddadi ",
            "05. Rami Bedoui ",
            "06. Dylan Bronn ",
            "07. Ali Maaloul ",
            "08. Hamdi Naguez " ,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or the lookup for R.id.listView has no
        // view to search.
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0 to 7 are handled, and with no default branch any other position
                // starts nothing. For example, tapping the fourth row gives position 3, which
                // sends id "ggtd4" and title "Oussama Haddadi".
                switch (position)
                {
                    /////////////////Syam Ben Youssef////////////////////
                    case 0:
                        // The shared intent field is replaced on every tap, so it only ever holds
                        // the most recent request.
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtd1");
                        intent.putExtra("title","Syam Ben Youssef");
                        startActivity(intent);
                        break;
                    ///////////////Yohan Benalouane////////////////////
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtd2");
                        intent.putExtra("title","Yohan Benalouane");
                        startActivity(intent);
                        break;
                    ///////////////Yassine Meriah/////////////////
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtd3");
                        intent.putExtra("title","Yassine Meriah");
                        startActivity(intent);
                        break;
                    ///////////////Oussama Haddadi///////////////
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtd4");
                        intent.putExtra("title","Oussama Haddadi");
                        startActivity(intent);
                        break;
                    ////////////Rami Bedoui///////////////////
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtd5");
                        intent.putExtra("title","Rami Bedoui");
                        startActivity(intent);
                        break;
                    ////////////////Dylan Bronn//////////////
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtd6");
                        intent.putExtra("title","Dylan Bronn");
                        startActivity(intent);
                        break;
                    //////////////Ali Maaloul///////////////////
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtd7");
                        intent.putExtra("title","Ali Maaloul");
                        startActivity(intent);
                        break;    
                    ////////////Hamdi Naguez///////////////////
                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtd8");
                        intent.putExtra("title","Hamdi Naguez");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed(){
        // Finishing here closes this screen so the previous activity in the back stack shows
        // again.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports the up action as handled once the activity has been finished.
        finish();
        return true;
    }
}
