/*
 * Lists Denmark's forwards in a ListView and, on a tap, starts View_Txt with an "id" and a "title"
 * extra for that row. The array order, the switch cases and the id suffixes form one mapping, so a
 * row's position alone decides which key is sent. The up arrow and the back button both just
 * finish this activity, and this screen loads no ads.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_C_Denmark_Forward extends AppCompatActivity {
    ListView lv;
    Intent intent;
    Activity context;
    /**
     * These seven labels feed the adapter, and the click handler treats a click position as an
     * index into this array.
     */
    String [] list={"01. Nicolai Jorgensen ","02. Martin Braithwaite","03. Kasper Dolberg ","04. Viktor Fischer ",
            "05. Yussuf Poulsen ","06. Andreas Cornelius","07. Pione Sisto"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        lv=findViewById(R.id.listView);
        // The adapter is built from this activity and the label array, and the switch below
        // assumes that click positions match the array indices.
        lv.setAdapter(new ListView_CustomList(Group_C_Denmark_Forward.this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // For example, tapping the fifth row gives i = 4, which sends id "gcdf5" with that
                // player's title. An index outside 0 to 6 matches no case and starts nothing.
                switch (i) {
                    case 0:
                        // The application context is enough for an explicit Intent, since only the
                        // package and class are taken from it; the launch still goes through this
                        // activity's startActivity.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdf1");
                        intent.putExtra("title", "Nicolai Jorgensen");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdf2");
                        intent.putExtra("title", "Martin Braithwaite");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdf3");
                        intent.putExtra("title", "Kasper Dolberg");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdf4");
                        intent.putExtra("title", "Viktor Fischer");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdf5");
                        intent.putExtra("title", "Yussuf Poulsen");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdf6");
                        intent.putExtra("title", "Andreas Cornelius");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdf7");
                        intent.putExtra("title", "Pione Sisto");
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
        // Back finishes directly and does nothing else, unlike the defender, goalkeeper and
        // midfielder screens, which also request an ad here.
        Group_C_Denmark_Forward.this.finish();
    }
}
