/*
 * Shows Russia's three goalkeepers and, when a row is tapped, opens View_Txt with a fixed id and
 * the player's name as extras. onCreate gives the list array to ListView_CustomList and sets one
 * listener whose switch matches row positions 0 to 2. Back and the up arrow both simply finish the
 * activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_A_Russia_Goalkeeper extends AppCompatActivity {

    ListView lv;
    Intent intent;
    Activity context;
    /**
     * The array order sets the row positions, and these must stay aligned with the case numbers in
     * onItemClick.
     */
    String list[] = {
            "01. Igor Akinfeev ",
            "02. Andrey Lunyov ",
            "03. Vladimir Gabulov"
    };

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
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For example, tapping "03. Vladimir Gabulov" gives i = 2, which sends id "garg3".
                // A position outside 0 to 2 matches no case and does nothing.
                switch (i) {
                    case 0:
                        // code goes when click on 0th item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "garg1");
                        intent.putExtra("title", "Igor Akinfeev");
                        startActivity(intent);
                        break;
                    case 1:
                        // code goes when click on 1st item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "garg2");
                        intent.putExtra("title", "Andrey Lunyov");
                        startActivity(intent);
                        break;
                    case 2:
                        // code goes when click on 2nd item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "garg3");
                        intent.putExtra("title", "Vladimir Gabulov");
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    /**
     * Finishes directly rather than calling super, returning to the previous screen.
     */
    public void onBackPressed() {
        finish();
    }

    /**
     * Returns true after finishing to signal the up navigation was handled.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
