/*
 * Menu screen for South Korea: five buttons from the allinone layout each open the squad list for
 * one role. Each click handler builds an explicit intent to one of the Group_F_SouthKorea_*
 * activities and starts it. There is no list, ad or extra data here.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_F_SouthKorea extends AppCompatActivity {
    /**
     * Each button keeps the name of the role screen it opens, for example Coach opens
     * Group_F_SouthKorea_Coach.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.SouthKorea);

        // These lookups rely on the allinone layout holding all five ids as Buttons. A missing id
        // gives null, and the setOnClickListener call below would then throw.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent uses this activity as its context, so the role screen starts above
                // this menu on the back stack and Up or back on it returns here.
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Forward.class);
                startActivity(intent);
            }
        });

        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Coach.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Back is not overridden here, so only the Up arrow goes through this method. Both end by
     * closing the menu.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
