/*
 * Shows Egypt's six midfielders in a list and, when a row is tapped, opens View_Txt with that
 * player's id and title as Intent extras. onCreate hands the list array to ListView_CustomList and
 * sets one click listener, whose switch maps each row position to a fixed id and name. The back
 * button and the action bar's up arrow both just finish this activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_A_Egypt_Midfielder extends AppCompatActivity {

    ListView lv;
    /**
     * Shared by every click: each case replaces it with a new Intent before starting the next
     * screen.
     */
    Intent intent;
    Activity context;
    /**
     * The tap position indexes this array, so the row order must match the case numbers in
     * onItemClick. The text shown keeps its number prefix and trailing spaces, while the titles
     * sent on are the bare names.
     */
    String list[] = {
            "01. Omar Gaber ",
            "02. Sam Morsy ",
            "03. Tarek Hamed ",
            "04. Mohamed El Neny",
            "05. Abdulla Said",
            "06. Trezeguet"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        // The adapter gets this activity as its context and the array of row labels.
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position i picks the case. For example, tapping "04. Mohamed El Neny" gives
                // i = 3, which sends id "gaem4" and title "Mohamed El Neny". There is no default,
                // so a row added to list without its own case does nothing when tapped.
                switch (i) {
                    case 0:
                        // code goes when click on 0th item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        // Both extras are plain strings under the keys "id" and "title", and every
                        // case uses the same two keys.
                        intent.putExtra("id", "gaem1");
                        intent.putExtra("title", "Omar Gaber");
                        startActivity(intent);
                        break;
                    case 1:
                        // code goes when click on 1st item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaem2");
                        intent.putExtra("title", "Sam Morsy");
                        startActivity(intent);
                        break;
                    case 2:
                        // code goes when click on 2nd item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaem3");
                        intent.putExtra("title", "Tarek Hamed");
                        startActivity(intent);
                        break;
                    case 3:
                        // code goes when click on 3rd item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaem4");
                        intent.putExtra("title", "Mohamed El Neny");
                        startActivity(intent);
                        break;
                    case 4:
                        // code goes when click on 4th item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaem5");
                        intent.putExtra("title", "Abdulla Said");
                        startActivity(intent);
                        break;
                    case 5:
                        // code goes when click on 5th item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaem6");
                        intent.putExtra("title", "Trezeguet");
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    /**
     * Closes the screen with finish() rather than calling super, which returns to the activity
     * that started it.
     */
    public void onBackPressed() {
        finish();
    }

    /**
     * Finishes on the up arrow and returns true to tell the support library the navigation was
     * handled.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
