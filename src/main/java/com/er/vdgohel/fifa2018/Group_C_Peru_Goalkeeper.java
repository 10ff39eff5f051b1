/*
 * Lists three goalkeepers and opens View_Txt for the tapped row, passing an id and the name as the
 * title; back and up both close the screen.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_C_Peru_Goalkeeper extends AppCompatActivity {

    /**
     * Row i here is handled by case i in the click switch, so reordering this array means
     * reordering those cases too.
     */
    String[] list = {"01. Pedro Gallese",
            "02. Carlos Caceda",
            "03. Jose Carvallo"
    };
    ListView lv;
    Intent intent;

    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions 0 to 2 are the only rows; the id suffix is position plus one, so
                // position 1 sends "gcpg2".
                switch (position){
                    case 0 :
                        // A new Intent is made on each tap and stored in the shared field before
                        // it is started.
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpg1");
                        // The title is written out without the list's numbered prefix, so View_Txt
                        // receives just the name.
                        intent.putExtra("title",(String)"Pedro Gallese");
                        startActivity(intent);
                        break;
                    case 1 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpg2");
                        intent.putExtra("title",(String)"Carlos Caceda");
                        startActivity(intent);
                        break;
                    case 2 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpg3");
                        intent.putExtra("title",(String)"Jose Carvallo");
                        startActivity(intent);
                        break;
                }


            }
        });
    }
    /**
     * Skips super.onBackPressed() and finishes directly.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true after finish() marks the up press as handled.
        finish();
        return true;
    }
}
