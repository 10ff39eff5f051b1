/*
 * Lists nine names under the Midfielder title and opens View_Txt2 for the tapped row with a text
 * id and a display title. onCreate sets the shared listview_ layout, adapts the array through
 * ListView_CustomList, and registers the click handler. Each row is tied to its case purely by
 * array index, so the array and the switch have to change together. No ad is loaded on this
 * screen. Back and the up arrow both just finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_H_Poland_Midfielder extends AppCompatActivity {

    Activity context;
    /**
     * One Intent field serves all clicks and is overwritten on each tap.
     */
    Intent intent;

    ListView lv;

    /**
     * The label at index i is handled by case i. Several labels end in a space; the titles passed
     * onward are separate literals without it.
     */
    String [] list = {"01. Jacek Goralski",
            "02. Karol Linetty",
            "03. Grzegorz Krychowiak ",
            "04. Kamil Grosicki",
            "05. Maciej Rybus ",
            "06. Jakub Blaszczykowski ",
            "07. Slawomir Peszko ",
            "08. Piotr Zielinski",
            "09. Rafal Kurzawa"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);

        ListView_CustomList customList = new ListView_CustomList(Group_H_Poland_Midfielder.this,list);
        lv.setAdapter(customList);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is zero-based. Every case sends the id ghpm followed by position + 1,
                // so the ninth row (position 8) sends ghpm9, plus the name as the title without
                // its numeric prefix.
                switch(position) {

                    case 0:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpm1");
                        intent.putExtra("title", "Jacek Goralski");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpm2");
                        intent.putExtra("title", "Karol Linetty");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpm3");
                        intent.putExtra("title", "Grzegorz Krychowiak");
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpm4");
                        intent.putExtra("title", "Kamil Grosicki");
                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpm5");
                        intent.putExtra("title", "Maciej Rybus");
                        startActivity(intent);
                        break;

                    case 5:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpm6");
                        intent.putExtra("title", "Jakub Blaszczykowski");
                        startActivity(intent);
                        break;

                    case 6:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpm7");
                        intent.putExtra("title", "Slawomir Peszko");
                        startActivity(intent);
                        break;

                    case 7:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpm8");
                        intent.putExtra("title", "Piotr Zielinski");
                        startActivity(intent);
                        break;

                    case 8:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpm9");
                        intent.putExtra("title", "Rafal Kurzawa");
                        startActivity(intent);
                        break;

                    // A position with no case is silently ignored.
                    default:
                        break;
                }
            }
        });

    }
    @Override
    public void onBackPressed() {
        // Only closes the screen; unlike the forward and coach lists, no ad load is triggered.
        finish();
    }

    // To add functionality to the back button on top left of the activity
    public boolean onSupportNavigateUp(){
        // Returning true reports the up navigation as handled after finishing.
        finish();
        return true;
    }
}
