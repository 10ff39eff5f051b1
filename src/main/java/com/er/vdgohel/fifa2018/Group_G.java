package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * Grid of the four group G teams. Each cell opens that team's screen.
 */
public class Group_G extends AppCompatActivity {

    GridView gridView;
    Intent intent;

    /**
     * flagIcons and teamNames are read by the same index, so both arrays need the same length
     * and order. The icon at index i is shown with the name at index i.
     */
    int[] flagIcons = {
            R.mipmap.ic_belgium,
            R.mipmap.ic_panama,
            R.mipmap.ic_tunisia,
            R.mipmap.ic_england
    };

    String[] teamNames = {
            "Belgium",
            "Panama",
            "Tunisia",
            "England"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.group_g);

        gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new GridAdapter(Group_G.this, flagIcons, teamNames));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {

                // Position selects the team class. The extra carries the name from teamNames at
                // that index under a key that differs per case, so the receiving screen must read
                // the key used here.
                switch (position) {
                    case 0:
                        intent = new Intent(Group_G.this, Group_G_Belgium.class);
                        intent.putExtra("Group_A",teamNames[0]);
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(Group_G.this, Group_G_Panama.class);
                        intent.putExtra("Group_B",teamNames[1]);
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(Group_G.this, Group_G_Tunisia.class);
                        intent.putExtra("Group_C",teamNames[2]);
                        startActivity(intent);
                        break;

                        case 3:
                            intent = new Intent(Group_G.this, Group_G_England.class);
                            intent.putExtra("Group_D",teamNames[3]);
                            startActivity(intent);
                            break;

                }
            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes this screen.
        finish();
        return true;
    }


}
