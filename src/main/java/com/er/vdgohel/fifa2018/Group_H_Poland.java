/*
 * Acts as a menu for one team: it inflates the allinone layout, sets the action bar title, and
 * binds five buttons. Each button starts a separate activity for goalkeepers, defenders,
 * midfielders, forwards or the coach. No extras are passed in these intents. Back keeps the
 * default behaviour, while the up arrow finishes the activity.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_H_Poland extends AppCompatActivity {

    /**
     * All five ids must exist in R.layout.allinone, since each lookup result is used immediately
     * to attach a click listener.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Poland);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target with this activity as context; each click opens a new instance
                // without closing this menu.
                startActivity(new Intent(Group_H_Poland.this, Group_H_Poland_Goalkeeper.class));
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_H_Poland.this, Group_H_Poland_Defender.class));
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_H_Poland.this, Group_H_Poland_Midfielder.class));
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_H_Poland.this, Group_H_Poland_Forward.class));
            }
        });

        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_H_Poland.this, Group_H_Poland_Coach.class));
            }
        });
    }

    //for Back button on actionbar
    public boolean onSupportNavigateUp() {
        // Closing here returns to whichever activity started this menu and reports the up press as
        // handled.
        finish();
        return true;
    }
}
