package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * Shows the four teams of this group as a grid. A tap opens the chosen team's screen.
 */
public class Group_H extends AppCompatActivity {
    GridView gridView;
    Intent intent;
    String[] teamNames = {"Poland","Senegal", "Colombia", "Japan"};
    /**
     * Icons pair with teamNames by index, so both arrays must keep the same length and order. For
     * example, index 1 is both the Senegal name and the Senegal icon.
     */
    int[] flagIcons = {R.mipmap.ic_poland, R.mipmap.ic_senegal, R.mipmap.ic_colombia, R.mipmap.ic_japan};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_group);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.group_h);

        gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new GridAdapter(this,flagIcons,teamNames));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {

                // Positions 0 to 3 each start a different team activity. Each one passes that
                // team's name from teamNames under its own extra key.
                switch (position)
                {
                    /////////////Poland//////////////
                    case 0:
                        intent = new Intent(Group_H.this, Group_H_Poland.class);
                        intent.putExtra("Group_A",teamNames[0]);
                        startActivity(intent);
                        break;
                    ///////////Senegal///////////////
                    case 1:
                        intent = new Intent(Group_H.this, Group_H_Senegal.class);
                        intent.putExtra("Group_B",teamNames[1]);
                        startActivity(intent);
                        break;
                    ///////////Colombia//////////////
                    case 2:
                        intent = new Intent(Group_H.this, Group_H_Colombia.class);
                        intent.putExtra("Group_C",teamNames[2]);
                        startActivity(intent);
                        break;
                    ///////////Japan//////////////
                    case 3:
                        intent = new Intent(Group_H.this, Group_H_Japan.class);
                        intent.putExtra("Group_D",teamNames[3]);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    /**
     * Only up is overridden here, so back keeps the default behaviour.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
