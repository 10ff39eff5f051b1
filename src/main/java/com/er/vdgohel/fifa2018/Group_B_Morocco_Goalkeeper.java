/*
 * Lists three Morocco goalkeepers under the Goalkeeper title and opens View_Txt, with "id" and
 * "title" extras, for rows that have content. No ad request is built or loaded here, so back and
 * Up both just finish the screen.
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

import com.google.android.gms.ads.InterstitialAd;

public class Group_B_Morocco_Goalkeeper extends AppCompatActivity {

    ListView lv;
    Activity context;
    Intent i;

    public InterstitialAd mInterstitialAd;

    /**
     * The row index picks the switch case. Only rows 0 and 2 open View_Txt, with ids "gbmg1" and
     * "gbmg3", so the ids follow row numbers rather than counting the rows that open.
     */
    String[] listviewVlues = {
            "01. Yassine Bounou",
            "02. Monir El Kajoui",
            "03. Ahmed Reda Tagnaouti",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, listviewVlues));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // A position with no case falls through the switch with no action.
                switch (position) {
                    case 0:
                        i = new Intent(Group_B_Morocco_Goalkeeper.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmg1");
                        i.putExtra("title", "Yassine Bounou");
                        startActivity(i);
                        break;
                    case 1:
                        // Row 1 opens nothing and shows a short "Coming Soon..." toast instead.
                        Toast.makeText(Group_B_Morocco_Goalkeeper.this, "Coming Soon...", Toast.LENGTH_SHORT).show();
                        break;

                    case 2:
                        i = new Intent(Group_B_Morocco_Goalkeeper.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmg3");
                        i.putExtra("title", "Ahmed Reda Tagnaouti");
                        startActivity(i);
                        break;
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
