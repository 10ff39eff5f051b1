/*
 * Lists Serbia's defenders and opens a detail screen for the tapped one, passing an id key and a
 * display name to View_Txt2. This screen creates no ads, so back and up both just finish the
 * activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_E_Serbia_Defender extends AppCompatActivity {
    Activity context;
    ListView lv;
    Intent intent;

    /**
     * Position order matters: row n in this array must match case n in the click handler, which
     * sends ids "gesd1" to "gesd8". The titles sent use the same spelling as these entries, e.g.
     * "Miloc Veljkovic".
     */
    String[] list = new String[]{
            "01. Antonio Rukavina",
            "02. Dusko Tosic ",
            "03. Uros Spajic",
            "04. Branislav Ivanovic",
            "05. Aleksandar Kolarov",
            "06. Miloc Veljkovic",
            "07. Milan Rodic",
            "08. Nikola Milenkovic"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
        // ListView_CustomList receives this array, and it decides what each row renders.
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Ids are "gesd" plus the one-based position, so position 4 sends "gesd5" with
                // title "Aleksandar Kolarov". Positions beyond 7 match no case and do nothing.
                switch (position) {
                    case 0:
                        // The intent is built from the application context, but it is launched
                        // through this activity's startActivity.
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesd1");
                        intent.putExtra("title", "Antonio Rukavina");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesd2");
                        intent.putExtra("title", "Dusko Tosic");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesd3");
                        intent.putExtra("title", "Uros Spajic");
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesd4");
                        intent.putExtra("title", "Branislav Ivanovic");
                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesd5");
                        intent.putExtra("title", "Aleksandar Kolarov");
                        startActivity(intent);
                        break;

                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesd6");
                        intent.putExtra("title", "Miloc Veljkovic");
                        startActivity(intent);
                        break;

                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesd7");
                        intent.putExtra("title", "Milan Rodic");
                        startActivity(intent);
                        break;

                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesd8");
                        intent.putExtra("title", "Nikola Milenkovic");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back only finishes the activity; no ad load is made from this screen.
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up also finishes, returning to the screen that started this one.
        finish();
        return true;
    }
}
