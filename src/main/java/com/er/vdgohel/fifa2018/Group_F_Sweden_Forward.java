/*
 * Lists four forward names and opens View_Txt2 for the tapped row, passing an "id" key and a
 * "title" extra. onCreate binds the names to the ListView through ListView_CustomList and attaches
 * a click handler whose cases map positions to ids. There is no ad here, and both back and the up
 * arrow finish the screen.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_F_Sweden_Forward extends AppCompatActivity {
    ListView lv;
    Activity context;
    /**
     * Four entries, matched by cases 0 to 3. Reordering this array without reordering the cases
     * would send the wrong id for a row.
     */
    String[] list = {"01. Marcus Berg ", "02. John Guidetti ", "03. Ola Toivonen", "04. Isaac Kiese Thelin"};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // Assumes a support action bar exists, since getSupportActionBar() can return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_F_Sweden_Forward.this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: the third row is position 2, which sends id "gfswf3" with the bare name
                // as title. Positions above 3 hit no case and nothing happens.
                switch (position) {
                    case 0: {
                        // The intent field is reused and replaced on every tap.
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfswf1");
                        intent.putExtra("title", "Marcus Berg");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfswf2");
                        intent.putExtra("title", "John Guidetti");
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfswf3");
                        intent.putExtra("title", "Ola Toivonen");
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfswf4");
                        intent.putExtra("title", "Isaac Kiese Thelin");
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // True tells the support library the up event was handled.
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back only finishes, the same as the up arrow.
        finish();
    }
}
