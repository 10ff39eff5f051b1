/*
 * Shows Germany's team menu: five buttons, one each for goalkeepers, defenders, midfielders,
 * forwards and the coach. onCreate loads the allinone layout, finds each button by id and gives it
 * a click listener. Each listener starts the matching Group_F_Germany_* activity with no extras.
 * The listeners keep no state between taps. Up navigation simply finishes the screen.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_F_Germany extends AppCompatActivity {

    /**
     * Each field is assigned from the layout in onCreate before its listener is attached.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The allinone layout must contain all five button ids. If one is missing, findViewById
        // returns null and the setOnClickListener call on it throws.
        setContentView(R.layout.allinone);

        //back icon in Action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //set Title in Action bar
        getSupportActionBar().setTitle(R.string.Germany);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);


        //////Goalkeeper//
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local Intent has the same name as the button field and hides it inside this
                // method; the intent carries no extras.
                Intent Goalkeeper = new Intent(Group_F_Germany.this, Group_F_Germany_Goalkeeper.class);
                startActivity(Goalkeeper);
            }
        });


        //////Defender//
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Defender = new Intent(Group_F_Germany.this, Group_F_Germany_Defender.class);
                startActivity(Defender);
            }
        });


        //////Midfielder//
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Group_F_Germany_Midfielder, which this document does not include.
                Intent Midfielder = new Intent(Group_F_Germany.this, Group_F_Germany_Midfielder.class);
                startActivity(Midfielder);
            }
        });


        //////Forward//
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Forward = new Intent(Group_F_Germany.this, Group_F_Germany_Forward.class);
                startActivity(Forward);
            }
        });


        //////Coach//
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Coach = new Intent(Group_F_Germany.this, Group_F_Germany_Coach.class);
                startActivity(Coach);
            }
        });

    }



    //method for back to Menu Activity
    @Override
    public boolean onSupportNavigateUp() {
        // Closes this menu and returns to the team grid that started it.
        finish();
        return true;
    }
}
