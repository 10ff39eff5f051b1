/*
 * Builds the Peru team screen from the same allinone layout and button ids as the France screen,
 * and each button starts the matching Peru role activity. Lookups follow setContentView because
 * the buttons exist only after the layout is set. The up arrow finishes this screen through
 * onSupportNavigateUp.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_C_Peru extends AppCompatActivity {
    /**
     * All five buttons are looked up in onCreate and must exist in allinone, or attaching their
     * listeners throws on a null reference.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title comes from a string resource; the up arrow enabled above needs the theme to
        // supply a support action bar.
        getSupportActionBar().setTitle(R.string.Peru);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is the Intent context, so this screen stays on the back stack
                // beneath the role list.
                startActivity(new Intent(Group_C_Peru.this, Group_C_Peru_Goalkeeper.class));
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_C_Peru.this, Group_C_Peru_Defender.class));
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_C_Peru.this, Group_C_Peru_Midfielder.class));
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_C_Peru.this, Group_C_Peru_Forward.class));
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_C_Peru.this, Group_C_Peru_Coach.class));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up navigation as handled after finishing.
        finish();
        return true;
    }
}
