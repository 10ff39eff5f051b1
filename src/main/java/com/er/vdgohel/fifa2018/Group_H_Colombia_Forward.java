/*
 * Lists five forwards under the Forward title and opens View_Txt2 with a per-player "id" and
 * "title". The labels come from the list array through ListView_CustomList. The switch in the
 * click listener must mirror that array index for index. Back and up navigation both end the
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

public class Group_H_Colombia_Forward extends AppCompatActivity {
    /**
     * Display order here defines the positions that the switch below expects.
     */
    String list[] = {
            "01. Carlos Bacca",
            "02. Radamel Falcao",
            "03. Luis Muriel ",
            "04. Miguel Borja ",
            "05. Jose Izquierdo",
    };

    /**
     * Overwritten on every tap, so it only holds the last intent started.
     */
    Intent intent;
    ListView lv;
    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        lv = findViewById(R.id.listView);
        // The adapter is attached before the listener, and both read the same row positions.
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapterView, View view, int position, long id) {

                // For example, position 1 (the second row) sends id "ghcf2" and title "Radamel
                // Falcao". The title extras drop the number prefix and the trailing spaces seen in
                // list. Reordering list without reordering these cases would open the wrong
                // player.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcf1");
                        intent.putExtra("title", "Carlos Bacca");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcf2");
                        intent.putExtra("title", "Radamel Falcao");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcf3");
                        intent.putExtra("title", "Luis Muriel");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcf4");
                        intent.putExtra("title", "Miguel Borja");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcf5");
                        intent.putExtra("title", "Jose Izquierdo");
                        startActivity(intent);
                        break;
                }}});}

    @Override
    public void onBackPressed() {
        // Finishing here returns to the previous screen in the task.
        finish();
    } @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up press as handled, after finish has closed this screen.
        finish();
        return true;
    }
}
