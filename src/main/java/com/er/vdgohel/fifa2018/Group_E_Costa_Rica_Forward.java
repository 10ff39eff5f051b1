/*
 * Lists three Costa Rica forwards and opens View_Txt2 for the tapped row. It passes an id key and
 * the player's name without the list numbering. Back and up both finish the activity, and no ad is
 * involved here.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_E_Costa_Rica_Forward extends AppCompatActivity {

    ListView lv;

    Activity context;

    /**
     * Index i here is case i in onItemClick, so reordering labels without reordering the cases
     * sends the wrong name and id.
     */
    String[] list = {
            "01. Johan Venegas",
            "02. Joel Campbell",
            "03. Marco Urena ",

    };

    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(Group_E_Costa_Rica_Forward.this, list));


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: the third row "03. Marco Urena " arrives as position 2 and sends id
                // "gecrf3" with title "Marco Urena", the trailing space dropped.
                switch (position) {
                    case 0: {
                        intent = new Intent(Group_E_Costa_Rica_Forward.this.getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrf1");
                        intent.putExtra("title", "Johan Venegas");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(Group_E_Costa_Rica_Forward.this.getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrf2");
                        intent.putExtra("title", "Joel Campbell");
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(Group_E_Costa_Rica_Forward.this.getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrf3");
                        intent.putExtra("title", "Marco Urena");
                        startActivity(intent);
                        break;
                    }
                    // Any position beyond 2 matches no case and the tap is ignored.
                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling without calling super; finish() alone closes the
        // screen.
        finish();

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
