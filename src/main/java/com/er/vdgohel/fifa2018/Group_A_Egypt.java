/*
 * Offers five buttons for Egypt's squad, one for each role: goalkeeper, defender, midfielder,
 * forward and coach. Each button starts its own activity listing that role. onCreate inflates the
 * allinone layout, finds the five buttons by id and attaches a listener to each. No extras are
 * passed, because every target activity holds its own data.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_A_Egypt extends AppCompatActivity {

    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Egypt);

        // The five ids must exist in allinone, because findViewById returns null for a missing id
        // and the setOnClickListener calls below would then throw.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_A_Egypt.this, Group_A_Egypt_Goalkeeper.class));
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_A_Egypt.this, Group_A_Egypt_Defender.class));
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_A_Egypt.this, Group_A_Egypt_Midfielder.class));
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_A_Egypt.this, Group_A_Egypt_Forward.class));
            }
        });

        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_A_Egypt.this, Group_A_Egypt_Coach.class));
            }
        });

    }



    /**
     * The up arrow finishes this screen and returns to the activity that started it, such as the
     * Group A grid after the Egypt cell is tapped.
     */
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

}
