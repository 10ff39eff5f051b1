/*
 * Shows eight defenders in a list through ListView_CustomList and opens View_Txt for the tapped
 * row, passing an id key and a title as extras. The switch in the click listener maps the row
 * position chosen by the ListView to those extras. Its cases must stay in the same order as the
 * list array, or a row would open another entry's details. Back and the up arrow both just finish
 * the activity, with no ad request.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_C_France_Defender extends AppCompatActivity {
    ListView lv;
    /**
     * This field is reused for every click; each case overwrites it with a new Intent before
     * starting it.
     */
    Intent intent;
    Activity context;
    /**
     * These are the display strings for the rows. Their order defines the positions handled in the
     * switch, so adding a name here needs a matching case, or its row opens nothing.
     */
    String[] list = {"01. Benjamin Pavard ",
            "02. Presnel Kimpembe",
            "03. Raphael Varane ",
            "04. Samuel Umtiti",
            "05. Adil Rami",
            "06. Djibril Sidibi ",
            "07. Lucas Hernandez ",
            "08. Benjamin Mendy "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        lv = findViewById(R.id.listView);
        // The adapter is set before the click listener, and the positions that reach onItemClick
        // index into this same array.
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the fourth row gives position 3, which sends id gcfd4 and
                // the name without its numeric prefix or trailing space. Positions 0 to 7 each
                // have a case, and anything else reaches default.
                switch (position) {
                    case 0: {
                        // The application context is only the Intent's context; the launch itself
                        // goes through this activity's startActivity.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfd1");
                        intent.putExtra("title", "Benjamin Pavard");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfd2");
                        intent.putExtra("title", "Presnel Kimpembe");
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfd3");
                        intent.putExtra("title", "Raphael Varane");
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfd4");
                        intent.putExtra("title", "Samuel Umtiti");
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfd5");
                        intent.putExtra("title", "Adil Rami");
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfd6");
                        intent.putExtra("title", "Djibril Sidibi");
                        startActivity(intent);
                        break;
                    }
                    case 6: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfd7");
                        intent.putExtra("title", "Lucas Hernandez");
                        startActivity(intent);
                        break;
                    }
                    case 7: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcfd8");
                        intent.putExtra("title", "Benjamin Mendy");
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
        // This only finishes; unlike the coach and forward screens, no interstitial is loaded on
        // back.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
