/*
 * Shows five buttons on the allinone layout, one for each of goalkeeper, defender, midfielder,
 * forward and coach, and starts the matching Group_H_Senegal_ activity when one is tapped.
 * onCreate looks up the buttons and attaches a listener to each. The up arrow finishes the screen,
 * and back is left to the default handling.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_H_Senegal extends AppCompatActivity {

    /**
     * The view ids these buttons are looked up by must exist in allinone, because each lookup
     * result is used straight away to attach a listener.
     */
    Button Goalkeeper;
    Button Defender;
    Button Midfielder;
    Button Forward;
    Button Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.allinone);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Senegal);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        // Each listener builds a fresh explicit Intent from this activity, so every tap opens a
        // new instance of the target list screen.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Group_H_Senegal.this,Group_H_Senegal_Goalkeeper.class));
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Group_H_Senegal.this,Group_H_Senegal_Defender.class));
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Group_H_Senegal.this,Group_H_Senegal_Midfielder.class));
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Group_H_Senegal.this,Group_H_Senegal_Forward.class));
            }
        });

        Coach.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Group_H_Senegal.this,Group_H_Senegal_Coach.class));
            }
        });
    }

    // To add functionality to the back button on top left of the activity
    public boolean onSupportNavigateUp(){
        // Finishing returns to the screen that opened this one; returning true marks the up
        // navigation as handled.
        finish();
        return true;
    }
}
