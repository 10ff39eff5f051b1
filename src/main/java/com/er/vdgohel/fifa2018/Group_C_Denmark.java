/*
 * Shows the Denmark squad menu: five buttons from the shared allinone layout, each opening the
 * list screen for one position, with the up arrow closing this screen.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_C_Denmark extends AppCompatActivity {
    /**
     * These are filled in onCreate after setContentView, because findViewById can only find them
     * once the layout has been set; called earlier, each lookup returns null and the listener
     * setup throws.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Coach;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        // getSupportActionBar returns null if the theme has no action bar, so these calls need a
        // theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Denmark);

        Goalkeeper=findViewById(R.id.Goalkeeper);
        Defender=findViewById(R.id.Defender);
        Midfielder=findViewById(R.id.Midfielder);
        Forward=findViewById(R.id.Forward);
        Coach=findViewById(R.id.Coach);
        // Each button starts one position activity by class and passes no extras, so the target
        // screen picks its own list from its class alone.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_C_Denmark.this,Group_C_Denmark_Goalkeeper.class));
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_C_Denmark.this,Group_C_Denmark_Defender.class));
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_C_Denmark.this,Group_C_Denmark_Midfielder.class));
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_C_Denmark.this,Group_C_Denmark_Forward.class));
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Group_C_Denmark.this,Group_C_Denmark_Coach.class));
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        // finish removes this screen from the back stack instead of relaunching a parent, and
        // returning true marks the up event as handled.
        finish();
        return true;
    }
}
