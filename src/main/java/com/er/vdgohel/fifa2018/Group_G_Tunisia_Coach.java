/*
 * Shows a single-entry list and opens View_Txt2 with a fixed id and title when that entry is
 * tapped; Back and Up both just finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_G_Tunisia_Coach extends AppCompatActivity {
    ListView lv;
    Intent intent;
    /**
     * One row, so the click switch only handles position 0.
     */
    String list[]={
            "01. Nabil Maaloul"};


    Activity context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any position other than 0 falls through the switch without starting anything.
                switch (position)
                {
                    case 0:
                        // The title extra omits the "01. " prefix shown in the row.
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggtc1");
                        intent.putExtra("title","Nabil Maaloul");
                        startActivity(intent);
                        break;

                }

            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back finishes without calling the superclass method.
        finish();

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returns true to mark the Up press as handled.
        finish();
        return true;
    }
}
