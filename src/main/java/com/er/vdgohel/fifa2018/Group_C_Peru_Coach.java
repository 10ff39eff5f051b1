/*
 * Shows a one-row list of coach names and, when that row is tapped, opens View_Txt with an id and
 * a title extra for that entry. Back and the action bar's up arrow both just close this screen.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_C_Peru_Coach extends AppCompatActivity {

    String[] list = {"01. Ricardo Gareca"
    };
    ListView lv;
    Intent intent;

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

                // Only position 0 is handled because list holds one row; any other position
                // matches no case and does nothing.
                switch (position){
                    case 0 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpc1");
                        // The title is the bare name, typed separately from the list row, so
                        // editing one does not change the other.
                        intent.putExtra("title",(String)"Ricardo Gareca");
                        startActivity(intent);
                        break;
                }


            }
        });
    }
    @Override
    public void onBackPressed() {
        this.finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
