/*
 * Lists Senegal's forwards and, on a tap, opens View_Txt2 with an id key and a display title as
 * Intent extras. onCreate sets the content view, titles the action bar, fills the ListView through
 * ListView_CustomList and installs the click handler. No ad is loaded from this screen, and both
 * back and Up simply finish it.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_H_Senegal_Forward extends AppCompatActivity {
    /**
     * Eight labels in display order. A click's position indexes this array, so any change here
     * needs a matching change to the switch in onItemClick. The numbered prefix and trailing
     * spaces are only shown, never sent.
     */
    String[] list = {
            "01. Moussa Sow ",
            "02. Mame Biram Diouf ",
            "03. Sadio Mane",
            "04. Moussa Konate",
            "05. Diafra Sakho",
            "06. Ismaila Sarr ",
            "07. M'Baye Niang ",
            "08. Keita Balde"
    };
    Activity context;
    ListView lv;
    /**
     * Shared by every call of the click handler and overwritten each time, so it holds only the
     * last Intent started.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // getSupportActionBar returns null when the theme has no action bar, so this line depends
        // on a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case sends "ghsf" followed by the position plus one. For example, position
                // 6 (label "07. M'Baye Niang ") sends id "ghsf7" and title "M'Baye Niang".
                // Positions outside 0 to 7 match no case and do nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsf1");
                        intent.putExtra("title", "Moussa Sow");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsf2");
                        intent.putExtra("title", "Mame Biram Diouf");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsf3");
                        intent.putExtra("title", "Sadio Mane");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsf4");
                        intent.putExtra("title", "Moussa Konate");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsf5");
                        intent.putExtra("title", "Diafra Sakho");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsf6");
                        intent.putExtra("title", "Ismaila Sarr");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsf7");
                        intent.putExtra("title", "M'Baye Niang");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsf8");
                        intent.putExtra("title", "Keita Balde");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly; unlike the defender screen, no ad load is started here.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells AppCompat that the Up event was handled.
        finish();
        return true;
    }
}
