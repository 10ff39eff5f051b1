/*
 * Lists the squad's three goalkeepers and opens View_Txt2 for the tapped one with an "id" extra
 * and a "title" extra. onCreate sets the listview_ layout and action bar, binds list through
 * ListView_CustomList, and registers the click listener. Row position selects the switch case, so
 * list order and case order must match. Back and up both finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_G_Tunisia_Goalkeeper extends AppCompatActivity {
    Intent intent;
    Activity context;
    ListView lv;
    /**
     * The first label ends in two spaces and every label has a number prefix. The title extras are
     * written separately without either.
     */
    String[] list = {
            "01. Farouk Ben Mustapha  " ,
            "02. Aymen Mathlouthi",
            "03. Mouez Hassen"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0 to 2 are handled, and there is no default branch, so any other
                // position does nothing.
                switch (position)
                {
                    /////////////Farouk Ben Mustapha//////////////
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        // The id is "ggtg" followed by position plus one: position 0 gives
                        // "ggtg1" and position 2 gives "ggtg3".
                        intent.putExtra("id","ggtg1");
                        // The title is the bare name, so "01. Farouk Ben Mustapha  " in the list
                        // becomes "Farouk Ben Mustapha" here.
                        intent.putExtra("title","Farouk Ben Mustapha");
                        startActivity(intent);
                        break;
                    /////////////Aymen Mathlouthi/////////////////
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtg2");
                        intent.putExtra("title","Aymen Mathlouthi");
                        startActivity(intent);
                        break;
                    ///////////Mouez Hassen//////////////////
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtg3");
                        intent.putExtra("title","Mouez Hassen");
                        startActivity(intent);
                        break;
                }
            }
        });

    }

    @Override
    public void onBackPressed(){
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support action bar that the up press was handled.
        finish();
        return true;
    }


}
