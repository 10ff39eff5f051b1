/*
 * Builds the launcher by turning each entry of titles into text for ListView_CustomList; a tap at
 * position i starts the activity at screens[i]. The two arrays are paired only by index, so they
 * must keep the same length and order: for example titles[8], the Time string, pairs with
 * TimeTable.
 */
package com.er.vdgohel.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher: one row for each screen in screens, titled by the string at the same index of
 * titles; a tap opens that screen.
 */
public class MainActivity extends AppCompatActivity {

    int[] titles = {
            R.string.group_a, R.string.group_b, R.string.group_c, R.string.group_d,
            R.string.group_e, R.string.group_f, R.string.group_g, R.string.group_h,
            R.string.Time
    };

    Class<?>[] screens = {
            Group_A.class, Group_B.class, Group_C.class, Group_D.class,
            Group_E.class, Group_F.class, Group_G.class, Group_H.class,
            TimeTable.class
    };

    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // Resolved here because the adapter needs text, not resource ids.
        String[] list = new String[titles.length];
        for (int i = 0; i < titles.length; i++) {
            list[i] = getString(titles[i]);
        }

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The row position indexes screens directly, with no bounds check.
                startActivity(new Intent(MainActivity.this, screens[i]));
            }
        });
    }
}
