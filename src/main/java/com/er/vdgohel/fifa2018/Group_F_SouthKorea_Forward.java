/*
 * Lists South Korea's three forwards. Tapping row 0 or row 2 opens View_Txt2 with an id and a
 * title, while row 1 shows a short toast instead. As in the other role lists, the switch position
 * must match the index in the list array.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Group_F_SouthKorea_Forward extends AppCompatActivity{
    ListView lv;
    Activity context;
    Intent intent;

    String[] list={
            "01. Son Heung-min",
            "02. Kim Shin-wook",
            "03. Hwang Hee-chan",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv=findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()  {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int
                    position, long id) {
                // Row 1 (Kim Shin-wook) opens nothing and only shows a toast, so no gfsf2 id is
                // ever sent. Ids follow the row position, not the count of players opened, so row
                // 2 still sends gfsf3.
                switch(position)
                {
                    case 0:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfsf1");
                        intent.putExtra("title","Son Heung-min");
                        startActivity(intent);
                        return;

                    case 1:
                        Toast.makeText(Group_F_SouthKorea_Forward.this,"Coming Soon...",Toast.LENGTH_SHORT).show();
                        return;

                    case 2:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfsf3");
                        intent.putExtra("title","Hwang Hee-chan");
                        startActivity(intent);
                        return;
                }
            }
        });
    }
    /**
     * Back only closes the screen and loads no ad, the same as Up.
     */
    public void onBackPressed() {
        finish();
    }
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
