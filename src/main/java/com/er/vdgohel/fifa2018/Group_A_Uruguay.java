/*
 * Offers five buttons for Uruguay's squad roles. Each button starts its own list activity:
 * goalkeeper, defender, midfielder, forward or coach. onCreate must load the allinone layout
 * before looking up the buttons, because findViewById searches the layout that is currently set.
 * This class has only the up-arrow override, so the back key keeps the default behaviour.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_A_Uruguay extends AppCompatActivity {
    /**
     * All five are filled in onCreate and get a listener there. Each is null until then.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Uruguay);
        // These calls come after setContentView. Called earlier, they would return null and the
        // setOnClickListener calls below would throw.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent from this activity to the goalkeeper list. The other buttons
                // follow the same pattern with their own target class.
                Intent intent=new Intent(Group_A_Uruguay.this,Group_A_Uruguay_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_A_Uruguay.this,Group_A_Uruguay_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_A_Uruguay.this,Group_A_Uruguay_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_A_Uruguay.this,Group_A_Uruguay_Forward.class);
                startActivity(intent);
            }
        });

        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_A_Uruguay.this,Group_A_Uruguay_Coach.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to whatever screen launched this one, and true marks the up press as
        // handled.
        finish();
        return true;
    }
}
