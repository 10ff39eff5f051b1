/*
 * Shows a team menu of five position buttons and opens the squad list screen that matches the
 * button tapped. onCreate inflates the allinone layout, looks up each button by id, and attaches a
 * listener that starts one activity class per button. No extras are passed, so each target screen
 * carries its own data.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_G_Belgium extends AppCompatActivity {


    /**
     * Assigned in onCreate after setContentView, because lookups made before the layout is set
     * would find no views. The listeners must be attached after these lookups.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Belgium);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        // Each listener builds an explicit intent from this activity to a fixed target. The local
        // variable name differs between listeners but plays no other role.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent A = new Intent(Group_G_Belgium.this, Group_G_Belgium_Goalkeeper.class);
                startActivity(A);

            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent I = new Intent(Group_G_Belgium.this, Group_G_Belgium_Defender.class);
                startActivity(I);

            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent A = new Intent(Group_G_Belgium.this, Group_G_Belgium_Midfielder.class);
                startActivity(A);

            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent A = new Intent(Group_G_Belgium.this, Group_G_Belgium_Forward.class);
                startActivity(A);

            }
        });

        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent A = new Intent(Group_G_Belgium.this, Group_G_Belgium_Coach.class);
                startActivity(A);

            }
        });
    }

    /**
     * Only up navigation is overridden here, so the system back key keeps its default behaviour.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }


}
