/*
 * Shows Panama's coach as a one-row list and opens View_Txt2 with the coach's id and title when it
 * is tapped. Both back and Up simply finish the activity; this screen has no ad.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_G_Panama_Coach extends AppCompatActivity {

    Activity context;
    ListView lv;
    Intent intent;

    String list[]={

            "01. Hernan Gomez"


    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        lv=findViewById(R.id.listView);


        lv.setAdapter(new ListView_CustomList(this, list));




        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only position 0 exists, which sends id "ggpc1" and title "Hernan Gomez". Adding
                // rows to list requires adding matching cases.
                switch (position){

                    case 0:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpc1");
                        intent.putExtra("title","Hernan Gomez");
                        startActivity(intent);
                        break;

                }

            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back closes the screen directly, with no ad request.
        finish();

    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
