/*
 * Lists three goalkeepers and opens View_Txt for the tapped row, passing an id key and a title as
 * extras. The switch on the position mirrors the order of the list array, so the two must change
 * together. Back and the up arrow both finish the activity without loading any ad.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_C_France_Goalkeeper extends AppCompatActivity {
    ListView lv;
    Intent intent;
    Activity context;
    /**
     * Three rows give positions 0 to 2, and each of them has a case below.
     */
    String[] list = {"01. Hugo Lloris",
            "02. Steve Mandanda",
            "03. Alphonse Areola "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, the first row is position 0 and sends id gcfg1; the title extra is
                // the name without the numeric prefix.
                switch (position) {
                    case 0: {
                        // A new Intent replaces the shared field on every click, so extras from an
                        // earlier tap are not reused.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfg1");
                        intent.putExtra("title", "Hugo Lloris");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfg2");
                        intent.putExtra("title", "Steve Mandanda");
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfg3");
                        intent.putExtra("title", "Alphonse Areola");
                        startActivity(intent);
                        break;
                    }
                    default:
                        break;
                }
            }
        });

    }


    @Override
    public void onBackPressed() {
        // This only finishes, returning to the activity beneath this one.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
