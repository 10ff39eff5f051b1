/*
 * Lists the squad's eight forwards and opens View_Txt2 for a tapped row with an "id" extra and a
 * "title" extra naming that player. onCreate sets the listview_ layout, gives the action bar an up
 * arrow and the Forward title, hands the list array to ListView_CustomList, and attaches the click
 * listener. Each row position maps to a fixed id from "ggtf1" to "ggtf8", so reordering list
 * without reordering the switch cases would open the wrong player. The back button and the up
 * arrow both finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_G_Tunisia_Forward extends AppCompatActivity {
    Intent intent;
    Activity context;
    ListView lv;
    /**
     * Labels are for display only and keep their number prefix and stray trailing spaces. The
     * title extra comes from the literal in each case, not from this array.
     */
    String[] list = {
            "01. Saif-Eddine Khaoui " ,
            "02. Fakhreddine Ben Youssef",
            "03. Wahbi Khazri",
            "04. Ahmed Khalil",
            "05. Bassem Srarfi ",
            "06. Saber Khalifa ",
            "07. Ghaylen Chaaleli ",
            "08. Naim Sliti"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first gives findViewById a hierarchy that contains
        // R.id.listView.
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases cover positions 0 to 7, one for each entry in list, and any other position
                // falls through with no activity started. Tapping the last row, for example, gives
                // position 7, so the id is "ggtf8" and the title is "Naim Sliti".
                switch (position)
                {
                    /////////////////Saif-Eddine Khaoui////////////////////
                    case 0:
                        // Each tap builds a fresh intent in the shared field, so a previous tap's
                        // extras never carry over.
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtf1");
                        intent.putExtra("title","Saif-Eddine Khaoui");
                        startActivity(intent);
                        break;
                    ///////////////Fakhreddine Ben Youssef////////////////////
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtf2");
                        intent.putExtra("title","Fakhreddine Ben Youssef");
                        startActivity(intent);
                        break;
                    ///////////////Wahbi Khazri/////////////////
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtf3");
                        intent.putExtra("title","Wahbi Khazri");
                        startActivity(intent);
                        break;
                    ///////////////Ahmed Khalil///////////////
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtf4");
                        intent.putExtra("title","Ahmed Khalil");
                        startActivity(intent);
                        break;
                    ////////////Bassem Srarfi///////////////////
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtf5");
                        intent.putExtra("title","Bassem Srarfi");
                        startActivity(intent);
                        break;
                    ////////////////Saber Khalifa//////////////
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtf6");
                        intent.putExtra("title","Saber Khalifa");
                        startActivity(intent);
                        break;
                    //////////////Ghaylen Chaaleli///////////////////
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtf7");
                        intent.putExtra("title","Ghaylen Chaaleli");
                        startActivity(intent);
                        break;
                    ///////////////Naim Sliti/////////////////////
                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id","ggtf8");
                        intent.putExtra("title","Naim Sliti");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed(){
        // Back closes this screen through finish(), which returns to the previous activity in the
        // back stack.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true after finish() marks the up navigation as consumed.
        finish();
        return true;
    }
}
