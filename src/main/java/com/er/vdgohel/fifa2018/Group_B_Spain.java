/*
 * Team hub screen with five buttons from the allinone layout, each starting the matching
 * goalkeeper, defender, midfielder, forward or coach list activity. Up in the action bar finishes
 * it, while back keeps the default behaviour.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_B_Spain extends AppCompatActivity{
    /**
     * Each field is set by findViewById in onCreate before its listener is attached. A null here
     * would mean the layout lacks that id.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Coach;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Spain);
        // The ids must exist in allinone, or the setOnClickListener calls below would fail on
        // null.
        Goalkeeper=findViewById(R.id.Goalkeeper);
        Defender=findViewById(R.id.Defender);
        Midfielder=findViewById(R.id.Midfielder);
        Forward=findViewById(R.id.Forward);
        Coach=findViewById(R.id.Coach);
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent needs no extras, because each list screen carries its own
                // data.
                Intent i = new Intent(Group_B_Spain.this, Group_B_Spain_Goalkeeper .class);
                startActivity(i);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Group_B_Spain.this, Group_B_Spain_Defender .class);
                startActivity(i);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Group_B_Spain.this, Group_B_Spain_Midfielder .class);
                startActivity(i);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Group_B_Spain.this, Group_B_Spain_Forward .class);
                startActivity(i);
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Group_B_Spain.this, Group_B_Spain_Coach .class);
                startActivity(i);
            }
        });
    }
    /**
     * Finishing pops this screen so the up arrow behaves like back.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
