/*
 * Lists ten Morocco midfielders under the Midfielder title and opens View_Txt for the tapped one.
 * onCreate sets the shared listview_ layout, hands the label array to ListView_CustomList, and
 * installs one click handler. That handler turns a row index into an Intent with "id" and "title"
 * extras. No ads are involved here, so back and the Up arrow both just finish the activity and
 * return to the previous screen.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_B_Morocco_Midfielder extends AppCompatActivity {

    ListView lv;
    Activity context;
    /**
     * Holds the most recent Intent; each click replaces it before starting the activity.
     */
    Intent i;

    /**
     * Ten labels at indices 0 to 9, each handled by the case with the same number. Several labels
     * end with a space, which the hard-coded titles leave out: "01. Hakim Ziyech " yields the
     * title "Hakim Ziyech".
     */
    String[] listviewVlues = {
            "01. Hakim Ziyech ",
            "02. Karim El Ahmadi",
            "03. Younes Belhanda ",
            "04. Faycal Fajr",
            "05. Mbark Boussoufa ",
            "06. Youssef Ait Bennasser",
            "07. Nordin Amrabat",
            "08. Amine Harit ",
            "09. Sofyan Amrabat ",
            "10. Mehdi Carcela ",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        // The adapter receives the same array the switch indexes. A new label shows on screen but
        // does nothing when tapped until a case is added for its index.
        lv.setAdapter(new ListView_CustomList(this, listviewVlues));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Ids count from 1, so position 9 gives "gbmm10". The number is not padded, so
                // "gbmm1" and "gbmm10" differ in length.
                switch (position) {
                    case 0:
                        // The intent is built with the application context rather than the
                        // activity.
                        i = new Intent(Group_B_Morocco_Midfielder.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmm1");
                        i.putExtra("title", "Hakim Ziyech");
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(Group_B_Morocco_Midfielder.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmm2");
                        i.putExtra("title", "Karim El Ahmadi");
                        startActivity(i);
                        break;

                    case 2:
                        i = new Intent(Group_B_Morocco_Midfielder.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmm3");
                        i.putExtra("title", "Younes Belhanda");
                        startActivity(i);
                        break;

                    case 3:
                        i = new Intent(Group_B_Morocco_Midfielder.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmm4");
                        i.putExtra("title", "Faycal Fajr");
                        startActivity(i);
                        break;

                    case 4:
                        i = new Intent(Group_B_Morocco_Midfielder.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmm5");
                        i.putExtra("title", "Mbark Boussoufa");
                        startActivity(i);
                        break;
                    case 5:
                        i = new Intent(Group_B_Morocco_Midfielder.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmm6");
                        i.putExtra("title", "Youssef Ait Bennasser");
                        startActivity(i);
                        break;
                    case 6:
                        i = new Intent(Group_B_Morocco_Midfielder.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmm7");
                        i.putExtra("title", "Nordin Amrabat");
                        startActivity(i);
                        break;
                    case 7:
                        i = new Intent(Group_B_Morocco_Midfielder.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmm8");
                        i.putExtra("title", "Amine Harit");
                        startActivity(i);
                        break;

                    case 8:
                        i = new Intent(Group_B_Morocco_Midfielder.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmm9");
                        i.putExtra("title", "Sofyan Amrabat");
                        startActivity(i);
                        break;
                    case 9:
                        i = new Intent(Group_B_Morocco_Midfielder.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmm10");
                        i.putExtra("title", "Mehdi Carcela");
                        startActivity(i);
                        break;

                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Closing just this activity returns to whatever screen started it.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like back: the activity ends, and returning true reports the event as
        // handled.
        finish();

        return true;
    }

}
