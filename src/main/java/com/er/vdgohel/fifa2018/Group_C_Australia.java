/*
 * Shows a role menu for one team: onCreate inflates the shared allinone layout, finds five buttons
 * by id and gives each a listener that starts its own roster activity, while the action bar's up
 * arrow just finishes this screen.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_C_Australia extends AppCompatActivity {

    /**
     * Button references filled in onCreate; they stay null until findViewById runs, so listeners
     * can only be attached after that.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // Turns on the up arrow whose press is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Australia);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder=findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        // Each listener starts a new activity on top of this one, so finishing a roster screen
        // returns here.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_C_Australia.this, Group_C_Australia_Goalkeeper.class));
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_C_Australia.this, Group_C_Australia_Defender.class));
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_C_Australia.this, Group_C_Australia_Midfielder.class));
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_C_Australia.this, Group_C_Australia_Forward.class));
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_C_Australia.this, Group_C_Australia_Coach.class));
            }
        });

    }


    @Override
    public boolean onSupportNavigateUp() {
        // Finishing pops this screen, and returning true tells the support library the up
        // navigation was handled.
        finish();
        return true;
    }
}
