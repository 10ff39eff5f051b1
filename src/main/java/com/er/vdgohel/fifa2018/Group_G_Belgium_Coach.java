/*
 * Shows a single coach name in a list and opens View_Txt2 with that coach's id and title when it
 * is tapped. It uses the same list adapter and lifecycle pattern as the squad screens.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_G_Belgium_Coach extends AppCompatActivity{


	ListView lv;
	
	Activity context;
	
	String[] list = {
            "01. Roberto Martinez"
	};
	
	Intent intent;
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        lv = findViewById(R.id.listView);
		lv.setAdapter(new ListView_CustomList(this, list));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
            @Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Only position 0 exists because list holds one entry. It sends id ggbc1 and the
				// name without its "01. " prefix.
				switch (position){
				case 0:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","ggbc1");
					intent.putExtra("title","Roberto Martinez");
					startActivity(intent);
					break;

				}

            }
		});
	}

	
    /**
     * Back and up both finish this activity directly.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
