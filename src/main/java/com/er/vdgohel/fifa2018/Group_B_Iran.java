/*
 * Team screen for Iran with five role buttons, each opening its own activity for goalkeepers,
 * defenders, midfielders, forwards or the coach. onCreate looks up the five buttons in the
 * allinone layout and gives each a listener that starts the matching Group_B_Iran_* activity with
 * no extras.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_B_Iran extends AppCompatActivity {

    Button Goalkeeper,Defender,Midfielder,Forward,Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle(R.string.Iran);


        // All five ids must exist in allinone. If one is missing, findViewById returns null and
        // its setOnClickListener call below fails.
        Goalkeeper=findViewById(R.id.Goalkeeper);
        Defender=findViewById(R.id.Defender);
        Midfielder=findViewById(R.id.Midfielder);
        Forward=findViewById(R.id.Forward);
        Coach=findViewById(R.id.Coach);


        // Each listener builds its Intent with this activity as the context, so the role screens
        // are started on top of this one.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_B_Iran.this,Group_B_Iran_Goalkeeper.class));
            }
        });


        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_B_Iran.this,Group_B_Iran_Defender.class));
            }
        });


        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_B_Iran.this,Group_B_Iran_Midfielder.class));
            }
        });


        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_B_Iran.this,Group_B_Iran_Forward.class));
            }
        });


        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_B_Iran.this,Group_B_Iran_Coach.class));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up finishes only this activity, and returning true marks the navigation as handled.
        this.finish();
        return true;
    }
}
