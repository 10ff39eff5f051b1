/*
 * Shows a fixed list of eleven Russian midfielder names. Tapping a row opens View_Txt with an id
 * key and the player's name as extras. onCreate inflates the shared list layout and binds the
 * names through ListView_CustomList. It then installs a click listener whose switch maps each row
 * position to its own id and title. Back and the action-bar Up arrow both finish the activity,
 * returning to whatever screen launched it.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_A_Russia_Midfielder extends AppCompatActivity {

    Activity context;
    ListView lv;
    /**
     * Row order matters because the click switch below keys off the index into this array.
     * Inserting, removing or reordering an entry must be matched by the cases that follow.
     */
    String list[] = {
            "01. Denis Cheryshev",
            "02. Daler Kuziaev",
            "03. Lury Gazinsky",
            "04. Alan Dzagoev",
            "05. Roman Zobnin",
            "06. Aleksey Miranchuk",
            "07. Anton Miranchuk ",
            "08. Aleksandr Golovin",
            "09. Yuri Zhirkov ",
            "10. Aleksandr Samedov ",
            "11. Aleksandr Erokhin"
    };

    /**
     * Shared by every click case and overwritten on each tap, so it holds only the most recently
     * launched request.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // Enables the Up arrow, whose press is routed to onSupportNavigateUp below.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);

        // The adapter receives this activity and the same array the switch indexes, which keeps
        // row positions and case numbers aligned.
        lv.setAdapter(new ListView_CustomList(this,list));


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Position is the zero-based row index. For example, tapping the third row gives
                // position 2, which sends id "garm3" and title "Lury Gazinsky". A position with no
                // case matches nothing and no screen starts.
                switch (position)
                {
                    case 0:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","garm1");
                        // The title is a separate literal holding the name without the "NN. "
                        // prefix, so renaming a player means editing both the array and this case.
                        intent.putExtra("title","Denis Cheryshev");
                        startActivity(intent);

                        break;
                    case 1:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","garm2");
                        intent.putExtra("title","Daler Kuziaev");
                        startActivity(intent);

                        break;
                    case 2:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","garm3");
                        intent.putExtra("title","Lury Gazinsky");
                        startActivity(intent);

                        break;
                    case 3:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","garm4");
                        intent.putExtra("title","Alan Dzagoev");
                        startActivity(intent);

                        break;
                    case 4:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","garm5");
                        intent.putExtra("title","Roman Zobnin");
                        startActivity(intent);

                        break;
                    case 5:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","garm6");
                        intent.putExtra("title","Aleksey Miranchuk");
                        startActivity(intent);

                        break;
                    case 6:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","garm7");
                        intent.putExtra("title","Anton Miranchuk");
                        startActivity(intent);

                        break;
                    case 7:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","garm8");
                        intent.putExtra("title","Aleksandr Golovin");
                        startActivity(intent);

                        break;
                    case 8:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","garm9");
                        intent.putExtra("title","Yuri Zhirkov");
                        startActivity(intent);

                        break;
                    case 9:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","garm10");
                        intent.putExtra("title","Aleksandr Samedov");
                        startActivity(intent);

                        break;
                    case 10:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","garm11");
                        intent.putExtra("title","Aleksandr Erokhin");
                        startActivity(intent);

                        break;

                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of calling the superclass, so pressing Back ends this
        // activity.
        finish();

    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Returning true tells the support library the Up press was handled here.
        finish();
        return true;
    }
}
