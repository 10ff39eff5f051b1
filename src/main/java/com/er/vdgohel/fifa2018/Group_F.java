/*
 * Shows the four group F teams as a grid of flags and names, and opens the chosen team's screen
 * when a cell is tapped. GridAdapter is given both parallel arrays. The click handler picks the
 * destination by position: only case 0 has a screen, Group_F_Germany, shown in this document. Each
 * case also passes the team name under a different extra key, "Group_A" through "Group_D". A
 * receiving screen must read the key its case uses.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_F extends AppCompatActivity {

    GridView gridView;
    /**
     * flagIcons and teamNames are parallel arrays. Index i gives the flag, the name and switch
     * case i, so reorder all three together.
     */
    int[] flagIcons = {R.mipmap.ic_germany, R.mipmap.ic_mexico, R.mipmap.ic_sweden, R.mipmap.ic_southkorea};

    String[] teamNames = {"Germany", "Mexico", "Sweden", "South Korea"};

    /**
     * Reused by each tap; every case assigns a new Intent here before starting it.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_group);

        //back icon in Action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //set Title in Action bar
        getSupportActionBar().setTitle(R.string.group_f);

        gridView = findViewById(R.id.gridView);

        // The grid's cell count and its positions come from these arrays, so position i matches
        // flagIcons[i] and teamNames[i].
        gridView.setAdapter(new GridAdapter(this, flagIcons, teamNames));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the third cell gives position 2, which opens Group_F_Sweden
                // with "Sweden" under the key "Group_C".
                switch (position) {
                    case 0:
                        intent = new Intent(Group_F.this, Group_F_Germany.class);
                        intent.putExtra("Group_A", teamNames[0]);
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(Group_F.this, Group_F_Mexico.class);
                        intent.putExtra("Group_B", teamNames[1]);
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(Group_F.this, Group_F_Sweden.class);
                        intent.putExtra("Group_C", teamNames[2]);
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(Group_F.this, Group_F_SouthKorea.class);
                        intent.putExtra("Group_D", teamNames[3]);
                        startActivity(intent);
                        break;

                    // Positions outside 0–3 start nothing.
                    default:
                        break;
                }
            }
        });

    }

    //method for back to Menu Activity
    @Override
    public boolean onSupportNavigateUp() {
        // Ends this screen so the previous one is shown again; true reports that Up was handled.
        finish();
        return true;
    }
}
