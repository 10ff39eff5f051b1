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
            R.string.Time
    };

    Class<?>[] screens = {
            TimeTable.class
    };

    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        String[] list = new String[titles.length];
        for (int i = 0; i < titles.length; i++) {
            list[i] = getString(titles[i]);
        }

        lv = (ListView)findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                startActivity(new Intent(MainActivity.this, screens[i]));
            }
        });
    }
}
