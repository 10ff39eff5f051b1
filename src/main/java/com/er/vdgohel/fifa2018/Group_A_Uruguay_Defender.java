/*
 * Lists seven defender names and, when a row is tapped, opens View_Txt with an "id" and a "title"
 * extra chosen by the row's position. onCreate sets the layout and action bar, binds the array
 * through ListView_CustomList and attaches a click listener. The listener switches on the position
 * and stores each new Intent in a field shared across taps. Back and the up arrow both simply
 * finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_A_Uruguay_Defender extends AppCompatActivity {
    /**
     * The click switch handles positions 0 to 6 in this exact order, so edits here must be
     * mirrored there. Some labels end in a space, and the titles sent later leave it out.
     */
    String[] list = {
            "01. Jos Gimenez ",
            "02. Diego Godin",
            "03. Guillermo Varela",
            "04. Gaston Silva ",
            "05. Maximiliano Pereira",
            "06. Sebastian Coates",
            "07. Martin Caceres "
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv=findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int position,
                                    long id) {
                // The id is "gaud" plus the 1-based row, so position 4 sends "gaud5". The title is
                // the label without its "NN. " prefix and trailing space, so "01. Jos Gimenez "
                // becomes "Jos Gimenez". Positions outside 0 to 6 fall through every case and do
                // nothing.
                switch (position) {
                    case 0:
                        // The application context is enough here because the target is an explicit
                        // activity class.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaud1");
                        intent.putExtra("title", "Jos Gimenez");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaud2");
                        intent.putExtra("title", "Diego Godin");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaud3");
                        intent.putExtra("title", "Guillermo Varela");
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaud4");
                        intent.putExtra("title", "Gaston Silva");
                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaud5");
                        intent.putExtra("title", "Maximiliano Pereira");
                        startActivity(intent);
                        break;

                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaud6");
                        intent.putExtra("title", "Sebastian Coates");
                        startActivity(intent);
                        break;

                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaud7");
                        intent.putExtra("title", "Martin Caceres");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    Activity context;
    /**
     * Overwritten on every tap before use. No earlier value is read.
     */
    Intent intent;
    ListView lv;
    @Override
    public void onBackPressed() {
        // Finishes directly, matching the up-arrow handler below.
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support action bar that navigation was handled.
        finish();
        return true;
    }
}
