/*
 * Lists three names under the Goalkeeper title and opens View_Txt2 for the tapped row, passing a
 * text id and a display title. onCreate sets the listview_ layout, fills it through
 * ListView_CustomList, and registers the click handler. No ad is used here. Back and the up arrow
 * both finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_H_Poland_Goalkeeper extends AppCompatActivity {

    Activity context;
    Intent intent;

    ListView lv;

    /**
     * The array index of each label is the position that the click switch matches, so the names
     * and the cases must stay in the same order.
     */
    String [] list = {
            "01. Wojciech Szczesny",
            "02. Bartosz Bialkowski",
            "03. Lukasz Fabianski"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);

        ListView_CustomList customList = new ListView_CustomList(Group_H_Poland_Goalkeeper.this,list);
        lv.setAdapter(customList);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The id is ghpg plus position + 1, so tapping the last row (position 2) sends
                // ghpg3 and the name without its "03. " prefix.
                switch(position) {

                    case 0:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpg1");
                        intent.putExtra("title", "Wojciech Szczesny");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpg2");
                        intent.putExtra("title", "Bartosz Bialkowski");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpg3");
                        intent.putExtra("title", "Lukasz Fabianski");
                        startActivity(intent);
                        break;


                    // Any other position does nothing, so a new name needs its own case before a
                    // tap on it opens a screen.
                    default:
                        break;
                }
            }
        });

    }
    @Override
    public void onBackPressed() {
        // Only finishes; no ad is requested from this screen.
        finish();
    }

    // To add functionality to the back button on top left of the activity
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
