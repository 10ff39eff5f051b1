/*
 * Midfielder screen that lists seven names through ListView_CustomList and starts View_Txt for the
 * tapped row with an id and a title extra chosen by position. The click listener stores each new
 * Intent in the shared intent field before starting it, and both Up and Back only finish the
 * activity, returning to the screen that launched it.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_D_Argentina_Midfielder extends AppCompatActivity {

    ListView lv;
    /**
     * Seven labels give positions 0 to 6; the switch relies on this exact order, so adding or
     * moving a name means renumbering the matching cases and ids.
     */
    String[] list = {
            "01. Lucas Biglia ",
            "02. Ever Banega",
            "03. Angel Di Maria",
            "04. Maximiliano Meza",
            "05. Enzo Perez",
            "06. Giovani Lo Celso ",
            "07. Cristian Pavon"
    };
    Intent intent;
    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        // Rows are rendered by ListView_CustomList from this array, so the labels shown come
        // straight from it.
        lv.setAdapter(new ListView_CustomList(Group_D_Argentina_Midfielder.this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position selects the case directly; there is no default, so an unmatched
                // position opens nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdam1");
                        intent.putExtra("title", "Lucas Biglia");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdam2");
                        intent.putExtra("title", "Ever Banega");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdam3");
                        // Position 2 sends id "gdam3" and title "Angel Di Maria": the suffix is
                        // the position plus one, and the title is the label without its "03. "
                        // prefix.
                        intent.putExtra("title", "Angel Di Maria");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdam4");
                        intent.putExtra("title", "Maximiliano Meza");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdam5");
                        intent.putExtra("title", "Enzo Perez");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdam6");
                        // The label "06. Giovani Lo Celso " has a trailing space that the title
                        // here leaves out.
                        intent.putExtra("title", "Giovani Lo Celso");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdam7");
                        intent.putExtra("title", "Cristian Pavon");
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

    /**
     * Back finishes directly instead of using the default back handling; no ad is loaded on this
     * screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
