/*
 * Lists the one Croatia coach and, on tap, opens View_Txt with extras naming the entry to show.
 * The list array feeds the ListView_CustomList adapter, and the click handler maps the row
 * position to a fixed id and title.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_D_Croatia_Coach extends AppCompatActivity {

    ListView lv;
    String list[]={"01. Zlatko Dalic"};
    Activity context;
    Intent intent;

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
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the only case, matching the one-entry list; it sends id gdcc1 and
                // the name without its 01. prefix. Any other position matches no case and does
                // nothing.
                switch (i){
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcc1");
                        intent.putExtra("title", "Zlatko Dalic");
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
