/*
 * Lists the three goalkeeper names and, when a row is tapped, opens View_Txt with an "id" and a
 * "title" extra chosen by that row. onCreate sets the layout and action bar, fills the list
 * through ListView_CustomList and installs a click listener. Back and the up arrow both just
 * finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_A_SaudiArabia_Goalkeeper extends AppCompatActivity {
    /**
     * The click switch maps positions 0 to 2 to these rows in this order, so any reorder or
     * insertion here must be matched there.
     */
    String[] list = {
            "01. Abdullah Al Mayouf",
            "02. Yaser Al Mosailem ",
            "03. Mohammed AlOwais"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv=findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int position,
                                    long id) {
                // The id is "gasag" plus the 1-based row, so position 1 sends "gasag2". The title
                // is the row label without its number prefix and trailing space. Any other
                // position matches no case and does nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasag1");
                        intent.putExtra("title", "Abdullah Al Mayouf");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasag2");
                        intent.putExtra("title", "Yaser Al Mosailem");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasag3");
                        intent.putExtra("title", "Mohammed AlOwais");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    Activity context;
    /**
     * Shared by every tap, and each case overwrites it with a new Intent before starting it.
     */
    Intent intent;
    ListView lv;
    @Override
    public void onBackPressed() {
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports the up press as handled.
        finish();
        return true;
    }
}
