/*
 * Shows a one-row list naming the coach under the Coach title, and opens View_Txt2 when that row
 * is tapped. onCreate inflates the shared list layout, fills it through ListView_CustomList, and
 * turns the tapped position into an "id" extra and a "title" extra. Back and the action-bar up
 * arrow both just finish this screen.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_H_Colombia_Coach extends AppCompatActivity {
    /**
     * Row labels in display order. A label's index here is the position that the click handler
     * switches on.
     */
    String list[] = {
            "01. Jose Pekerman",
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

        // This only works after setContentView above, which supplies the view with this id.
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapterView, View view, int position, long id) {

                // The single case must stay at index 0 to match the single label. Its title extra
                // is the name without the "01. " prefix.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcc1");
                        intent.putExtra("title", "Jose Pekerman");
                        startActivity(intent);
                        break;
                }}});}

    @Override
    public void onBackPressed() {
        finish();
    } @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks up navigation as handled, so the up arrow behaves like back.
        finish();
        return true;
    }
}
