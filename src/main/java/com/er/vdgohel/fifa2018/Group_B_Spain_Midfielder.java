/*
 * Lists seven midfielders and, on a tap, opens View_Txt with an "id" from gbsm1 to gbsm7 and the
 * player's name as "title". The array supplies only the display text; each case hard-codes the
 * extras for its position, so the two must stay in the same order. Back and the toolbar up arrow
 * both just finish the screen.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_B_Spain_Midfielder extends AppCompatActivity {
    Activity context;

    ListView lv;

    Intent intent;

    /**
     * Trailing spaces in some entries show only in the list rows; titles passed on come from the
     * cases, e.g. position 1 sends its name without the space.
     */
    String[] list = {"01. Sergio Busquets", "02. Andres Iniesta ", "03. Saul Niguez ", "04. Koke", "05. Thiago ", "06. Marco Asensio ", "07. Isco"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_B_Spain_Midfielder.this, list));

        // The listener is attached after the adapter, and every position 0 to 6 has a case below.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {

                    // Each case overwrites the shared intent field before starting View_Txt, so
                    // the field only holds the last launched Intent.
                    case 0: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsm1");
                        intent.putExtra("title", "Sergio Busquets");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsm2");
                        intent.putExtra("title", "Andres Iniesta");
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsm3");
                        intent.putExtra("title", "Saul Niguez");
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsm4");
                        intent.putExtra("title", "Koke");
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsm5");
                        intent.putExtra("title", "Thiago");
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsm6");
                        intent.putExtra("title", "Marco Asensio");
                        startActivity(intent);
                        break;
                    }
                    // Position 6, the seventh row, sends gbsm7.
                    case 6: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsm7");
                        intent.putExtra("title", "Isco");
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
