/*
 * Lists Costa Rica's coach in a single-row ListView. Tapping that row opens View_Txt2 with an id
 * key and a display name as extras. Back and up both just finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_E_Costa_Rica_Coach extends AppCompatActivity {

    ListView lv;
    Activity context;
    /**
     * Row labels handed to ListView_CustomList; a label's index is the switch case below, so
     * adding an entry also needs a matching case.
     */
    String[] list = {
            "01. Oscar Ramirez"

    };
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(Group_E_Costa_Rica_Coach.this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Position 0 is the only row; any other value reaches default and does nothing.
                switch (position)
                {
                    case 0:
                        {
                            intent = new Intent(Group_E_Costa_Rica_Coach.this.getApplicationContext(), View_Txt2.class);
                            intent.putExtra("id", "gecrc1");
                            // The title drops the numbering shown in the list, e.g. the row "01.
                            // Oscar Ramirez" sends "Oscar Ramirez".
                            intent.putExtra("title", "Oscar Ramirez");
                            startActivity(intent);
                            break;
                        }

                    default:
                        {
                            break;
                        }
                }
            }
        });

    }

    @Override
    public void onBackPressed()
    {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
