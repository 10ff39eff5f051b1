/*
 * Lists seven defender entries and opens a View_Txt detail screen for whichever row is tapped.
 * onCreate uses the shared listview_ layout, titles the action bar, binds the list array through
 * ListView_CustomList and installs an item listener. That listener switches on the row position,
 * fills the shared intent field with the row's id and title extras and starts it, so array order
 * and case order must stay aligned.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_D_Iceland_Defender extends AppCompatActivity
{

    Activity context;
    ListView lv;
    Intent intent;
    /**
     * Row text comes from this array while each case writes its title extra separately, so
     * renaming or reordering an entry means editing both places.
     */
    String [] list ={"01. Birkir Saevarsson ", "02. Sverrir Ingason ", "03. Ragnar Sigurdsson", "04. Kari Arnason",
                     "05. Holmar Eyjolfsson", "06. Hordur Magnusson", "07. Ari Skulason"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Seven cases cover the seven rows; a row added to the array without a new case is
                // silently ignored.
                switch (position)
                {
                    // Case n serves row n and sends the id ending in n plus one, so position 0
                    // sends the id ending in 1 and position 6 the one ending in 7.
                    case 0:
                        // The application context only identifies the package for the explicit
                        // target; startActivity is still called on this activity, so no new-task
                        // flag is needed.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdid1");
                        intent.putExtra("title", "Birkir Saevarsson");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdid2");
                        intent.putExtra("title", "Sverrir Ingason");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdid3");
                        intent.putExtra("title", "Ragnar Sigurdsson");
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdid4");
                        intent.putExtra("title", "Kari Arnason");
                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdid5");
                        intent.putExtra("title", "Holmar Eyjolfsson");
                        startActivity(intent);
                        break;

                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdid6");
                        intent.putExtra("title", "Hordur Magnusson");
                        startActivity(intent);
                        break;

                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdid7");
                        intent.putExtra("title", "Ari Skulason");
                        startActivity(intent);
                        break;

                }
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // Back finishes directly, and onSupportNavigateUp does the same while returning true to
        // mark the event handled.
        finish();

    }
    @Override
    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
