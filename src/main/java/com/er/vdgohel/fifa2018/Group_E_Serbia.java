/*
 * Serves as the team menu for Serbia. onCreate inflates a layout with five buttons and wires each
 * one to start the matching position screen: goalkeepers, defenders, midfielders, forwards or
 * coach. The intents carry no extras; each target activity holds its own player list.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_E_Serbia extends AppCompatActivity {
    Button Goalkeeper, Defender, Midfielder, Forward, Coach;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Serbia);

        // These lookups must come after setContentView, since the ids resolve only against the
        // inflated layout; a missing id leaves the field null and the setOnClickListener call
        // below would throw.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Group_E_Serbia.this is needed because plain this inside the anonymous listener
                // refers to the listener, not the activity.
                startActivity(new Intent(Group_E_Serbia.this, Group_E_Serbia_Goalkeeper.class));
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_E_Serbia.this, Group_E_Serbia_Defender.class));
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_E_Serbia.this, Group_E_Serbia_Midfielder.class));
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_E_Serbia.this, Group_E_Serbia_Forward.class));
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_E_Serbia.this, Group_E_Serbia_Coach.class));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this menu on a toolbar up press and reports the press as handled.
        finish();
        return true;
    }
}
