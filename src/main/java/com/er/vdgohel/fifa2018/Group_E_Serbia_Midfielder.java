/*
 * Shows a list of eight midfielders and, when a row is tapped, opens the shared detail screen
 * View_Txt2, passing a text key and a display title as extras. The list array feeds
 * ListView_CustomList, and the click handler maps each row position to its own key, so the switch
 * cases must stay in the same order as the array. Back and the up arrow both close this screen.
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

public class Group_E_Serbia_Midfielder extends AppCompatActivity {

    /**
     * Row labels in display order. Index i here is the position the click switch receives, so
     * inserting or reordering entries means renumbering the cases below.
     */
    String list[] = {"01. Luka Milivojevic", "02. Andrija Zivkovic", "03. Dusan Tadic", "04. Marko Grujic ", "05. Filip Kostic",
            "06. Sergej Milinkovic-Savic", "07. Nemanja Matic", "08. Adem Ljajic"};

    ListView lv;
    Activity context;
    /**
     * Shared by every click. Each case overwrites it with a fresh Intent before starting it, so no
     * extras carry over from an earlier tap.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // Shows the up arrow. Its press arrives in onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position is zero-based, so tapping the first row (position 0) sends id "gesm1"
                // and keys run one above the position. A position outside 0 to 7 matches no case
                // and does nothing.
                switch (position) {
                    case 0:

                        // The "id" extra selects which text the detail screen shows, and "title"
                        // is the name shown with it. Both are put as String extras.
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesm1");
                        intent.putExtra("title", "Luka Milivojevic");
                        startActivity(intent);

                        break;

                    case 1:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesm2");
                        intent.putExtra("title", "Andrija Zivkovic");
                        startActivity(intent);

                        break;

                    case 2:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesm3");
                        intent.putExtra("title", "Dusan Tadic");
                        startActivity(intent);

                        break;

                    case 3:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesm4");
                        intent.putExtra("title", "Marko Grujic");
                        startActivity(intent);

                        break;

                    case 4:

                        // Position 4 opens no detail screen. It only shows a short toast, so no
                        // "gesm5" key is sent from here.
                        Toast.makeText(Group_E_Serbia_Midfielder.this, "Coming Soon...", Toast.LENGTH_SHORT).show();

                        break;

                    case 5:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesm6");
                        intent.putExtra("title", "Sergej Milinkovic-Savic");
                        startActivity(intent);

                        break;

                    case 6:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesm7");
                        intent.putExtra("title", "Nemanja Matic");
                        startActivity(intent);

                        break;

                    case 7:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesm8");
                        intent.putExtra("title", "Adem Ljajic");
                        startActivity(intent);

                        break;

                }
            }
        });
    }

    @Override
    public void onBackPressed() {

        // Closes only this activity, returning to whichever screen launched it.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library that up navigation was handled, so no default
        // parent navigation follows.
        finish();
        return true;
    }
}
