/*
 * Shows the defender roster: onCreate fills a ListView from the list array through
 * ListView_CustomList and installs a click handler that turns the tapped position into a View_Txt
 * launch carrying an "id" and a "title" extra. Back and the up arrow both simply finish the
 * activity, returning to the screen that started it.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_C_Australia_Defender extends AppCompatActivity {

    /**
     * Seven rows; the array index equals the list position used in the switch below, so reordering
     * entries without reordering the cases would send the wrong id and title. Some entries end in
     * a space, which only affects the displayed text.
     */
    String[] list = {
            "01. Milos Degenek",
            "02. James Meredith ",
            "03. Mark Milligan",
            "04. Matthew Jurman ",
            "05. Aziz Behich ",
            "06. Josh Risdon",
            "07. Trent Sainsbury ",
    };

    Activity context;
    ListView lv;
    /**
     * Reused on each click; every case overwrites it with a fresh Intent before starting it.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv=findViewById(R.id.listView);
        lv.setAdapter (new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each case builds the extras by hand: for example, tapping the third row gives
                // position 2, which sends id "gcad3" and title "Mark Milligan". The title is typed
                // separately from the row text, without the number prefix and trailing space, so a
                // name change must be made in both places.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcad1");
                        intent.putExtra("title", "Milos Degenek");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcad2");
                        intent.putExtra("title", "James Meredith");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcad3");
                        intent.putExtra("title", "Mark Milligan");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcad4");
                        intent.putExtra("title", "Matthew Jurman");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcad5");
                        intent.putExtra("title", "Aziz Behich");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcad6");
                        intent.putExtra("title", "Josh Risdon");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcad7");
                        intent.putExtra("title", "Trent Sainsbury");
                        startActivity(intent);
                        break;
                    // Positions past 6 have no case and are ignored.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // Finishes directly rather than delegating to the superclass handler.
        this.finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
