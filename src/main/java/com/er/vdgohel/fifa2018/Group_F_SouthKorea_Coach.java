/*
 * Shows South Korea's coach as a one-row list, and tapping the row opens View_Txt2 with that
 * entry's id and name. It has no ad code, so back and Up both simply close the screen.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_F_SouthKorea_Coach extends AppCompatActivity{
    ListView lv;
    Activity context;
    Intent intent;

    String[] list={
            "01. Tae-Yong Shin",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        lv=findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()  {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int
                    position, long id) {
                // Only row 0 exists, sending id gfsc1 and title Tae-Yong Shin. Any extra row added
                // to list would be ignored until a case is added.
                switch(position)
                {
                    case 0:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfsc1");
                        intent.putExtra("title","Tae-Yong Shin");
                        startActivity(intent);
                        return;
                }
            }
        });
    }
    /**
     * Back only closes the screen and, unlike the Mexico lists, requests no interstitial.
     */
    public void onBackPressed() {
        finish();
    }
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
