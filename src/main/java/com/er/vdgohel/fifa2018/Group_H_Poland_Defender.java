/*
 * Shows seven names under the Defender title and sends each tapped row to View_Txt2 with its own
 * text id and a display title. onCreate sets the shared listview_ layout, fills it through
 * ListView_CustomList, and then registers the click handler. No ad is loaded on this screen. Back
 * and the up arrow both just finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_H_Poland_Defender extends AppCompatActivity {

    Activity context;
    /**
     * One field serves every click and is replaced on each tap, so it only ever holds the most
     * recently launched Intent.
     */
    Intent intent;

    ListView lv;

    /**
     * Entry i is handled by case i in the click switch, so reordering or inserting a name means
     * renumbering the cases and their ids. Some labels end in a space, but the titles sent onward
     * are typed separately and have none.
     */
    String [] list = {"01. Michaal Pazdan ",
            "02. Artur Jedrzejczyk ",
            "03. Thiago Cionek ",
            "04. Jan Bednarek ",
            "05. Kamil Glik",
            "06. Bartosz Bereszynski",
            "07. Lukasz Piszczek "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);

        ListView_CustomList customList = new ListView_CustomList(Group_H_Poland_Defender.this,list);
        lv.setAdapter(customList);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the zero-based row. Each case sends an id of ghpd plus position + 1,
                // so row 4 gives ghpd5, together with the name as the title and without the
                // numeric prefix.
                switch(position) {

                    case 0:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpd1");
                        intent.putExtra("title", "Michaal Pazdan");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpd2");
                        intent.putExtra("title", "Artur Jedrzejczyk");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpd3");
                        intent.putExtra("title", "Thiago Cionek");
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpd4");
                        intent.putExtra("title", "Jan Bednarek");
                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpd5");
                        intent.putExtra("title", "Kamil Glik");
                        startActivity(intent);
                        break;

                    case 5:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpd6");
                        intent.putExtra("title", "Bartosz Bereszynski");
                        startActivity(intent);
                        break;

                    case 6:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpd7");
                        intent.putExtra("title", "Lukasz Piszczek");
                        startActivity(intent);
                        break;

                    // A position without a case is ignored, so a name added to the array opens
                    // nothing until a matching case is written.
                    default:
                        break;
                }
            }
        });

    }
    @Override
    public void onBackPressed() {
        // Only closes the screen; unlike the forward and coach lists, it requests no ad.
        finish();
    }

    // To add functionality to the back button on top left of the activity
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
