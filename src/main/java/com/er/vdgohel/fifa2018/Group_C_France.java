/*
 * Shows a team screen built from the allinone layout with five role buttons, and starts a separate
 * list activity for the role whose button is tapped. onCreate sets the layout first, because the
 * findViewById lookups and the listeners attached after them depend on those views existing. Each
 * listener uses this activity as the Intent context, so this screen stays beneath the started list
 * and reappears when that list finishes. The up arrow in the action bar closes this screen through
 * onSupportNavigateUp.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_C_France extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate; the allinone layout must contain views with these five
     * ids, or the setOnClickListener calls below throw on a null reference.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Coach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // This needs the theme to supply a support action bar; it shows the up arrow whose tap
        // reaches onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.France);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Coach = findViewById(R.id.Coach);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_C_France.this, Group_C_France_Goalkeeper.class));
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_C_France.this, Group_C_France_Defender.class));
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_C_France.this, Group_C_France_Midfielder.class));
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_C_France.this, Group_C_France_Forward.class));
            }
        });
        Coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Group_C_France.this, Group_C_France_Coach.class));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the activity that started this one, and returning true reports the
        // up navigation as handled.
        finish();
        return true;
    }

}
