/*
 * Serves as one team's menu, opening a separate activity for each of five roles when its button is
 * tapped. onCreate inflates the shared allinone layout, titles the action bar and shows its Up
 * arrow, then finds the five buttons by id and gives each a listener that starts its role screen.
 * Each role screen is pushed above this one, so finishing it returns here.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_D_Iceland extends AppCompatActivity
{
    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // The support action bar is used without a check, so the theme must provide one; the Up
        // arrow it shows is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Iceland);

        // Every id must resolve to a Button in allinone, because each result is dereferenced when
        // its listener is set below.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        // ------------------------------ Icluding Intents -------------------------------------------------------//

        Goalkeeper.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The explicit intent names the role class directly, so that class must be
                // declared as an activity in the manifest.
                startActivity(new Intent(Group_D_Iceland.this, Group_D_Iceland_Goalkeeper.class));
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_D_Iceland.this, Group_D_Iceland_Defender.class));
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_D_Iceland.this, Group_D_Iceland_Midfielder.class));
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_D_Iceland.this, Group_D_Iceland_Forward.class));
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_D_Iceland.this, Group_D_Iceland_Coach.class));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up simply finishes this menu, and returning true reports the event as handled.
        finish();
        return true;
    }
}
