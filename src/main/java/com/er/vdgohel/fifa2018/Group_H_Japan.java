/*
 * Team menu for Japan. It shows the shared five-button layout under the Japan title and opens one
 * position list per button. Each listener starts the matching Group_H_Japan_* activity with no
 * extras. Up navigation finishes the screen.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_H_Japan extends AppCompatActivity {
    Button Goalkeeper,Defender,Midfielder,Forward,Coach;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that must contain all five button ids looked up below. A missing id
        // would leave that field null and make its setOnClickListener call fail.
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Japan);
        Goalkeeper=findViewById(R.id.Goalkeeper);
        Defender=findViewById(R.id.Defender);
        Midfielder=findViewById(R.id.Midfielder);
        Forward=findViewById(R.id.Forward);
        Coach=findViewById(R.id.Coach);
        // Each listener uses the outer Group_H_Japan.this as the Intent context, because inside
        // the anonymous class plain this is the listener.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_H_Japan.this, Group_H_Japan_Goalkeeper.class));
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_H_Japan.this, Group_H_Japan_Defender.class));
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_H_Japan.this, Group_H_Japan_Midfielder.class));
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_H_Japan.this, Group_H_Japan_Forward.class));
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the coach list, which shows a single row.
                startActivity(new Intent(Group_H_Japan.this, Group_H_Japan_Coach.class));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes the menu and returns to the screen that opened it. Returning true marks the press
        // as handled.
        finish();
        return true;
    }
}
