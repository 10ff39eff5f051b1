/*
 * Shows Portugal's position menu as five buttons from the allinone layout, each opening the
 * matching Group_B_Portugal_* list screen. onCreate looks up the buttons by id and gives each its
 * own click listener, and the Up arrow finishes the screen.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_B_Portugal extends AppCompatActivity {

    /**
     * One field per position button. All five ids must exist in allinone, because a null from
     * findViewById would make the matching setOnClickListener call throw.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Coach;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Portugal);


        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);


        Goalkeeper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The activity itself is the intent context here, unlike the Morocco lists, which
                // use the application context.
                startActivity(new Intent(Group_B_Portugal.this, Group_B_Portugal_Goalkeeper.class));

            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                startActivity(new Intent(Group_B_Portugal.this, Group_B_Portugal_Defender.class));

            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                startActivity(new Intent(Group_B_Portugal.this, Group_B_Portugal_Midfielder.class));

            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                startActivity(new Intent(Group_B_Portugal.this, Group_B_Portugal_Forward.class));

            }
        });

        Coach.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                startActivity(new Intent(Group_B_Portugal.this, Group_B_Portugal_Coach.class));

            }
        });


    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing the activity returns to the screen that opened it, and true marks Up as
        // handled.
        finish();

        return true;
    }
}
