/*
 * Lists Brazil's midfielders and, for a tapped row, starts the shared text viewer with a content
 * key and a display title in the intent extras. The array order and the switch cases are linked
 * only by position, so reordering one without the other sends the wrong key. No ad is loaded here;
 * back and the up arrow both simply finish.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_E_Brazil_Midfielder extends AppCompatActivity {
    ListView lv;
    Activity context;
    /**
     * Reassigned on each tap; nothing in this class reads it after startActivity.
     */
    Intent intent;

    /**
     * Seven rows give positions 0 to 6. The trailing spaces on some entries affect display only,
     * since the titles passed to the viewer are written separately in each case.
     */
    String[] list = {"01. Casemiro ", "02. Renato Augusto", "03. Philippe Coutinho ", "04. Paulinho", "05. Fernandinho", "06. Fred", "07. Willian "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        // The adapter is created with this array, so the list contents are set at this point in
        // onCreate.
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l)
            {
                // Example: the last row, position 6, sends key "gebm7"; a tap on a position with
                // no case leaves the screen unchanged.
                switch (position)
                {
                    case 0 :
                        // The keys on this screen share one prefix and differ only in the trailing
                        // number, which the viewer receives as its "id" extra.
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebm1");
                        intent.putExtra("title", "Casemiro");
                        startActivity(intent);
                        break;
                    case 1 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebm2");
                        intent.putExtra("title", "Renato Augusto");
                        startActivity(intent);
                        break;
                    case 2 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebm3");
                        intent.putExtra("title", "Philippe Coutinho");
                        startActivity(intent);
                        break;
                    case 3 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebm4");
                        intent.putExtra("title", "Paulinho");
                        startActivity(intent);
                        break;
                    case 4 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebm5");
                        intent.putExtra("title", "Fernandinho");
                        startActivity(intent);
                        break;
                    case 5 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebm6");
                        intent.putExtra("title", "Fred");
                        startActivity(intent);
                        break;
                    case 6 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebm7");
                        intent.putExtra("title", "Willian");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back ends this screen the same way the up arrow does.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
