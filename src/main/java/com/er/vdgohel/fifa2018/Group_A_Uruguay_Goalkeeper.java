/*
 * Lists Uruguay's goalkeepers and, on a tap, opens View_Txt with that player's "id" and "title"
 * extras. The list array fills the rows through ListView_CustomList, and the switch in the click
 * listener picks the extras by row position.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_A_Uruguay_Goalkeeper extends AppCompatActivity {

    ListView lv;
    /**
     * The position in this array must match the case number in the switch. For example, row 1 "02.
     * Martin Campana" is sent as id "gaug2".
     */
    String[] list = {
            "01. Fernando Muslera",
            "02. Martin Campana",
            "03. Martin Silva",
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle(R.string.Goalkeeper);


        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions outside 0 to 2 match no case, so tapping them does nothing.
                switch (position) {

                    case 0:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gaug1");
                        intent.putExtra("title","Fernando Muslera");
                        startActivity(intent);
                        break;

                    case 1:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gaug2");
                        intent.putExtra("title","Martin Campana");
                        startActivity(intent);
                        break;


                    case 2:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gaug3");
                        intent.putExtra("title","Martin Silva");
                        startActivity(intent);
                        break;


                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back only closes the screen here and starts no ad load.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library that up navigation was handled, so finish() is
        // the whole up action.
        finish();
        return true;
    }
}
