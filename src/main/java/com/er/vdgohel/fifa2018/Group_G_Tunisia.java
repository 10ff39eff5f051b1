/*
 * Menu screen for one team: five buttons from the shared layout each open a separate role screen,
 * covering goalkeeper, defender, midfielder, forward and coach. Each listener starts its target
 * with an explicit Intent from this activity, so the opened screen stacks on top and returning
 * lands back here. Only Up is overridden, so Back keeps its default behavior.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_G_Tunisia extends AppCompatActivity {
    /**
     * Assigned in onCreate by id and given listeners right after, so the allinone layout must
     * contain all five ids.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Coach;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Tunisia);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity itself is the context, so the new screen starts normally without
                // extra intent flags.
                startActivity(new Intent(Group_G_Tunisia.this,Group_G_Tunisia_Goalkeeper.class));
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_G_Tunisia.this,Group_G_Tunisia_Defender.class));
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_G_Tunisia.this,Group_G_Tunisia_Midfielder.class));
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_G_Tunisia.this,Group_G_Tunisia_Forward.class));
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_G_Tunisia.this,Group_G_Tunisia_Coach.class));
            }
        });
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up finishes this screen and reports the press as handled by returning true.
        finish();
        return true;
    }



}
