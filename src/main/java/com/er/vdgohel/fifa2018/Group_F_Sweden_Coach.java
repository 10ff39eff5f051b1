/*
 * Lists a single coach name and opens View_Txt2 with id "gfswc1" and the matching title when that
 * row is tapped. It sets up no interstitial ad, so back and the up arrow both simply finish the
 * screen.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_F_Sweden_Coach extends AppCompatActivity {
    ListView lv;
    Activity context;
    /**
     * There is only one row, so only position 0 needs a case.
     */
    String[] list = {"01. Janne Andersson"};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_F_Sweden_Coach.this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any other position matches no case and is ignored.
                switch (position) {
                    case 0: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfswc1");
                        intent.putExtra("title", "Janne Andersson");
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Behaves like the up arrow. No ad is loaded on leaving this screen.
        finish();
    }
}
