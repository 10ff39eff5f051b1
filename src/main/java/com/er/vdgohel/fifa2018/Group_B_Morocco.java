/*
 * Shows a menu screen with five buttons, each starting a separate activity for one squad role or
 * the coach. The layout must contain all five button ids, since each lookup result is used
 * directly to attach a click listener. The toolbar up arrow closes the screen.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_B_Morocco extends AppCompatActivity {

    /**
     * Each is bound by id in onCreate; a null from findViewById would make its setOnClickListener
     * call throw.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        // Enables the up arrow that onSupportNavigateUp handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Morocco);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses this activity as context and does not finish it, so back from the started
                // screen returns to this menu.
                startActivity(new Intent(Group_B_Morocco.this,Group_B_Morocco_Goalkeeper.class));
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_B_Morocco.this,Group_B_Morocco_Defender.class));
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_B_Morocco.this,Group_B_Morocco_Midfielder.class));
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_B_Morocco.this,Group_B_Morocco_Forward.class));
            }
        });

        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_B_Morocco.this,Group_B_Morocco_Coach.class));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes the menu and returns true to report the up navigation as handled.
        finish();
        return true;
    }
}
