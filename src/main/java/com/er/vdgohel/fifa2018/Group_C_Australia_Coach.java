/*
 * Lists the coach in a single-row list built from the list array with ListView_CustomList, and a
 * tap on that row opens View_Txt with an id and a title as extras.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_C_Australia_Coach extends AppCompatActivity {

    /**
     * Row texts in display order; the index of each entry is the position the click handler
     * switches on.
     */
    String[] list = {
            "01. Bert Van Marwijk",
    };

    Activity context;
    ListView lv;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        lv=findViewById(R.id.listView);
        lv.setAdapter (new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only position 0 is mapped and any other position falls to default and does
                // nothing, so a row added to list also needs a case here.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcac1");
                        intent.putExtra("title", "Bert Van Marwijk");
                        startActivity(intent);
                        break;
                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void onBackPressed()
    {
        this.finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
