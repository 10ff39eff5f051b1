/*
 * Lists Brazil's defenders and, on a tap, opens the shared text viewer with a per-player key and
 * title. The row index from the list adapter is the only link between a name in the array and its
 * case in the switch, so both must keep the same order. Back and the up arrow both just finish
 * this screen, and unlike the coach and forward screens no ad is loaded here.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_E_Brazil_Defender extends AppCompatActivity {
    ListView lv;
    Activity context;
    /**
     * Overwritten on every tap, so it only ever holds the most recent request.
     */
    Intent intent;

    /**
     * Eight entries give positions 0 to 7. Several strings carry a trailing space and a numeric
     * prefix; these affect display only, since each case passes its own title instead of reading
     * from this array.
     */
    String[] list = {"01. Thiago Silva ", "02. Miranda", "03. Pedro Geromel ", "04. FilipeLuis", "05. Marcelo", "06. Marquinhos ", "07. Danilo ", "08. Fagner "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
        // The adapter receives this activity and the array; the row positions it produces are the
        // values onItemClick gets.
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l)
            {
                // Example: tapping the third row gives position 2, which sends key "gebd3" and the
                // third name as the title. A position outside 0 to 7 matches no case, and the tap
                // is ignored.
                switch (position)
                {
                    case 0 :
                        // getApplicationContext works as the source here because the intent names
                        // its target class explicitly.
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebd1");
                        intent.putExtra("title", "Thiago Silva");
                        startActivity(intent);
                        break;
                    case 1 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebd2");
                        intent.putExtra("title", "Miranda");
                        startActivity(intent);
                        break;
                    case 2 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebd3");
                        intent.putExtra("title", "Pedro Geromel");
                        startActivity(intent);
                        break;
                    case 3 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebd4");
                        intent.putExtra("title", "FilipeLuis");
                        startActivity(intent);
                        break;
                    case 4 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebd5");
                        intent.putExtra("title", "Marcelo");
                        startActivity(intent);
                        break;
                    case 5 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebd6");
                        intent.putExtra("title", "Marquinhos");
                        startActivity(intent);
                        break;
                    case 6 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebd7");
                        intent.putExtra("title", "Danilo");
                        startActivity(intent);
                        break;
                    case 7 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebd8");
                        intent.putExtra("title", "Fagner");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Pressing back finishes this activity directly instead of going through the default back
        // handling.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
