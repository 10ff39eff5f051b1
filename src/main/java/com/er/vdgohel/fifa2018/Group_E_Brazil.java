/*
 * Presents Brazil's squad menu: five role buttons from the shared allinone layout each open a
 * separate activity that lists the people in that role. onCreate inflates the layout first, then
 * looks up each button and wires it to its own click listener, so every lookup depends on that
 * earlier step. The up arrow in the action bar finishes this screen and returns to whatever
 * started it.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_E_Brazil extends AppCompatActivity{
    Button Defender, Midfielder, Forward, Goalkeeper, Coach;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come first; the findViewById lookups below return null without an
        // inflated layout, and the setOnClickListener calls would then throw.
        setContentView(R.layout.allinone);
        // This assumes the theme provides an action bar; enabling the up arrow makes the toolbar
        // call onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Brazil);
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener builds an explicit intent naming its target class, so the mapping
                // from button to screen lives only in these five listeners.
                Intent intent = new Intent(Group_E_Brazil.this,Group_E_Brazil_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Brazil.this,Group_E_Brazil_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Brazil.this,Group_E_Brazil_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Brazil.this,Group_E_Brazil_Forward.class);
                startActivity(intent);
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Brazil.this,Group_E_Brazil_Coach.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
