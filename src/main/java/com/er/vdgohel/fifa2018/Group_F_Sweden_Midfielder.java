/*
 * Lists eight midfielder names and starts View_Txt2 with an id and a display title for the player
 * whose row is tapped. The list array feeds ListView_CustomList for display, and the click
 * listener turns the tapped position into the matching extras. Both depend on the same order.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_F_Sweden_Midfielder extends AppCompatActivity{
		
	ListView lv;

	Activity context;
	
	String[] list = {
            "01. Sebastian Larsson ",
            "02. Albin Ekdal",
            "03. Emil Forsberg ",
            "04. Gustav Svensson",
            "05. Oscar Hiljemark",
            "06. Viktor Claesson ",
            "07. Marcus Rohden ",
            "08. Jimmy Durmaz "
	};

	/**
	 * Shared by every case of the click handler and replaced on each tap, so it holds the most
	 * recent intent that was started.
	 */
	Intent intent;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
		// The adapter receives the array with its prefixes and trailing spaces, so the rows
		// display exactly those strings.
		lv.setAdapter(new ListView_CustomList(this, list));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
            @Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Cases 0 to 7 cover all eight rows, and a position outside that range matches no
				// case, so nothing starts. Ids follow the row number: row 4, "05. Oscar
				// Hiljemark", sends id gfswm5.
				switch (position){
				case 0:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","gfswm1");
					intent.putExtra("title","Sebastian Larsson");
					startActivity(intent);
					break;
				case 1:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","gfswm2");
					intent.putExtra("title","Albin Ekdal");
					startActivity(intent);
					break;

				case 2:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","gfswm3");
					intent.putExtra("title","Emil Forsberg");
					startActivity(intent);
					break;

				case 3:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","gfswm4");
					intent.putExtra("title","Gustav Svensson");
					startActivity(intent);
					break;

				case 4:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","gfswm5");
					intent.putExtra("title","Oscar Hiljemark");
					startActivity(intent);
					break;

				case 5:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","gfswm6");
					intent.putExtra("title","Viktor Claesson");
					startActivity(intent);
					break;

				case 6:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","gfswm7");
					intent.putExtra("title","Marcus Rohden");
					startActivity(intent);
					break;

				case 7:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","gfswm8");
					intent.putExtra("title","Jimmy Durmaz");
					startActivity(intent);
					break;

				}
            }
		});
	}

    /**
     * Back is overridden to finish without calling the superclass. Up navigation does the same and
     * returns true to report that it handled the event.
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
