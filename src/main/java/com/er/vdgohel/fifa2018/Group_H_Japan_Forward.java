/*
 * Shows three forward names and opens View_Txt2 for the tapped row, passing an "id" and a "title"
 * extra picked by position. It follows the same list-and-switch pattern as the other position
 * screens but sets up no interstitial ad, so both back and up simply finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_H_Japan_Forward extends AppCompatActivity {

    ListView lv;
    Activity context;
    Intent intent;
    /**
     * Entry index equals the click position handled below, so these three entries must stay in
     * step with cases 0 to 2.
     */
    String list[] = {
            "01.  Shinji Okazaki",
            "02. Yoshinori Muto",
            "03. Yuya Osako "
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 1 sends id "ghjf2" and title "Yoshinori Muto"; a position
                // outside 0 to 2 starts nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjf1");
                        intent.putExtra("title", "Shinji Okazaki");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjf2");
                        intent.putExtra("title", "Yoshinori Muto");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjf3");
                        intent.putExtra("title", "Yuya Osako");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    //finish current activity when back button is press
    @Override
    public void onBackPressed() {
        // Finishes without calling super.onBackPressed(); there is no ad to load on this screen.
        finish();
    }

    //for Back button on Actionbar
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
