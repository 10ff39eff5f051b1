/*
 * Lists Serbia's three goalkeepers and opens View_Txt2 for the tapped one, passing an id and the
 * player's name. The screen creates no ads; back and up both simply finish.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_E_Serbia_Goalkeeper extends AppCompatActivity {
    Activity context;
    ListView lv;
    Intent intent;

    /**
     * Row order must match the switch below: positions 0, 1 and 2 send "gesg1", "gesg2" and
     * "gesg3".
     */
    String[] list = new String[]{
            "01. Vladimir Stojkovic",
            "02. Predrag Rajkovic",
            "03. Marko Dmitrovic"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case stores a fresh intent in the shared field, and any position above 2
                // matches no case.
                switch (position) {
                    case 0:
                        // Title strings drop the numeric prefix, so row "02. Predrag Rajkovic"
                        // sends the title "Predrag Rajkovic".
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesg1");
                        intent.putExtra("title", "Vladimir Stojkovic");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesg2");
                        intent.putExtra("title", "Predrag Rajkovic");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesg3");
                        intent.putExtra("title", "Marko Dmitrovic");
                        startActivity(intent);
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
        // Return true so the toolbar treats the up press as handled.
        finish();
        return true;
    }
}
