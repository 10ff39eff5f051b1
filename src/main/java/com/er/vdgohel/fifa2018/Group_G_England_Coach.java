/*
 * Shows a one-row list with the team's coach and opens View_Txt2 with an id code and a title when
 * the row is tapped. Back and up both just finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_G_England_Coach extends AppCompatActivity {
    ListView lv;
    Activity context;
    /**
     * There is a single label, so position 0 is the only row and needs the only case below.
     */
    String[] list = {"01. Gareth Southgate"};

    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {

                    case 0:
                        // The title extra leaves out the number prefix that the label shows.
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggec1");
                        intent.putExtra("title", "Gareth Southgate");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }


    /**
     * Handles the up arrow enabled in onCreate by finishing, and returns true to mark the event as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }
}
