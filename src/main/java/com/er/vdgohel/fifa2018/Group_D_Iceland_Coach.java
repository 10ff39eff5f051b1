/*
 * Lists a single coach entry and opens a detail screen for it when tapped. onCreate sets the
 * shared listview_ layout and coach title, fills the list through ListView_CustomList from the
 * list array, and turns a tapped position into an intent for View_Txt carrying id and title
 * extras.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_D_Iceland_Coach extends AppCompatActivity  {

    Activity context;
    ListView lv;
    Intent intent;
    String [] list ={"1. Heimir Hallgrimsson"};


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Only position 0 has a case, matching the one-element list; any other position
                // would start nothing.
                switch (position)
                {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdic1");
                        intent.putExtra("title", "Heimir Hallgrimsson");
                        startActivity(intent);
                        break;

                }
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // Back and Up both just finish this screen, returning to whichever activity started it.
        finish();

    }
    @Override
    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
