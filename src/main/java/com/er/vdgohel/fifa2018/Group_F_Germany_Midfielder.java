/*
 * Lists nine midfielder names. Each tap builds a new Intent for View_Txt2 carrying a per-player
 * "id" ("gfgm1" to "gfgm9") and a display "title", then starts it. The intent field is overwritten
 * on every tap, so it only ever holds the most recent request. Back and up both just finish the
 * activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_F_Germany_Midfielder extends AppCompatActivity {
    ListView lv;
    Activity context;
    Intent intent;

    /**
     * The ninth entry sits at index 8, matching case 8. Adding a name here also needs a new case
     * below, or a tap on it falls into default and opens nothing.
     */
    String[] list = {"01. Sami Khedira","02. Julian Draxler", "03. Toni Kroos ", "04. Mesut Oezil ", "05. Thomas Muller", "06. Leon Goretzka ", "07. Sebastian Rudy ", "08. Julian Brandt ", "09. Ilkay Gundogan "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup of R.id.listView finds no
        // view.
        setContentView(R.layout.listview_);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the fifth row, "05. Thomas Muller", reports position 4 and so sends id
                // "gfgm5" with title "Thomas Muller". Each id number is one more than the
                // position.
                switch (position) {
                    case 0:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfgm1");
                        intent.putExtra("title","Sami Khedira");
                        startActivity(intent);
                        break;
                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfgm2");
                        intent.putExtra("title","Julian Draxler");
                        startActivity(intent);
                        break;
                    case 2:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfgm3");
                        intent.putExtra("title","Toni Kroos");
                        startActivity(intent);
                        break;

                    case 3:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfgm4");
                        intent.putExtra("title","Mesut Oezil");
                        startActivity(intent);
                        break;

                    case 4:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfgm5");
                        intent.putExtra("title","Thomas Muller");
                        startActivity(intent);
                        break;

                    case 5:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfgm6");
                        intent.putExtra("title","Leon Goretzka");
                        startActivity(intent);
                        break;

                    case 6:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfgm7");
                        intent.putExtra("title","Sebastian Rudy");
                        startActivity(intent);
                        break;

                    case 7:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfgm8");
                        intent.putExtra("title","Julian Brandt");
                        startActivity(intent);
                        break;

                    case 8:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfgm9");
                        intent.putExtra("title","Ilkay Gundogan");
                        startActivity(intent);
                        break;

                    // A position with no matching case starts no activity and leaves the list on
                    // screen.
                    default:
                        break;
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        // finish ends this activity so the screen that started it is shown again.
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library that up navigation was handled, so it does no
        // parent activity lookup of its own.
        finish();
        return  true;
    }
}
