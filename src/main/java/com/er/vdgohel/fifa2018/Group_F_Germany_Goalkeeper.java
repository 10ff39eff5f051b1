/*
 * Shows a fixed list of goalkeeper names in a ListView. When a row is tapped, it opens View_Txt2
 * with an "id" key and a "title" for that player. The row's position picks the switch case, so the
 * array order and the cases must stay aligned. Both the back button and the toolbar's up arrow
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

public class Group_F_Germany_Goalkeeper extends AppCompatActivity {
    ListView lv;
    Activity context;
    Intent intent;

    /**
     * Displayed labels carry a number prefix and sometimes a trailing space. The titles sent on
     * tap are written separately in the switch, without them.
     */
    String[] list = {"01. Manuel Neuer","02. Kevin Trapp ", "03. Marc-Andre ter Stegen "};

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // The theme must supply an action bar, because the result of getSupportActionBar is used
        // without a null check.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the zero-based row index, so tapping "02. Kevin Trapp " gives 1 and
                // sends id "gfgg2" with title "Kevin Trapp".
                switch (position) {
                    case 0:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfgg1");
                        intent.putExtra("title","Manuel Neuer");
                        startActivity(intent);
                        break;
                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfgg2");
                        intent.putExtra("title","Kevin Trapp");
                        startActivity(intent);
                        break;
                    case 2:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfgg3");
                        intent.putExtra("title","Marc-Andre ter Stegen");
                        startActivity(intent);
                        break;

                    default:
                        break;
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return  true;
    }
}
