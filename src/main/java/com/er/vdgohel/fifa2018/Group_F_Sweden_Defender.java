/*
 * Lists eight defender names and opens View_Txt2 for the tapped row, sending an "id" key and a
 * "title" extra. onCreate binds the array to the ListView through ListView_CustomList and attaches
 * a click handler that maps each position to its own id and title. No ad is involved. Back and the
 * up arrow both just finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_F_Sweden_Defender extends AppCompatActivity {
    ListView lv;
    Activity context;
    /**
     * Eight entries, matched by cases 0 to 7 below. Order matters because the position alone
     * selects the id. Display strings keep a number prefix and some have trailing spaces, but the
     * title extras do not.
     */
    String[] list = {"01. Mikael Lustig ", "02. Victor Lindelof ", "03. Andreas Granqvist", "04. Martin Olsson", "05. Ludwig Augustinsson ", "06. Filip Helander ", "07. Emil Krafth ", "08. Pontus Jansson "};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // Relies on the theme supplying a support action bar, since getSupportActionBar() returns
        // null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_F_Sweden_Defender.this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id is "gfswd" followed by the position plus one. For example, position 5
                // sends "gfswd6" and position 7 sends "gfswd8". A position above 7 falls through
                // every case and does nothing.
                switch (position) {
                    case 0: {
                        // Built from the application context. The shared intent field is
                        // overwritten on each tap.
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfswd1");
                        intent.putExtra("title", "Mikael Lustig");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfswd2");
                        intent.putExtra("title", "Victor Lindelof");
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfswd3");
                        intent.putExtra("title", "Andreas Granqvist");
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfswd4");
                        intent.putExtra("title", "Martin Olsson");
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfswd5");
                        intent.putExtra("title", "Ludwig Augustinsson");
                        startActivity(intent);
                        break;
                    }

                    case 5: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfswd6");
                        intent.putExtra("title", "Filip Helander");
                        startActivity(intent);
                        break;
                    }

                    case 6: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfswd7");
                        intent.putExtra("title", "Emil Krafth");
                        startActivity(intent);
                        break;

                    }

                    // Last case. Adding a ninth name to the list also needs a case 8 here for that
                    // row to open anything.
                    case 7: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfswd8");
                        intent.putExtra("title", "Pontus Jansson");
                        startActivity(intent);
                        break;

                    }
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishes and returns true so the support library treats the up event as handled.
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Finishing directly gives the same result as the up arrow.
        finish();
    }
}
