/*
 * Shows the Colombia team menu with five role buttons, each opening its own Colombia activity for
 * goalkeepers, defenders, midfielders, forwards or the coach. onCreate inflates the allinone
 * layout, sets the action bar title and up arrow, finds the five buttons by id, and gives each a
 * listener that starts its target activity without any extras. The up arrow finishes this screen.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_H_Colombia extends AppCompatActivity {
    Button Goalkeeper;
    Button Defender;
    Button Midfielder;
    Button Forward;
    Button Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The allinone layout must define all five button ids. Every lookup below runs after this
        // call, and each result is used straight away to attach a listener.
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.Colombia);


        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener starts a new activity on top of this one, so going back from it
                // returns here.
                startActivity(new Intent(Group_H_Colombia.this, Group_H_Colombia_Goalkeeper.class));
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_H_Colombia.this, Group_H_Colombia_Defender.class));
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_H_Colombia.this,Group_H_Colombia_Midfielder.class));
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_H_Colombia.this,Group_H_Colombia_Forward.class));
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_H_Colombia.this,Group_H_Colombia_Coach.class));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true after finish() reports the up press as handled.
        finish();
        return true;
    }

}
