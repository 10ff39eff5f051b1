/*
 * Shows the Denmark coach in a one-row ListView; tapping the row opens View_Txt with an "id" key
 * and a "title" for that entry.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_C_Denmark_Coach extends AppCompatActivity {

    ListView lv;
    Intent intent;
    Activity context;
    /**
     * The row position is an index into this array, and the switch below relies on the same index.
     */
    String [] list={"01. Age Hareide"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);
        lv=findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_C_Denmark_Coach.this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Only position 0 is handled, which is the only row this one-entry list can
                // produce.
                switch (i) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        // The "id" value is the key handed to View_Txt, and the title leaves out
                        // the "01. " prefix shown in the row.
                        intent.putExtra("id", "gcdc1");
                        intent.putExtra("title", "Age Hareide");
                        startActivity(intent);
                        break;
                }

            }
        });


    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
    @Override
    public void onBackPressed() {
        // Back only finishes the activity, the same as the up arrow.
        Group_C_Denmark_Coach.this.finish();
    }
}
