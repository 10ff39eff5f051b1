/*
 * Lists three goalkeeper entries and opens a View_Txt detail screen for the tapped row. onCreate
 * sets the shared listview_ layout and goalkeeper title, binds the list array through
 * ListView_CustomList, then attaches a position-based listener that fills an intent with id and
 * title extras and starts it.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_D_Iceland_Goalkeeper extends AppCompatActivity
{
    Activity context;
    ListView lv;
    /**
     * Shared by all clicks; each case overwrites it before starting, so it only ever holds the
     * latest request.
     */
    Intent intent;
    String [] list ={"01. Hannes Halldorsson", "02. Frederik Schram", "03. Runar Ruanarsson"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Positions 0 to 2 each have a case, so every row of the three-entry array opens a
                // screen; the id suffix is the position plus one.
                switch (position)
                {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdig1");
                        // The title extra is a literal rather than read from list, so it must be
                        // kept in step with the row text by hand.
                        intent.putExtra("title", "Hannes Halldorsson");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdig2");
                        intent.putExtra("title", "Frederik Schram");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdig3");
                        intent.putExtra("title", "Runar Ruanarsson");
                        startActivity(intent);
                        break ;

                }
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // Back finishes this screen directly, and Up does the same while returning true.
        finish();

    }
    @Override
    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
