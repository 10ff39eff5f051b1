/*
 * Acts as the menu for another team, with five role buttons that each open their own activity.
 * onCreate inflates the same allinone layout as the other team menus, sets the title and Up arrow,
 * looks up the buttons by id and wires each to start the matching role class. Role screens are
 * pushed above this one, so finishing one comes back here.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_D_Nigeria extends AppCompatActivity
{
    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // The support action bar is dereferenced directly, so the theme must supply one; its Up
        // arrow is handled in onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Nigeria);

        // Each id must name a Button in allinone, because each result is used unchecked when its
        // listener is attached.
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
                // The target class is named explicitly, so it must be declared as an activity in
                // the manifest for this start to succeed.
                startActivity(new Intent(Group_D_Nigeria.this, Group_D_Nigeria_Goalkeeper.class));
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_D_Nigeria.this, Group_D_Nigeria_Defender.class));
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_D_Nigeria.this, Group_D_Nigeria_Midfielder.class));
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_D_Nigeria.this, Group_D_Nigeria_Forward.class));
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_D_Nigeria.this, Group_D_Nigeria_Coach.class));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up just finishes this menu, and returning true marks the event as handled.
        finish();
        return true;
    }
}
