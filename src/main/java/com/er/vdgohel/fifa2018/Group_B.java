/*
 * Shows the four Group B teams as a grid of flag icons with names and opens the matching team
 * screen on a tap. flagIcons and teamNames go together to GridAdapter. The click switch maps
 * positions 0 to 3 to one team activity each and attaches that team's name from teamNames as an
 * extra.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_B extends AppCompatActivity {

    GridView gridView;
    /**
     * Both arrays go to GridAdapter together, and the switch reads teamNames by the same
     * position. Keep them the same length and order. For example, index 2 is both the Morocco icon
     * and "Morocco".
     */
    int[] flagIcons = {
            R.mipmap.ic_portugal,
            R.mipmap.ic_spain,
            R.mipmap.ic_morocco,
            R.mipmap.ic_iran,


    };

    String[] teamNames = {
            "Portugal",
            "Spain",
            "Morocco",
            "Iran",

    };

    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_group);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle(R.string.group_b);


        gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new GridAdapter(this, flagIcons, teamNames));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Each case stores the name under a different key, "Group_A" to "Group_D" by
                // position, so a receiving screen must read the key used in its own case. Spain,
                // for instance, gets "Spain" under "Group_B".
                switch (position) {

                    case 0:
                        intent = new Intent(Group_B.this, Group_B_Portugal.class);
                        intent.putExtra("Group_A", teamNames[0]);
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(Group_B.this, Group_B_Spain.class);
                        intent.putExtra("Group_B", teamNames[1]);
                        startActivity(intent);

                        break;

                    case 2:
                        intent = new Intent(Group_B.this, Group_B_Morocco.class);
                        intent.putExtra("Group_C", teamNames[2]);
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(Group_B.this, Group_B_Iran.class);
                        intent.putExtra("Group_D", teamNames[3]);
                        startActivity(intent);
                        break;

                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes the grid. Back keeps the default behaviour, since onBackPressed is not
        // overridden here.
        finish();
        return true;
    }
}
