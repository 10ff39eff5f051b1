/*
 * Shows a one-row list holding the coach and, when that row is tapped, starts View_Txt with an
 * "id" key and a display "title" as intent extras. onCreate builds the view and the click
 * handling, and both back and Up simply finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_D_Nigeria_Coach extends AppCompatActivity {

    ListView lv;
    Intent intent;
    /**
     * Row text handed to the adapter; the click switch below needs a case for each index of this
     * array.
     */
    String[] list={"01.  Gernot Rohr"};
    Activity context;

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
                // Only position 0 is handled, so any other position matches no case and the tap
                // does nothing.
                switch (position) {
                    case 0:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnc1");
                        intent.putExtra("title","Gernot Rohr");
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

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
