/*
 * Lists the forwards and opens View_Txt for the tapped row with an id key and a plain title.
 * onCreate sets up the shared listview_ layout and the adapter, and a switch maps each position to
 * its extras. This screen has no ad code, so back and up both simply finish it.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_B_Portugal_Forward extends AppCompatActivity{
    Activity context;
    ListView lv;
    Intent intent;
    /**
     * Five labels matched one-to-one by cases 0 to 4 below; keep both in the same order.
     */
    String list[]={"01. Cristiano Ronaldo","02. Andre Silva","03. Goncalo Guedes","04. Gelson Martins","05. Ricardo Quaresma"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id suffix is the position plus one, so position 0 sends gbpf1 and position 4
                // sends gbpf5.
                switch (position)
                {
                    case 0:
                        // The application context is enough here because only the target class and
                        // extras are needed to start the screen.
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpf1");
                        intent.putExtra("title", "Cristiano Ronaldo");
                        startActivity(intent);
                        break;
                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpf2");
                        intent.putExtra("title", "Andre Silva");
                        startActivity(intent);
                        break;
                    case 2:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpf3");
                        intent.putExtra("title", "Goncalo Guedes");
                        startActivity(intent);
                        break;
                    case 3:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpf4");
                        intent.putExtra("title", "Gelson Martins");
                        startActivity(intent);
                        break;
                    case 4:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpf5");
                        intent.putExtra("title", "Ricardo Quaresma");
                        startActivity(intent);
                        break;
                }
            }
        });

    }
    @Override
    public void onBackPressed()
    {
        // Closes this screen and returns to whichever activity started it.
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
