/*
 * Lists four Swiss forwards and opens the shared detail screen View_Txt2 when one is tapped,
 * passing a text key and a display title as extras. The switch maps positions 0 to 3 to keys
 * "geswf1" to "geswf4", so it must stay in step with the array order. Back and up simply close the
 * screen.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_E_Switzerland_Forward extends AppCompatActivity {

    /**
     * Row order defines the positions the click handler receives. Adding a forward means extending
     * both this array and the switch.
     */
    String list[] = {"01. Breel Embolo ", "02. Haris Seferovic ", "03. Mario Gavranovic", "04. Josip Drmic"};

    ListView lv;
    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // A tap on position 2 takes the third case and sends "geswf3". Any position beyond
                // 3 matches no case.
                switch (position) {
                    case 0:

                        // Each tap builds a new Intent into the shared field and starts the detail
                        // screen at once, so the field holds only the latest request.
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswf1");
                        intent.putExtra("title", "Breel Embolo");
                        startActivity(intent);

                        break;

                    case 1:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswf2");
                        intent.putExtra("title", "Haris Seferovic");
                        startActivity(intent);

                        break;

                    case 2:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswf3");
                        intent.putExtra("title", "Mario Gavranovic");
                        startActivity(intent);

                        break;

                    case 3:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswf4");
                        intent.putExtra("title", "Josip Drmic");
                        startActivity(intent);

                        break;

                }
            }
        });
    }

    @Override
    public void onBackPressed() {

        // Finishes without other handling. No ad is requested from this screen.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like back here, and returning true marks the navigation as handled.
        finish();
        return true;
    }
}
