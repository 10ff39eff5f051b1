/*
 * Lists three forward entries and opens a View_Txt detail screen for the tapped row. onCreate
 * applies the shared listview_ layout and forward title, binds the list array through
 * ListView_CustomList, and registers a listener that builds an intent with id and title extras for
 * the chosen position and starts it.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_D_Iceland_Forward extends AppCompatActivity
{

    Activity context;
    ListView lv;
    Intent intent;
    /**
     * Array index and switch case must match one to one, because the listener picks extras by
     * position alone, not by the row text.
     */
    String [] list ={"01. Bjorn Sigurdarson", "02. Alfred Finnbogason", "03. Jon Bodvarsson"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                switch (position)
                {
                    // The id suffix is the position plus one: tapping the second row, position 1,
                    // sends the id ending in 2.
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdif1");
                        intent.putExtra("title", "Bjorn Sigurdarson");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdif2");
                        intent.putExtra("title", "Alfred Finnbogason");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdif3");
                        intent.putExtra("title", "Jon Bodvarsson");
                        startActivity(intent);
                        break;

                }
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // Back and Up both finish this screen; Up also returns true so the action bar treats it as
        // handled.
        finish();

    }
    @Override
    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
