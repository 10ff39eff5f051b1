/*
 * Team menu screen: five buttons from the allinone layout each open one role screen for the team:
 * goalkeeper, defender, midfielder, forward or coach. It holds no names itself, since the screens
 * it starts do. The up arrow finishes it, while back keeps the default behaviour because
 * onBackPressed is not overridden.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_G_England extends AppCompatActivity {
    /**
     * Each button is looked up by id in onCreate. findViewById returns null when an id is missing,
     * which would make the matching setOnClickListener call throw.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.England);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);


        // The listeners pass Group_G_England.this as the Intent context, because a plain this
        // inside the anonymous class is the listener, not the activity.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_G_England.this,Group_G_England_Goalkeeper.class));
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_G_England.this,Group_G_England_Defender.class));
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_G_England.this,Group_G_England_Midfielder.class));
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_G_England.this,Group_G_England_Forward.class));
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_G_England.this,Group_G_England_Coach.class));
            }
        });
    }

    /**
     * Finishes this screen and returns true to mark up navigation as handled, so the action bar
     * does no further up handling.
     */
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }
}
