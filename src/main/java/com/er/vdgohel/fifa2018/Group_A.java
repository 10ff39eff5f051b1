/*
 * Shows the four Group A teams as a grid of flags with names, and opens a screen for a team when
 * its cell is tapped. onCreate builds the grid from the two parallel arrays through GridAdapter.
 * It then registers a click listener that maps the clicked position to an activity class for that
 * team and starts it, passing the team name as an extra. The action bar's up arrow simply closes
 * this screen.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_A extends AppCompatActivity {

    /**
     * Shared by every click, it holds only the intent the listener built most recently.
     */
    Intent intent;

    /**
     * flagIcons and teamNames are parallel arrays: index i in both describes the same team. The
     * adapter and the click switch both index by position, so the two must stay the same length
     * and order.
     */
    int[] flagIcons = {
            R.mipmap.ic_russia,
            R.mipmap.ic_saudiarabia,
            R.mipmap.ic_egypt,
            R.mipmap.ic_uruguay
    };

    String[] teamNames = {
            "Russia",
            "Saudi Arabia",
            "Egypt",
            "Uruguay"
    };

    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_group);
        // getSupportActionBar is used without a null check, so the activity's theme must provide
        // an action bar or onCreate throws here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.group_a);

        gridView = findViewById(R.id.gridView);
        // The adapter is handed the arrays themselves, so grid position 2 pairs flagIcons[2] with
        // teamNames[2], which is Egypt.
        gridView.setAdapter(new GridAdapter(this, flagIcons, teamNames));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Cases follow teamNames order. Each passes the team name under a different extra
                // key.
                switch (i){
                    case 0:
                        intent = new Intent(Group_A.this, Group_A_Russia.class);
                        intent.putExtra("Group_A", teamNames[0]);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(Group_A.this, Group_A_SaudiArabia.class);
                        intent.putExtra("Group_B", teamNames[1]);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(Group_A.this, Group_A_Egypt.class);
                        intent.putExtra("Group_C", teamNames[2]);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(Group_A.this, Group_A_Uruguay.class);
                        intent.putExtra("Group_D", teamNames[3]);
                        startActivity(intent);
                        break;
                }
            }
        });
    }


    /**
     * Handles the up arrow as a plain finish, which returns to whichever screen launched this one;
     * returning true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

}
