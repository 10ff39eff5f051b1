/*
 * Lists the six Croatia forwards and opens View_Txt for the tapped player, passing a fixed id and
 * display title as extras. onCreate fills the ListView through ListView_CustomList and registers a
 * click handler that switches on the row position. Both the back button and the up arrow simply
 * finish the activity. Unlike the defender, goalkeeper and midfielder screens, this one creates no
 * ad.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_D_Croatia_Forward extends AppCompatActivity {

    ListView lv;
    /**
     * Entries are numbered 01 to 06 in display order, and the click handler relies on that order,
     * so adding or reordering a name needs the matching case changed too.
     */
    String list[]={"01. Ivan Perisic", "02. Andrej Kramaric", "03. Nikola Kalinic", "04. Mario Mandzukic", "05. Ante Rebic ", "06. Marko Pjaca"};
    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The row position selects the case directly: i = 3 sends id gdcf4 and title Mario
                // Mandzukic. Ids count from 1 while positions count from 0, and a position with no
                // case leaves the tap with no effect.
                switch (i){
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcf1");
                        intent.putExtra("title", "Ivan Perisic");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcf2");
                        intent.putExtra("title", "Andrej Kramaric");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcf3");
                        intent.putExtra("title", "Nikola Kalinic");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcf4");
                        intent.putExtra("title", "Mario Mandzukic");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcf5");
                        intent.putExtra("title", "Ante Rebic");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcf6");
                        intent.putExtra("title", "Marko Pjaca");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Finishing here closes this screen as the default back handling would, and nothing else
        // is done on exit.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
