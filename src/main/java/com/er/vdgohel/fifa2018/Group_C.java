/*
 * Shows the four teams of a group as a grid of flags and names, and on a tap opens an activity
 * specific to that team with its name as an Intent extra. flagIcons and teamNames are read by
 * index both by the adapter and by the switch. Each case uses a different extra key, from
 * "Group_A" to "Group_D", so each team's activity must read the key its position sends. The
 * toolbar up arrow closes the screen.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_C extends AppCompatActivity {
    Intent intent;
    GridView gridView;

    /**
     * Must stay index-aligned with teamNames. Both arrays go to GridAdapter, and the switch below
     * assumes the same order.
     */
    int[] flagIcons = {R.mipmap.ic_france, R.mipmap.ic_australia, R.mipmap.ic_peru, R.mipmap.ic_denmark};

    /**
     * Supplies both the grid labels and the extra values, read by fixed index in the switch.
     */
    String[] teamNames = {"France", "Australia", "Peru", "Denmark"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.group_c);

        gridView = findViewById(R.id.gridView);
        // The adapter gets the two arrays in the same index order that the switch assumes.
        gridView.setAdapter(new GridAdapter(Group_C.this, flagIcons, teamNames));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
                // Position picks both the target activity and the key, e.g. position 2 starts
                // Group_C_Peru with "Group_C" set to "Peru"; positions outside 0 to 3 do nothing.
                switch (position) {
                    case 0: {
                        intent = new Intent(Group_C.this, Group_C_France.class);
                        intent.putExtra("Group_A", teamNames[0]);
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(Group_C.this, Group_C_Australia.class);
                        intent.putExtra("Group_B", teamNames[1]);
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(Group_C.this, Group_C_Peru.class);
                        intent.putExtra("Group_C", teamNames[2]);
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        intent = new Intent(Group_C.this, Group_C_Denmark.class);
                        intent.putExtra("Group_D", teamNames[3]);
                        startActivity(intent);
                        break;
                    }
                }
            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
