/*
 * Defender screen that shows nine names through ListView_CustomList and maps each tapped position
 * to a View_Txt launch with matching id and title extras. Position 0 is the exception: it shows a
 * short "Coming Soon..." toast and opens nothing. The click listener reuses the intent field for
 * every launch, and both Up and Back simply finish the activity.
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

public class Group_D_Argentina_Defender extends AppCompatActivity {

    ListView lv;
    /**
     * Labels include number prefixes and some trailing spaces for display only; the switch below
     * depends on their order, so inserting or reordering an entry shifts every later case.
     */
    String[] list = {
            "01. Gabriel Mercado ",
            "02. Nicolas Tagliafico",
            "03. Cristian Ansaldi ",
            "04. Federico Fazio",
            "05. Marcos Acuna",
            "06. Javier Mascherano ",
            "07. Marcos Rojo",
            "08. Nicolas Otamendi ",
            "09. Eduardo Salvio"
    };
    Intent intent;
    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
        // The adapter gets this activity as context and the array as its rows; nine rows give
        // positions 0 to 8.
        lv.setAdapter(new ListView_CustomList(Group_D_Argentina_Defender.this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There is no default branch, so a position with no case does nothing; each id
                // ends in the position plus one, for example a tap on row 2 sends "gdad3" with
                // title "Cristian Ansaldi".
                switch (position) {
                    case 0:
                        // The activity is the toast's context, and no intent is built for this
                        // row.
                        Toast.makeText(Group_D_Argentina_Defender.this, "Coming Soon...", Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        // Each case overwrites the shared intent field before starting it, so the
                        // field holds only the most recent launch; the id and title extras are the
                        // only data passed to View_Txt.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdad2");
                        intent.putExtra("title", "Nicolas Tagliafico");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdad3");
                        intent.putExtra("title", "Cristian Ansaldi");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdad4");
                        intent.putExtra("title", "Federico Fazio");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdad5");
                        intent.putExtra("title", "Marcos Acuna");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdad6");
                        intent.putExtra("title", "Javier Mascherano");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdad7");
                        intent.putExtra("title", "Marcos Rojo");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdad8");
                        intent.putExtra("title", "Nicolas Otamendi");
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdad9");
                        intent.putExtra("title", "Eduardo Salvio");
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    /**
     * Up closes this list and returns to the team menu that started it.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Back only finishes, with no ad load, the same as Up.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
