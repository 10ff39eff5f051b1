/*
 * Single-row list showing Mexico's coach. Tapping the row opens View_Txt2 with id "gfmc1" and the
 * coach's name as title. Back and the up arrow both finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_F_Mexico_Coach extends AppCompatActivity {
    ListView lv;
    Activity context;
    Intent intent;

    /**
     * Only index 0 exists, so case 0 is the only tap that launches anything.
     */
    String[] list = {"01. Juan Carlos Osorio"};

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        // The id and title extras are the only data handed to View_Txt2, and both
                        // are fixed strings for this row.
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmc1");
                        intent.putExtra("title","Juan Carlos Osorio");
                        startActivity(intent);
                        break;

                    default:
                        break;
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return  true;
    }
}
