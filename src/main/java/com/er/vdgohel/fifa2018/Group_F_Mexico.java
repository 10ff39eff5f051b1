/*
 * Team menu screen that binds five buttons from the allinone layout. Each button starts a separate
 * activity for one squad section: goalkeeper, defender, midfielder, forward or coach. Every click
 * creates a fresh explicit Intent with no extras, so the target screen knows its role only from
 * its own class. The up arrow finishes this screen; the back button keeps the default behaviour
 * because it is not overridden here.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_F_Mexico extends AppCompatActivity{

    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Mexico);
        // These lookups must follow setContentView. If the layout lacks any of these ids, the
        // matching field is null and setting its listener below throws.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses Group_F_Mexico.this rather than the listener's own this, because an Intent
                // needs a Context and the anonymous listener is not one.
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Forward.class);
                startActivity(intent);
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Coach.class);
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
