package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_E extends AppCompatActivity {

    GridView gridView;
    /**
     * Parallel to teamNames. Index i of both arrays fills grid cell i, so the two must stay the
     * same length and order.
     */
    int[] flagIcons = {R.mipmap.ic_brazil,R.mipmap.ic_switzerland, R.mipmap.ic_costarica ,R.mipmap.ic_serbia};
    /**
     * The click handler also reads this array by each case's index, so reordering it changes which
     * name each team activity receives.
     */
    String[] teamNames = {"Brazil","Switzerland" ,"Costa Rica" ,"Serbia"};

    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_group);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.group_e);

        gridView = findViewById(R.id.gridView);

        gridView.setAdapter(new GridAdapter(this, flagIcons, teamNames));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
                // Position selects the team activity. Cases must follow the order of teamNames.
                switch (position) {
                    case 0:
                        // Each case stores the team name under a different key, "Group_A" through
                        // "Group_D" for positions 0 to 3, and the receiving activity has to read
                        // the key used here.
                        intent = new Intent(Group_E.this, Group_E_Brazil.class);
                        intent.putExtra("Group_A", teamNames[0]);
                        startActivity(intent);

                        break;

                    case 1:
                        intent = new Intent(Group_E.this,Group_E_Switzerland.class);
                        intent.putExtra("Group_B", teamNames[1]);
                        startActivity(intent);

                        break;

                    case 2:
                        intent = new Intent(Group_E.this,Group_E_Costa_Rica.class);
                        intent.putExtra("Group_C", teamNames[2]);
                        startActivity(intent);

                        break;

                    case 3:
                        intent = new Intent(Group_E.this,Group_E_Serbia.class);
                        intent.putExtra("Group_D", teamNames[3]);
                        startActivity(intent);

                        break;
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing and returning true marks Up as handled, so the previous screen shows again.
        finish();
        return true;
    }
}
