/*
 * Shows a menu of five buttons for one squad, each starting the list screen for one playing role
 * or for the coach. The screen passes no extras and keeps no state. Each target activity builds
 * its own list. It has no ad and no onBackPressed override, so back uses the default behaviour.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_F_Sweden extends AppCompatActivity {
    /**
     * Assigned in onCreate from the allinone layout. If one of the five ids is missing there,
     * findViewById returns null and setting its listener throws.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // Assumes the theme supplies a support action bar, since getSupportActionBar() is used
        // without a null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Sweden);
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);


        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener uses this activity as the context and adds no extras.
                startActivity(new Intent(Group_F_Sweden.this, Group_F_Sweden_Goalkeeper.class));

            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_F_Sweden.this, Group_F_Sweden_Defender.class));

            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_F_Sweden.this, Group_F_Sweden_Midfielder.class));

            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_F_Sweden.this, Group_F_Sweden_Forward.class));
            }
        });

        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_F_Sweden.this, Group_F_Sweden_Coach.class));

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the screen beneath in the back stack, and true marks the up event
        // as handled.
        finish();
        return true;
    }

}
