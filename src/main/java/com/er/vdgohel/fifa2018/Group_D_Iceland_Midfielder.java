/*
 * Lists ten midfielder entries and opens a View_Txt detail screen for whichever row is tapped.
 * onCreate applies the shared listview_ layout and midfielder title, binds the list array through
 * ListView_CustomList, and registers an item listener. The listener switches on the row position,
 * writes that row's id and title extras into the shared intent field and starts it, so the array
 * order, the case labels and the numbered ids all have to stay in the same sequence.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_D_Iceland_Midfielder extends AppCompatActivity
{
    Activity context;
    ListView lv;
    /**
     * Shared by all clicks; each case replaces it before starting, so it holds only the most
     * recent request.
     */
    Intent intent;
    /**
     * The row text shown is taken from this array, while titles sent onward are separate literals
     * in each case, so a rename or reorder must be made in both places.
     */
    String [] list ={"01. Samuel Fridjonsson", "02. Albert Gudmundsson", "03. Johann Gudmundsson ",
            "04. Birkir Bjarnason", "05. Gylfi Sigurdsson ", "06. Olafur Skulason", "07. Aron Gunnarsson"
            , "08. Rurik Gislason ", "09. Emil Hallfredsson ", "10. Arnor Traustason "};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Ten cases cover positions 0 to 9 for the ten rows; a row appended without a new
                // case would do nothing when tapped.
                switch (position)
                {
                    // Case n sends the id ending in n plus one, so position 0 sends the id ending
                    // in 1 and position 4 the one ending in 5.
                    case 0:
                        // The application context only locates the package for the explicit
                        // View_Txt target; startActivity is still called on this activity, so no
                        // new-task flag is needed.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdim1");
                        intent.putExtra("title", "Samuel Fridjonsson");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdim2");
                        intent.putExtra("title", "Albert Gudmundsson");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdim3");
                        intent.putExtra("title", "Johann Gudmundsson");
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdim4");
                        intent.putExtra("title", "Birkir Bjarnason");
                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdim5");
                        intent.putExtra("title", "Gylfi Sigurdsson");
                        startActivity(intent);
                        break ;

                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdim6");
                        intent.putExtra("title", "Olafur Skulason");
                        startActivity(intent);
                        break;

                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdim7");
                        intent.putExtra("title", "Aron Gunnarsson");
                        startActivity(intent);
                        break;

                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdim8");
                        intent.putExtra("title", "Rurik Gislason");
                        startActivity(intent);
                        break ;

                    case 8:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdim9");
                        intent.putExtra("title", "Emil Hallfredsson");
                        startActivity(intent);
                        break;

                    // The last case sends the id ending in 10, so the numeric suffix grows to two
                    // digits rather than keeping a fixed width.
                    case 9:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdim10");
                        intent.putExtra("title", "Arnor Traustason");
                        startActivity(intent);
                        break ;

                }
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // Back and Up both finish this screen, returning to the activity that started it; Up also
        // returns true to mark the event handled.
        finish();

    }
    @Override
    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
