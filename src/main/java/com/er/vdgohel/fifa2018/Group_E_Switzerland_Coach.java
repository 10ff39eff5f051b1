/*
 * Lists a single coach entry and opens the shared detail screen View_Txt2 for it, passing a text
 * key and a display title. Back and up both finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_E_Switzerland_Coach extends AppCompatActivity {

    String list[] = {"01. Vladimir Petkovic"};

    ListView lv;
    Activity context;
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

                // Only position 0 exists, so this switch has one case. Its key "geswc1" follows
                // the same numbering as the other lists, one above the position.
                switch (position) {
                    case 0:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","geswc1");
                        intent.putExtra("title","Vladimir Petkovic");
                        startActivity(intent);

                        break;

                }
            }
        });
    }

    @Override
    public void onBackPressed() {

        // Closes this screen and returns to the screen that started it.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
