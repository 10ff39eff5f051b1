package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_D_Nigeria_Forward extends AppCompatActivity {

    ListView lv;
    Intent intent;
    /**
     * Row labels indexed from 0; the switch below needs one case per entry in the same order, or a
     * tap opens the wrong player.
     */
    String[] list={"01. Ahmed Musa","02. Odion Ighalo ","03. Victor Moses","04. Simeon Nwankwo ","05. Kelechi Iheanacho","06. Alex Iwobi "};
    Activity context;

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
                // Position maps to the id "gdnf" plus position+1, so tapping row 4 sends "gdnf5"
                // with the title "Kelechi Iheanacho"; positions outside 0 to 5 match no case and
                // do nothing.
                switch (position) {
                    case 0:
                        // The application context launches the intent, which is stored in the
                        // shared field and replaced on every tap.
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnf1");
                        intent.putExtra("title","Ahmed Musa");
                        startActivity(intent);
                        break;

                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnf2");
                        intent.putExtra("title","Odion Ighalo");
                        startActivity(intent);
                        break;

                    case 2:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnf3");
                        intent.putExtra("title","Victor Moses");
                        startActivity(intent);
                        break;

                    case 3:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnf4");
                        intent.putExtra("title","Simeon Nwankwo");
                        startActivity(intent);
                        break;

                    case 4:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnf5");
                        intent.putExtra("title","Kelechi Iheanacho");
                        startActivity(intent);
                        break;

                    case 5:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnf6");
                        intent.putExtra("title","Alex Iwobi");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {

        // Replaces the default back handling with a plain finish, returning to whichever activity
        // started this one.
        finish();


    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up is handled the same way as back: finish, then return true to mark the event as
        // consumed.
        finish();
        return true;
    }
}
