/*
 * Team menu screen that wires five buttons in the shared allinone layout to the five
 * squad-category activities for this team. Each button opens its activity with a plain explicit
 * Intent carrying no extras, and the Up arrow closes this screen.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_D_Argentina extends AppCompatActivity {

    /**
     * Filled from the layout in onCreate; each id must exist in allinone, or the matching
     * setOnClickListener call below throws a NullPointerException.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        // Both calls need the theme to supply a support action bar, since getSupportActionBar
        // returns null when none is present.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Argentina);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        // Each listener starts a new activity on top of this one, so Back from a category returns
        // here.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Argentina.this, Group_D_Argentina_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Argentina.this, Group_D_Argentina_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Argentina.this, Group_D_Argentina_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Argentina.this, Group_D_Argentina_Forward.class);
                startActivity(intent);
            }
        });

        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Argentina.this, Group_D_Argentina_Coach.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Finishing pops this activity off the back stack; returning true marks the Up event as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
    
}
