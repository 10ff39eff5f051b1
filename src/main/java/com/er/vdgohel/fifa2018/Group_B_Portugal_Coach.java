/*
 * Shows a one-row coach list and, on a tap, opens View_Txt with a lookup key and a display title
 * in the intent extras. onCreate inflates the shared listview_ layout, binds the array through
 * ListView_CustomList and wires the click handler, while back and up both just finish the
 * activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_B_Portugal_Coach extends AppCompatActivity{
    Activity context;
    ListView lv;
    Intent intent;
    /**
     * Row labels; index 0 is matched by case 0 below, so a new row also needs its own case.
     */
    String list[]={"01. Fernando Santos"};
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
                // Only position 0 is handled; any other position has no case and the tap does
                // nothing.
                switch (position)
                {
                    case 0:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpc1");
                        intent.putExtra("title", "Fernando Santos");
                        startActivity(intent);
                        break;
                }
            }
        });

    }
    @Override
    public void onBackPressed()
    {
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
