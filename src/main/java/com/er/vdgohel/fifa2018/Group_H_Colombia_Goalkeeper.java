/*
 * Lists three goalkeepers under the Goalkeeper title and opens View_Txt2 for the chosen one.
 * Tapping a row passes a fixed "id" and "title" extra that the switch looks up by row position.
 * Back and the up arrow both finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_H_Colombia_Goalkeeper extends AppCompatActivity {
    /**
     * The labels include the "0n. " prefix and extra spaces, which only affect display. The
     * handler sends separate clean titles.
     */
    String list[] = {
            "01. David Ospina  ",
            "02. Camilo Vargas ",
            "03. Jose Fernando Cuadrado  "
    };

    Intent intent;
    ListView lv;
    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        // Needs the layout from setContentView, which must run first.
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapterView, View view, int position, long id) {

                // Position 2 is the third label, Jose Fernando Cuadrado, and it sends id "ghcg3".
                // The id suffix is always the position plus one. Positions without a case are
                // ignored.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcg1");
                        intent.putExtra("title", "David Ospina");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcg2");
                        intent.putExtra("title", "Camilo Vargas");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcg3");
                        intent.putExtra("title", "Jose Fernando Cuadrado");
                        startActivity(intent);
                        break;
                }}});}

    @Override
    public void onBackPressed() {
        // Closes this screen instead of keeping it on the back stack.
        finish();
    } @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library the up press was consumed.
        finish();
        return true;
    }
}
