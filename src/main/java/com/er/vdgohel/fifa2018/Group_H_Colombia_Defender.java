/*
 * Lists seven defenders under the Defender title and opens View_Txt2 for the tapped one. onCreate
 * sets the shared list layout, binds the labels through ListView_CustomList, and registers a click
 * listener. The listener maps each row position to a hard-coded "id" and "title" pair. Back and
 * the up arrow both finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_H_Colombia_Defender extends AppCompatActivity {
    /**
     * Several labels carry trailing spaces, but they are only displayed. The click handler sends
     * its own titles, which have no trailing spaces.
     */
    String list[] = {
            "01. Cristian Zapata ",
            "02. Oscar Murillo",
            "03. Santiago Arias ",
            "04. Yerry Mina ",
            "05. Johan Mojica ",
            "06. Farid Diaz ",
            "07. Davinson Sanchez",
    };

    /**
     * Reused by every tap. Each case overwrites it before starting the next screen.
     */
    Intent intent;
    ListView lv;
    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sets the bar title from a string resource. The up arrow enabled on the line above is
        // handled by onSupportNavigateUp below.
        getSupportActionBar().setTitle(R.string.Defender);
        lv = findViewById(R.id.listView);
        // The adapter gets this activity and the array, so rows 0 to 6 follow the array's order.
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapterView, View view, int position, long id) {

                // Tapping the fourth row gives position 3, which sends id "ghcd4" and title "Yerry
                // Mina". Each id ends in the position plus one. A position with no case does
                // nothing, so a label added to list also needs a case here, in the same order.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcd1");
                        intent.putExtra("title", "Cristian Zapata");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcd2");
                        intent.putExtra("title", "Oscar Murillo");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcd3");
                        intent.putExtra("title", "Santiago Arias");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcd4");
                        intent.putExtra("title", "Yerry Mina");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcd5");
                        intent.putExtra("title", "Johan Mojica");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcd6");
                        intent.putExtra("title", "Farid Diaz");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcd7");
                        intent.putExtra("title", "Davinson Sanchez");
                        startActivity(intent);
                        break;
                }}});}

    @Override
    public void onBackPressed() {
        // Closes this list and returns to whatever screen started it.
        finish();
    } @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library the up press was consumed.
        finish();
        return true;
    }
}
