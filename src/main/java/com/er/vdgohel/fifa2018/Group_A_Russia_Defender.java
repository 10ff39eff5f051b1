/*
 * Shows Russia's seven defenders and, when a row is tapped, starts View_Txt with that player's id
 * and name as extras. onCreate fills the ListView through ListView_CustomList from the list array,
 * and one click listener translates the row position into a fixed id and title. Back and up both
 * finish the activity, returning to the team screen.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_A_Russia_Defender extends AppCompatActivity {

    ListView lv;
    /**
     * Overwritten by each tap, so it holds only the most recent Intent that was sent.
     */
    Intent intent;
    Activity context;
    /**
     * There are seven entries at positions 0 to 6, matched one to one by cases 0 to 6 below.
     * Changing the order here without reordering the cases would open the wrong player. The
     * display text carries number prefixes and a trailing space on some names, which the titles
     * leave out.
     */
    String list[] = {
            "01. Mário Fernandes",
            "02. Ilya Kutepov",
            "03. Sergei Ignashevich ",
            "04. Andrey Semenov",
            "05. Fedor Kudriashov",
            "06. Vladimir Granat",
            "07. Igor Smolnikov"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
        // This activity is the adapter's context, and the list array supplies the row labels.
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Turns the row position into the player's extras. For example, tapping "05. Fedor
                // Kudriashov" gives i = 4, which sends id "gard5" and title "Fedor Kudriashov".
                // There is no default case, so a position without a case starts nothing.
                switch (i) {
                    case 0:
                        // code goes when click on 0th item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gard1");
                        intent.putExtra("title", "Mário Fernandes");
                        startActivity(intent);
                        break;
                    case 1:
                        // code goes when click on 1st item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gard2");
                        intent.putExtra("title", "Ilya Kutepov");
                        startActivity(intent);
                        break;
                    case 2:
                        // code goes when click on 2nd item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gard3");
                        // The title drops the trailing space found in the list entry "03. Sergei
                        // Ignashevich ".
                        intent.putExtra("title", "Sergei Ignashevich");
                        startActivity(intent);
                        break;
                    case 3:
                        // code goes when click on 3rd item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gard4");
                        intent.putExtra("title", "Andrey Semenov");
                        startActivity(intent);
                        break;
                    case 4:
                        // code goes when click on 4th item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gard5");
                        intent.putExtra("title", "Fedor Kudriashov");
                        startActivity(intent);
                        break;
                    case 5:
                        // code goes when click on 5th item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gard6");
                        intent.putExtra("title", "Vladimir Granat");
                        startActivity(intent);
                        break;
                    case 6:
                        // code goes when click on 6th item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gard7");
                        intent.putExtra("title", "Igor Smolnikov");
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    /**
     * Calls finish() instead of super, so the screen closes and the previous activity comes back.
     */
    public void onBackPressed() {
        finish();
    }

    /**
     * Returns true so the support library treats the up press as handled after finishing.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
