/*
 * Lists Uruguay's midfielders and opens View_Txt for the tapped player. onCreate binds the list
 * array to ListView_CustomList, and the click listener turns the row position into a fixed "id"
 * and a plain-name "title" extra before starting the activity. Row order and case numbers must
 * stay aligned.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_A_Uruguay_Midfielder extends AppCompatActivity {

    ListView lv;
    /**
     * Seven labels, shown in this order. Case N of the click switch must describe row N. Some
     * labels end in a space, but the titles sent to View_Txt are typed separately in each case, so
     * the spaces do not reach them.
     */
    String[] list = {
            "01. Carlos Sanchez ",
            "02. Rodrigo Bentancur ",
            "03. Cristian Rodriguez",
            "04. Nahitan Nandez",
            "05. Lucas Torreira ",
            "06. Matias Vecino ",
            "07. Diego Laxalt ",
    };

    Activity context;
    /**
     * One field is reused by every case. Each tap replaces it with a fresh Intent before starting
     * it.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle(R.string.Midfielder);


        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // For example, tapping row 4 "05. Lucas Torreira" sends id "gaum5" and title
                // "Lucas Torreira". Ids count from 1 while positions count from 0.
                switch (position) {

                    case 0:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gaum1");
                        intent.putExtra("title","Carlos Sanchez");
                        startActivity(intent);
                        break;

                    case 1:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gaum2");
                        intent.putExtra("title","Rodrigo Bentancur");
                        startActivity(intent);
                        break;


                    case 2:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gaum3");
                        intent.putExtra("title","Cristian Rodriguez");
                        startActivity(intent);
                        break;


                    case 3:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gaum4");
                        intent.putExtra("title","Nahitan Nandez");
                        startActivity(intent);
                        break;


                    case 4:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gaum5");
                        intent.putExtra("title","Lucas Torreira");
                        startActivity(intent);
                        break;


                    case 5:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gaum6");
                        intent.putExtra("title","Matias Vecino");
                        startActivity(intent);
                        break;


                    case 6:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gaum7");
                        intent.putExtra("title","Diego Laxalt");
                        startActivity(intent);
                        break;


                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back only finishes the screen. It sets no result and loads no ad.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like back. Returning true marks the navigation as handled.
        finish();
        return true;
    }
}
