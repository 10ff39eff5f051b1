/*
 * Shows a list of three goalkeeper names and opens a detail screen for the one tapped. onCreate
 * binds the list array to the list view through ListView_CustomList. A click listener then maps
 * each row position to a fixed id and title, which it passes to View_Txt2 as extras.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_F_Sweden_Goalkeeper extends AppCompatActivity{
		
	ListView lv;

	Activity context;
	
	/**
	 * Rows are shown exactly as written, but the click handler chooses by index, so adding or
	 * reordering entries needs matching switch cases.
	 */
	String[] list = {
            "01. Robin Olsen ",
            "02. Karl-Johan Johnsson",
            "03. Kristoffer Nordfeldt"
	};


	Intent intent;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);
		lv.setAdapter(new ListView_CustomList(this, list));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
            @Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Position 0 is the first entry of list. The title extra holds the name without
				// its number prefix or trailing space, so the row "01. Robin Olsen " sends "Robin
				// Olsen".
				switch (position){
				case 0:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","gfswg1");
					intent.putExtra("title","Robin Olsen");
					startActivity(intent);
					break;

				case 1:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","gfswg2");
					intent.putExtra("title","Karl-Johan Johnsson");
					startActivity(intent);
					break;

				case 2:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","gfswg3");
					intent.putExtra("title","Kristoffer Nordfeldt");
					startActivity(intent);
					break;

				}
            }
		});
	}

    /**
     * Back and the action bar's up arrow both just finish this activity.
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
