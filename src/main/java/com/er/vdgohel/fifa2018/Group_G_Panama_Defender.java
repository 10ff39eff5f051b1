/*
 * Shows a list of eight squad entries for one role and opens a detail screen for the tapped row.
 * onCreate inflates the shared list layout, sets the action bar title and Up arrow, binds the
 * string array through ListView_CustomList, and installs a click listener. The listener maps each
 * row position to a fixed id and title, stores the built Intent in the shared intent field and
 * starts View_Txt2 with it. Back and Up both just finish this activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_G_Panama_Defender extends AppCompatActivity {
    /**
     * Looked up from the layout in onCreate, where its adapter and click listener are also set.
     */
    ListView lv;
    /**
     * Shared by every click: each case overwrites it with a fresh Intent before starting it, so it
     * only ever holds the most recent request.
     */
    Intent intent;
    /**
     * Row text in display order; index i here must match case i in the click switch, because the
     * switch works by position, not by text. The number prefix and trailing spaces exist only in
     * the shown text, since the titles sent onward are written separately without them.
     */
    String list[]={
            "01. Michael Murillo ",
            "02. Harold Cummings",
            "03. Fidel Escobar",
            "04. Roman Torres " ,
            "05. Adolfo Machado",
            "06. Eric Davis " ,
            "07. Luis Ovalle ",
            "08. Felipe Baloy" };


    Activity context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
         lv = findViewById(R.id.listView);
        // The adapter is given the activity and this array, so rows appear in array order.
        lv.setAdapter(new ListView_CustomList(this,list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is zero-based: tapping the first row gives 0 and sends the id ending in
                // 1, and the eighth row gives 7 and the id ending in 8. There is no default
                // branch, so a position outside 0..7 does nothing.
                switch (position)
                {
                    case 0:
                        // The application context is enough here because the target class is named
                        // explicitly; the two extras travel under the keys "id" and "title".
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpd1");
                        intent.putExtra("title","Michael Murillo");
                        startActivity(intent);
                        break;
                    case 1:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpd2");
                        intent.putExtra("title","Harold Cummings");
                        startActivity(intent);
                        break;
                    case 2:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpd3");
                        intent.putExtra("title","Fidel Escobar");
                        startActivity(intent);
                        break;
                    case 3:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpd4");
                        intent.putExtra("title","Roman Torres");
                        startActivity(intent);
                        break;
                    case 4:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpd5");
                        intent.putExtra("title","Adolfo Machado");
                        startActivity(intent);
                        break;
                    case 5:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpd6");
                        intent.putExtra("title","Eric Davis");
                        startActivity(intent);
                        break;
                    case 6:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpd7");
                        intent.putExtra("title","Luis Ovalle");
                        startActivity(intent);
                        break;
                    case 7:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpd8");
                        intent.putExtra("title","Felipe Baloy");
                        startActivity(intent);
                        break;
                }

            }
        });

    }
    @Override
    public void onBackPressed() {
        // Back ends this activity without calling the superclass method, so nothing beyond
        // finish() runs.
        finish();

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports the Up press as handled after the activity has been finished.
        finish();
        return true;
    }
}
