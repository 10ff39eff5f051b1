/*
 * Serves as Panama's team menu, where each of five buttons from the allinone layout opens the list
 * screen for one playing position or the coach. Back keeps the default behaviour, and the Up arrow
 * finishes this screen.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_G_Panama extends AppCompatActivity {
    /**
     * Each button is looked up by an id in allinone; if the layout lacks one, findViewById yields
     * null and setting its listener fails.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Panama);

        Goalkeeper=findViewById(R.id.Goalkeeper);
        Defender=findViewById(R.id.Defender);
        Midfielder=findViewById(R.id.Midfielder);
        Forward=findViewById(R.id.Forward);
        Coach=findViewById(R.id.Coach);

        // Every listener starts its target explicitly from this activity, so the list screen
        // stacks on top of this one and returning finishes back to this menu.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(Group_G_Panama.this,Group_G_Panama_Goalkeeper.class));
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(Group_G_Panama.this,Group_G_Panama_Defender.class));
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(Group_G_Panama.this,Group_G_Panama_Midfielder.class));
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(Group_G_Panama.this,Group_G_Panama_Forward.class));
            }
        });

        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(Group_G_Panama.this,Group_G_Panama_Coach.class));
            }
        });
    }

    /**
     * Finishing here returns to whichever screen started this one.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
