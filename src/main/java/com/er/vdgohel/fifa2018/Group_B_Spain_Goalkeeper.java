/*
 * Lists three goalkeepers and, on a tap, opens View_Txt with an "id" from gbsg1 to gbsg3 and the
 * player's name as "title". No ad is involved; back and up both just finish the screen.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_B_Spain_Goalkeeper extends AppCompatActivity {
    Activity context;

    ListView lv;

    Intent intent;

    /**
     * Each index maps to the case of the same number, whose id ends in index+1, so reordering this
     * array needs the cases reordered too.
     */
    String[] list = {"01. David de Gea", "02. Kepa Arrizabalaga", "03. Pepe Reina"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_B_Spain_Goalkeeper.this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The switch picks the extras by position alone; a position without a case, which
                // three rows never produce, would do nothing.
                switch (position) {

                    case 0: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsg1");
                        intent.putExtra("title", "David de Gea");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsg2");
                        intent.putExtra("title", "Kepa Arrizabalaga");
                        startActivity(intent);
                        break;
                    }
                    // Position 2, the third row, sends gbsg3.
                    case 2: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsg3");
                        intent.putExtra("title", "Pepe Reina");
                        startActivity(intent);
                        break;
                    }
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
