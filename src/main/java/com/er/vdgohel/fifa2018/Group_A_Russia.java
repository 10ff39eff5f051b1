/*
 * Acts as the Russia team hub: it shows the allinone layout's five buttons and opens the
 * goalkeeper, defender, midfielder, forward or coach list screen for the button tapped. No extras
 * are passed, because each target activity holds its own player list.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_A_Russia extends AppCompatActivity {

    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Russia);

        // Each id must exist in R.layout.allinone, which is set just above. If one is missing,
        // findViewById returns null and the matching setOnClickListener call below throws.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Group_A_Russia.this is needed here because inside the anonymous listener plain
                // this is the listener, not a Context.
                Intent i = new Intent(Group_A_Russia.this, Group_A_Russia_Goalkeeper.class);
                startActivity(i);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Group_A_Russia.this, Group_A_Russia_Defender.class);
                startActivity(i);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Group_A_Russia.this, Group_A_Russia_Midfielder.class);
                startActivity(i);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Group_A_Russia.this, Group_A_Russia_Forward.class);
                startActivity(i);
            }
        });

        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Group_A_Russia.this, Group_A_Russia_Coach.class);
                startActivity(i);
            }
        });
    }
    /**
     * Finishes on the up arrow, returning to whichever screen started this one, and returns true
     * to mark the navigation handled.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
