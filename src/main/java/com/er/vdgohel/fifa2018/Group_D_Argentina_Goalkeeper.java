/*
 * Goalkeeper screen that lists three names through ListView_CustomList and opens View_Txt for the
 * tapped one, passing an id and a title extra picked by list position; Up and Back both just
 * finish.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_D_Argentina_Goalkeeper extends AppCompatActivity {

    ListView lv;
    /**
     * The three entries map to positions 0, 1 and 2 in the switch below, so their order is part of
     * the routing.
     */
    String[] list = {
            "01. Nahuel Guzman ",
            "02. Franco Armani",
            "03. Willy Caballero "
    };
    Intent intent;
    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_D_Argentina_Goalkeeper.this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case rebuilds the shared intent field; for example position 1 sends id
                // "gdag2" and title "Franco Armani". A position without a case does nothing.
                switch (position) {
                    case 0:
                        // Titles are written out without the list's number prefix or trailing
                        // space, so they must be kept in step with the array by hand.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdag1");
                        intent.putExtra("title", "Nahuel Guzman");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdag2");
                        intent.putExtra("title", "Franco Armani");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdag3");
                        intent.putExtra("title", "Willy Caballero");
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
