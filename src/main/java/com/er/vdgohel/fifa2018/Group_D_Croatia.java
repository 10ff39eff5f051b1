/*
 * Shows a menu of five buttons for the Croatia squad and opens a separate list screen for the role
 * tapped: goalkeepers, defenders, midfielders, forwards or the coach. onCreate inflates the shared
 * allinone layout, sets the action bar title and up arrow, looks up each button by id and attaches
 * a click listener that starts the matching activity. The up arrow closes this screen through
 * onSupportNavigateUp.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_D_Croatia extends AppCompatActivity {
    /**
     * These are filled in onCreate after setContentView, because findViewById can only find the
     * buttons once the layout is set.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Croatia);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        // Each listener builds an explicit Intent naming its target class, and this screen is not
        // finished, so it stays underneath the role screen it opens.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               startActivity(new Intent(Group_D_Croatia.this, Group_D_Croatia_Goalkeeper.class));
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               startActivity(new Intent(Group_D_Croatia.this, Group_D_Croatia_Defender.class));
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_D_Croatia.this, Group_D_Croatia_Midfielder.class));
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_D_Croatia.this, Group_D_Croatia_Forward.class));
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_D_Croatia.this, Group_D_Croatia_Coach.class));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closing this activity returns the user to whichever screen started it, and returning
        // true tells the framework the up press was handled.
        finish();
        return true;
    }
}
