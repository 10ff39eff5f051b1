/*
 * Shows Iran's coach as a one-row list. Tapping the row opens View_Txt with id "gbic1" and the
 * coach's name as title, using the same list-and-switch pattern as the player screens.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_B_Iran_Coach extends AppCompatActivity {

    ListView lv;
    /**
     * With a single entry, only position 0 can be tapped, so case 0 is the only case needed.
     */
    String[] list = {
            "01. Queiroz Carlos",

    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle(R.string.Coach);


        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                switch (position) {

                    case 0:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gbic1");
                        intent.putExtra("title","Queiroz Carlos");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back and up both just call finish(), so leaving this screen never loads an ad or sends a
        // result.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
