package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_D_Nigeria_Goalkeeper  extends AppCompatActivity {

    ListView lv;
    Intent intent;
    /**
     * Three labels; cases 0 to 2 in the switch must keep this order.
     */
    String[] list={"01. Ikechukwu Ezenwa","02. Daniel Akpeyi","03. Francis Uzoho"};
    Activity context;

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
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position p sends "gdng" plus p+1, so row 2 (Francis Uzoho) sends "gdng3"; there
                // is no default case, so other positions are ignored.
                switch (position) {
                    case 0:
                        // The intent field is overwritten on each tap and is only used between
                        // this assignment and startActivity.
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdng1");
                        intent.putExtra("title","Ikechukwu Ezenwa");
                        startActivity(intent);
                        break;

                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdng2");
                        intent.putExtra("title","Daniel Akpeyi");
                        startActivity(intent);
                        break;

                    case 2:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdng3");
                        intent.putExtra("title","Francis Uzoho");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {

        // Back only finishes the activity; no result is set for the caller.
        finish();

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks Up as handled once the activity is finishing.
        finish();
        return true;
    }
}
