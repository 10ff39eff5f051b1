/*
 * Shows a one-row coach list for Japan under the Coach title and opens View_Txt2 when that row is
 * tapped. The adapter displays the array, and the click switch supplies the "id" and "title"
 * extras for position 0. Back and the up arrow both end the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_H_Japan_Coach extends AppCompatActivity {
    /**
     * There is one label, so the only position the handler can receive is 0.
     */
    String list[] = {
            "01. Akira Nishino",
    };

    Intent intent;
    ListView lv;
    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        // This only works after setContentView, which supplies the view with this id.
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapterView, View view, int position, long id) {

                // Case 0 sends id "ghjc1" and title "Akira Nishino", which is the label without
                // its "01. " prefix.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjc1");
                        intent.putExtra("title", "Akira Nishino");
                        startActivity(intent);
                        break;
                }}});}

    @Override
    public void onBackPressed() {
        finish();
    } @Override
    public boolean onSupportNavigateUp() {
        // Returning true after finish tells the support library the up press was consumed.
        finish();
        return true;
    }
}
