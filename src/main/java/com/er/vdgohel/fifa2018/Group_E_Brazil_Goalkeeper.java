/*
 * Lists Brazil's goalkeepers and opens the shared text viewer for the tapped row. It passes a
 * per-player key and a title that leaves out the list's numbering prefix. Back and up both finish
 * the screen, and no ad is involved.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_E_Brazil_Goalkeeper extends AppCompatActivity {
    ListView lv;
    Activity context;
    Intent intent;

    /**
     * Three rows give positions 0 to 2, matched in order by the switch cases below.
     */
    String[] list = {"01. Alisson", "02. Cassio", "03. Ederson"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l)
            {
                // Example: position 1 sends key "gebg2" with the second name; key suffixes start
                // at 1, one above the position.
                switch (position)
                {
                    case 0 :
                        // Each case repeats the same three steps, so adding a keeper takes one
                        // array entry plus one case with the next key.
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebg1");
                        intent.putExtra("title", "Alisson");
                        startActivity(intent);
                        break;
                    case 1 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebg2");
                        intent.putExtra("title", "Cassio");
                        startActivity(intent);
                        break;
                    case 2 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebg3");
                        intent.putExtra("title", "Ederson");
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

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
