/*
 * Lists England's midfielders and opens View_Txt2 with the tapped player's id and title. It
 * follows the same list and click pattern as the other position screens but sets up no
 * interstitial, so back and Up both simply finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_G_England_Midfielder extends AppCompatActivity {

    Activity context;
    ListView lv;
    Intent intent;

    /**
     * Row order here must stay in step with the switch cases, which are matched by position.
     */
    String list[]={

            "01. Eric Dier ",
            "02. Jesse Lingard ",
            "03. Jordan Henderson ",
            "04. Dele Alli ",
            "05. Ruben Loftus-Cheek"


    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv=findViewById(R.id.listView);


        lv.setAdapter(new ListView_CustomList(this, list));




        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The id is "ggem" followed by position plus one, and the title drops the number
                // prefix and trailing space. For example, "05. Ruben Loftus-Cheek" at position 4
                // gives "ggem5". Positions with no case start nothing.
                switch (position){

                    case 0:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggem1");
                        intent.putExtra("title","Eric Dier");
                        startActivity(intent);
                        break;


                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggem2");
                        intent.putExtra("title","Jesse Lingard");
                        startActivity(intent);
                        break;


                    case 2:



                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggem3");
                        intent.putExtra("title","Jordan Henderson");
                        startActivity(intent);
                        break;

                    case 3:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggem4");
                        intent.putExtra("title","Dele Alli");
                        startActivity(intent);
                        break;

                    case 4:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggem5");
                        intent.putExtra("title","Ruben Loftus-Cheek");
                        startActivity(intent);
                        break;



                }

            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back only finishes this screen; no ad is loaded here, unlike the other England position
        // screens.
        finish();

    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
