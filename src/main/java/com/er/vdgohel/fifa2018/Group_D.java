/*
 * Shows the four teams of a group as a grid of flag and name cells through GridAdapter, and opens
 * a per-team activity when a cell is tapped. A cell's position picks both the target class and the
 * team name sent with it. Up navigation finishes the screen.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_D extends AppCompatActivity {
    GridView gridView;
    Intent intent;

    /**
     * Runs parallel to teamNames: icon i is shown with name i, and both follow the switch order
     * below.
     */
    int flagIcons[] = {
            R.mipmap.ic_argentina,
            R.mipmap.ic_iceland,
            R.mipmap.ic_croatia,
            R.mipmap.ic_nigeria
    };

    /**
     * Used both as the grid labels and as the extra value; case n reads teamNames[n], so indexes 0
     * to 3 must exist here.
     */
    String teamNames[] = {
            "Argentina",
            "Iceland",
            "Croatia",
            "Nigeria"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_group);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.group_d);

        gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new GridAdapter(this,flagIcons,teamNames));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
                // Each case puts the name under a different extra key, so the key a team screen
                // receives depends on its grid position; e.g. position 2 sends "Croatia" under
                // "Group_C".
                switch (position){
                    case 0 :
                        // Group_D.this is the context here, since plain this inside the listener
                        // refers to the listener itself.
                        intent = new Intent(Group_D.this,Group_D_Argentina.class);
                        intent.putExtra("Group_A",teamNames[0]);
                        startActivity(intent);
                        break;
                    case 1 :
                        intent = new Intent(Group_D.this,Group_D_Iceland.class);
                        intent.putExtra("Group_B",teamNames[1]);
                        startActivity(intent);
                        break;
                    case 2 :
                        intent = new Intent(Group_D.this,Group_D_Croatia.class);
                        intent.putExtra("Group_C",teamNames[2]);
                        startActivity(intent);
                        break;
                    case 3 :
                        intent = new Intent(Group_D.this,Group_D_Nigeria.class);
                        intent.putExtra("Group_D",teamNames[3]);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    /**
     * Finishes and returns true, so the up arrow closes this grid.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
