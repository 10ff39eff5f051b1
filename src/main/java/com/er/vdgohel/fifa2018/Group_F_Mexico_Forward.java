/*
 * Shows six forward names. On tap, it starts View_Txt2 with the chosen player's "id" ("gfmf1" to
 * "gfmf6") and a "title" without number prefix or padding. Position drives a switch, so reordering
 * the array without reordering the cases would send another player's data. Back and the up arrow
 * both finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_F_Mexico_Forward extends AppCompatActivity {
    ListView lv;
    Activity context;
    /**
     * Reassigned on each tap. A new Intent is built every time, so no extras carry over from an
     * earlier tap.
     */
    Intent intent;

    /**
     * Labels include number prefixes and some trailing spaces, such as "01. Marco Fabian ". The
     * switch supplies titles without them.
     */
    String[] list = {"01. Marco Fabian ","02. Raul Jimenez", "03. Carlos Vela ", "04. Javier Hernandez", "05. Oribe Peralta", "06. Hirving Lozano "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // Requires a theme that provides an action bar, since the returned bar is used directly.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, the last row, "06. Hirving Lozano ", reports position 5 and sends
                // id "gfmf6" with title "Hirving Lozano".
                switch (position) {
                    case 0:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmf1");
                        intent.putExtra("title","Marco Fabian");
                        startActivity(intent);
                        break;
                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmf2");
                        intent.putExtra("title","Raul Jimenez");
                        startActivity(intent);
                        break;
                    case 2:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmf3");
                        intent.putExtra("title","Carlos Vela");
                        startActivity(intent);
                        break;

                    case 3:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmf4");
                        intent.putExtra("title","Javier Hernandez");
                        startActivity(intent);
                        break;

                    case 4:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmf5");
                        intent.putExtra("title","Oribe Peralta");
                        startActivity(intent);
                        break;

                    case 5:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmf6");
                        intent.putExtra("title","Hirving Lozano");
                        startActivity(intent);
                        break;

                    // Any position outside 0 to 5 starts nothing.
                    default:
                        break;
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        // This method and onSupportNavigateUp both end the activity with finish, so back and up
        // return to the same previous screen.
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return  true;
    }
}
