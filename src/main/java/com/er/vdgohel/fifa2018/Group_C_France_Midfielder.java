/*
 * Lists five midfielders and opens View_Txt for the tapped row, passing an id key and a title as
 * extras. The click listener translates the ListView position into those extras through a switch.
 * That switch depends on the list array keeping the same order and length. Back and the up arrow
 * both just finish the activity, and no ad is involved.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_C_France_Midfielder extends AppCompatActivity {
    ListView lv;
    Intent intent;
    Activity context;
    /**
     * Row order sets the positions used below. Five rows give positions 0 to 4, and a sixth entry
     * would do nothing until a case is added for it.
     */
    String[] list = {"01. Paul Pogba ",
            "02. Corentin Tolisso",
            "03. N'Golo Kante ",
            "04. Blaise Matuidi",
            "05. Steven Nzonzi"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        lv = findViewById(R.id.listView);
        // The adapter and the listener share this array, so a tapped row's position always refers
        // to the same entry in both.
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, the third row is position 2 and sends id gcfm3; its title keeps the
                // apostrophe but drops the numeric prefix and trailing space.
                switch (position) {
                    case 0: {
                        // This overwrites the shared intent field; each case builds its own Intent
                        // before calling startActivity.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfm1");
                        intent.putExtra("title", "Paul Pogba");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfm2");
                        intent.putExtra("title", "Corentin Tolisso");
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfm3");
                        intent.putExtra("title", "N'Golo Kante");
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfm4");
                        intent.putExtra("title", "Blaise Matuidi");
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfm5");
                        intent.putExtra("title", "Steven Nzonzi");
                        startActivity(intent);
                        break;
                    }
                    default:
                        break;
                }
            }
        });

    }


    @Override
    public void onBackPressed() {
        // This only finishes, with no interstitial, returning to the activity that started this
        // list.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
