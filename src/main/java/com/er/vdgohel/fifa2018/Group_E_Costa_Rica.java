/*
 * Shows Costa Rica's squad menu as five buttons on the shared allinone layout. Each button starts
 * its own list activity: goalkeepers, defenders, midfielders, forwards or the coach. The opened
 * list screen stacks on top of this one, so finishing it lands back here. Pressing the action
 * bar's up arrow closes this screen and returns to whatever activity launched it.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_E_Costa_Rica extends AppCompatActivity {

    Button Goalkeeper,Defender,Midfielder,Forward,Coach;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; otherwise they search an empty
        // content view and return null, and the setOnClickListener calls below would throw.
        setContentView(R.layout.allinone);

        // The action bar is used directly with no null check, so the activity's theme has to
        // supply one; the up arrow enabled here is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Costa_Rica);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(Group_E_Costa_Rica.this, Group_E_Costa_Rica_Goalkeeper.class));
            }
        });

        Defender.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(Group_E_Costa_Rica.this, Group_E_Costa_Rica_Defender.class));
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(Group_E_Costa_Rica.this, Group_E_Costa_Rica_Midfielder.class));

            }
        });

        Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(Group_E_Costa_Rica.this, Group_E_Costa_Rica_Forward.class));

            }
        });

        Coach.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(Group_E_Costa_Rica.this, Group_E_Costa_Rica_Coach.class));

            }
        });

    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // finish() pops this activity rather than navigating to a declared parent, and returning
        // true tells the support library the up event was handled.
        finish();
        return true;
    }
}
