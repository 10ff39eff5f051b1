/*
 * Lists ten midfielder names and, when a row is tapped, opens View_Txt with an "id" and a "title"
 * extra chosen by the row's position. One row shows a short toast instead. onCreate sets the
 * layout and action bar title, binds the array through ListView_CustomList and installs the click
 * listener. The listener writes each new Intent into a field shared across taps. Back and the up
 * arrow both close the screen with finish().
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Group_A_SaudiArabia_Midfielder extends AppCompatActivity {
    /**
     * Positions 0 to 9 in the click switch follow this order exactly, so adding, removing or
     * moving a name here shifts which id and title each row sends. Several labels end in a space,
     * and the titles sent later leave it out.
     */
    String[] list = {
            "01. Salman Al Faraj",
            "02. Yahia Al Shehri",
            "03. Hatan Bahbir",
            "04. Abdulmalek Al Khaibri",
            "05. Mohammed Kanno ",
            "06. Abdullah Otayf",
            "07. Abdullah Al Khaibari",
            "08. Hussain Al Moqahwi",
            "09. Taisir Al Jassam ",
            "10. Salem Al Dossari "
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv=findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int position,
                                    long id) {
                // The id is "gasam" followed by the 1-based row number. Position 0 sends "gasam1"
                // and position 9 sends "gasam10", so the suffix can be one or two digits. Titles
                // repeat the row label without its "NN. " prefix.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasam1");
                        intent.putExtra("title", "Salman Al Faraj");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasam2");
                        intent.putExtra("title", "Yahia Al Shehri");
                        startActivity(intent);
                        break;

                    // Row three (index 2) starts no activity. It only shows "Coming Soon..." as a
                    // short toast, so no "gasam3" id is ever sent.
                    case 2:
                        Toast.makeText(Group_A_SaudiArabia_Midfielder.this, "Coming Soon...", Toast.LENGTH_SHORT).show();
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasam4");
                        intent.putExtra("title", "Abdulmalek Al Khaibri");
                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasam5");
                        intent.putExtra("title", "Mohammed Kanno");
                        startActivity(intent);
                        break;

                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasam6");
                        intent.putExtra("title", "Abdullah Otayf");
                        startActivity(intent);
                        break;

                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasam7");
                        intent.putExtra("title", "Abdullah Al Khaibari");
                        startActivity(intent);
                        break;

                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasam8");
                        intent.putExtra("title", "Hussain Al Moqahwi");
                        startActivity(intent);
                        break;

                    case 8:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasam9");
                        intent.putExtra("title", "Taisir Al Jassam");
                        startActivity(intent);
                        break;

                    // The last case. A position of 10 or more matches nothing and is ignored.
                    case 9:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasam10");
                        intent.putExtra("title", "Salem Al Dossari");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    Activity context;
    /**
     * Shared by every tap, and each case replaces it with a fresh Intent before calling
     * startActivity.
     */
    Intent intent;
    ListView lv;
    /**
     * Closes the activity directly, the same as the up arrow does.
     */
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
