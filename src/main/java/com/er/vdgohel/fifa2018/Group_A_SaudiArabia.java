/*
 * Menu screen for the Saudi Arabia squad. It inflates a layout with five buttons and wires each to
 * launch the matching Goalkeeper, Defender, Midfielder, Forward or Coach activity. Each launch
 * stacks the new screen on top of this one, so finishing the child returns here, while the Up
 * arrow finishes this screen.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_A_SaudiArabia extends AppCompatActivity {


    Button Goalkeeper,Defender,Midfielder,Forward,Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        this.getSupportActionBar().setTitle(R.string.SaudiArabia);

        // These lookups require the allinone layout to define all five ids. A missing id leaves
        // its field null, and the setOnClickListener call on it below would throw.
        Goalkeeper=findViewById(R.id.Goalkeeper);
        Defender=findViewById(R.id.Defender);
        Midfielder=findViewById(R.id.Midfielder);
        Forward=findViewById(R.id.Forward);
        Coach=findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The explicit intent names only the target class and carries no extras, so each
                // child screen builds its content on its own.
                startActivity(new Intent(Group_A_SaudiArabia.this,Group_A_SaudiArabia_Goalkeeper.class));

            }
        });
        Defender.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(Group_A_SaudiArabia.this,Group_A_SaudiArabia_Defender.class));
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(Group_A_SaudiArabia.this,Group_A_SaudiArabia_Midfielder.class));
            }
        });
        Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(Group_A_SaudiArabia.this,Group_A_SaudiArabia_Forward.class));
            }
        });
        Coach.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Group_A_SaudiArabia.this,Group_A_SaudiArabia_Coach.class));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Up finishes this activity rather than navigating to a declared parent, returning to
        // whatever started it.
        finish();
        return true;
    }
}
