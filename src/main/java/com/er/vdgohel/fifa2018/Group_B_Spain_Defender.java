/*
 * Lists eight defenders and, on a tap, opens View_Txt with an "id" from gbsd1 to gbsd8 and the
 * player's name as "title". The row position picks a hard-coded case rather than reading the
 * array, so the array order and the switch must change together. No ad is loaded on this screen,
 * and both the back key and the toolbar up arrow simply finish it.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_B_Spain_Defender extends AppCompatActivity {
    Activity context;

    ListView lv;

    Intent intent;

    /**
     * Order is part of the contract: position n opens the case whose id ends in n+1, e.g. position
     * 0 ("01. ...") sends gbsd1. Some entries carry trailing spaces; they only affect display,
     * because each case writes its own title string.
     */
    String[] list = {"01. Dani Carvajal ", "02. Gerard Pique", "03. Nacho", "04. Alvaro Odriozola", "05. Cesar Azpilicueta", "06. Sergio Ramos", "07. Nacho Monreal", "08. Jordi Alba"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_B_Spain_Defender.this, list));

        // The switch ignores the row text, so adding a player means adding both an array entry and
        // a case; a row with no case does nothing when tapped.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {

                    // Each case builds a fresh Intent into the shared field; it is started from
                    // this activity, so no new-task flag is needed even though the application
                    // context names the component.
                    case 0: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsd1");
                        intent.putExtra("title", "Dani Carvajal");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsd2");
                        intent.putExtra("title", "Gerard Pique");
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsd3");
                        intent.putExtra("title", "Nacho");
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsd4");
                        intent.putExtra("title", "Alvaro Odriozola");
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsd5");
                        intent.putExtra("title", "Cesar Azpilicueta");
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsd6");
                        intent.putExtra("title", "Sergio Ramos");
                        startActivity(intent);
                        break;
                    }
                    case 6: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsd7");
                        intent.putExtra("title", "Nacho Monreal");
                        startActivity(intent);
                        break;
                    }
                    // Last case, position 7, matching the eighth array entry and sending gbsd8.
                    case 7: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsd8");
                        intent.putExtra("title", "Jordi Alba");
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
