/*
 * Shows the goalkeeper roster in a ListView filled from list through ListView_CustomList, and maps
 * a tapped row to a View_Txt launch carrying an "id" and a "title" extra; Back and the up arrow
 * both just finish the screen.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_C_Australia_Goalkeeper extends AppCompatActivity {

    /**
     * Three rows; each index is the position the switch below matches, so the order of entries and
     * cases must stay aligned.
     */
    String[] list = {
            "01. Mathew Ryan",
            "02. Brad Jones ",
            "03. Danny Vukovic ",
    };

    Activity context;
    ListView lv;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv=findViewById(R.id.listView);
        lv.setAdapter (new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // For example, the second row is position 1 and sends id "gcag2" with title "Brad
                // Jones", the row name without its number prefix or trailing space. Positions past
                // 2 fall to default and do nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcag1");
                        intent.putExtra("title", "Mathew Ryan");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcag2");
                        intent.putExtra("title", "Brad Jones");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcag3");
                        intent.putExtra("title", "Danny Vukovic");
                        startActivity(intent);
                        break;
                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void onBackPressed()
    {
        // Finishes directly instead of calling the superclass handler.
        this.finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
