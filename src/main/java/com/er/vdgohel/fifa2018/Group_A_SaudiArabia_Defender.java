/*
 * Lists seven Saudi Arabia defenders and opens View_Txt for the tapped one, passing an id key and
 * the bare player name as extras. onCreate binds the names through ListView_CustomList to the
 * shared list layout. It then installs a click listener whose switch turns each row position into
 * its pair of extras. Back and the Up arrow both finish the activity with no other work.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_A_SaudiArabia_Defender extends AppCompatActivity {

    Activity context;
    ListView lv;
    /**
     * Each entry's index in this array is the row position handled by the switch, so entries and
     * cases must keep the same order and count.
     */
    String list[] = {
            "01. Mansour Al Harbi",
            "02. Osama Hawsawi",
            "03. Ali Al Bulaihi",
            "04. Omar Hawsawi",
            "05. Mohammed Al Burayk",
            "06. Yasir Al Shahrani",
            "07. Motaz Hawsawi "
    };

    /**
     * Reused across taps; each case replaces it before starting the activity.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);

        // Passing the same array the switch reads keeps each displayed row aligned with its case.
        lv.setAdapter(new ListView_CustomList(this,list));


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, the last row is position 6, which sends id "gasad7" and title
                // "Motaz Hawsawi". The title drops the "07. " prefix and trailing space of the
                // list entry, so both places need editing when a name changes.
                switch (position) {
                    case 0:

                        // The application context only supplies the package used to resolve
                        // View_Txt. startActivity is the activity's own, so the new screen stacks
                        // above this list.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasad1");
                        intent.putExtra("title", "Mansour Al Harbi");
                        startActivity(intent);

                        break;
                    case 1:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasad2");
                        intent.putExtra("title", "Osama Hawsawi");
                        startActivity(intent);

                        break;
                    case 2:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasad3");
                        intent.putExtra("title", "Ali Al Bulaihi");
                        startActivity(intent);

                        break;
                    case 3:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasad4");
                        intent.putExtra("title", "Omar Hawsawi");
                        startActivity(intent);

                        break;
                    case 4:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasad5");
                        intent.putExtra("title", "Mohammed Al Burayk");
                        startActivity(intent);

                        break;
                    case 5:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasad6");
                        intent.putExtra("title", "Yasir Al Shahrani");
                        startActivity(intent);

                        break;
                    case 6:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasad7");
                        intent.putExtra("title", "Motaz Hawsawi");
                        startActivity(intent);

                        break;


                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Finishing without calling the superclass ends this screen on Back.
        finish();

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports the Up press as handled.
        finish();
        return true;
    }
}
