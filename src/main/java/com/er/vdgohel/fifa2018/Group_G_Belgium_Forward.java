/*
 * Shows five names in a ListView through ListView_CustomList. Tapping a row opens View_Txt2,
 * passing an id code and a title as Intent extras. The row position picks the case in the click
 * switch, so the order of the list array and the order of the cases must stay in step. Back and
 * the action-bar up arrow both just finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_G_Belgium_Forward extends AppCompatActivity {
    ListView lv;
    Activity context;
    /**
     * Labels as shown on screen, each with a number and some with a trailing space. The titles
     * sent on click are written out separately, so editing a label here does not change the title
     * sent.
     */
    String[] list = {"01. Romelu Lukaku ","02. Eden Hazard", "03. Dries Mertens","04. Adnan Januzaj ","05. Michy Batshuayi "};

    /**
     * Shared by every click, and each case overwrites it before starting the activity.
     */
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
                // Position is the zero-based row index, so tapping the third row (position 2)
                // sends ggbf3. All five positions, 0 to 4, have a case.
                switch (position) {

                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbf1");
                        intent.putExtra("title", "Romelu Lukaku");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbf2");
                        intent.putExtra("title", "Eden Hazard");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbf3");
                        intent.putExtra("title", "Dries Mertens");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbf4");
                        intent.putExtra("title", "Adnan Januzaj");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbf5");
                        intent.putExtra("title", "Michy Batshuayi");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();

    }


    /**
     * The up arrow enabled in onCreate acts like back: it finishes this activity, and returning
     * true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }
}
