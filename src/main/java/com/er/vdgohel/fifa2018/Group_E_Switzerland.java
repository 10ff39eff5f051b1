/*
 * Acts as the Switzerland team menu. The allinone layout supplies five buttons, and each one
 * starts a separate list activity for goalkeepers, defenders, midfielders, forwards or the coach.
 * The screen keeps no state of its own, and the up arrow closes it.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_E_Switzerland extends AppCompatActivity {

    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Switzerland);

        // These lookups assume allinone contains all five ids. A missing id returns null, and the
        // setOnClickListener call below would then throw.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the activity itself as the Intent context, so the new list screen is
                // stacked on top of this one and back returns here.
                startActivity(new Intent(Group_E_Switzerland.this, Group_E_Switzerland_Goalkeeper.class));
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Group_E_Switzerland.this, Group_E_Switzerland_Defender.class));
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Group_E_Switzerland.this, Group_E_Switzerland_Midfielder.class));
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Group_E_Switzerland.this, Group_E_Switzerland_Forward.class));
            }
        });

        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Group_E_Switzerland.this, Group_E_Switzerland_Coach.class));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishes instead of navigating to a declared parent, so the user returns to whatever
        // screen opened this menu.
        finish();
        return true;
    }
}
