/*
 * Lists eight midfielders under the Midfielder title. A tap starts View_Txt2 with the "id" and
 * "title" for that row. onCreate builds the list from the array via ListView_CustomList and
 * installs a listener whose switch holds one case per array index. The id and title for each row
 * are fixed in the switch, not read from the array. Back and up both finish the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_H_Colombia_Midfielder extends AppCompatActivity {
    /**
     * The order of this array fixes each row's position. Case n in the switch below must describe
     * the label at index n.
     */
    String list[] = {
            "01. Wilmar Barrios ",
            "02. Carlos Sanchez",
            "03. Abel Aguilar ",
            "04. James Rodriguez",
            "05. Juan Cuadrado ",
            "06. Mateus Uribe ",
            "07. Jefferson Lerma ",
            "08. Juan Fernando Quintero ",
    };

    /**
     * A single field reused by every tap and replaced before each startActivity.
     */
    Intent intent;
    ListView lv;
    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sets the title from a resource string. The up arrow enabled on the line above is handled
        // in onSupportNavigateUp.
        getSupportActionBar().setTitle(R.string.Midfielder);
        lv = findViewById(R.id.listView);
        // Rows are positions 0 to 7, one per label.
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapterView, View view, int position, long id) {

                // Position 7, the last row, sends id "ghcm8" and title "Juan Fernando Quintero".
                // Position 3 sends "ghcm4" and "James Rodriguez". The titles are the labels
                // without the number prefix or trailing spaces. A new label without a matching
                // case would show but do nothing when tapped.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcm1");
                        intent.putExtra("title", "Wilmar Barrios");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcm2");
                        intent.putExtra("title", "Carlos Sanchez");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcm3");
                        intent.putExtra("title", "Abel Aguilar");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcm4");
                        intent.putExtra("title", "James Rodriguez");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcm5");
                        intent.putExtra("title", "Juan Cuadrado");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcm6");
                        intent.putExtra("title", "Mateus Uribe");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcm7");
                        intent.putExtra("title", "Jefferson Lerma");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghcm8");
                        intent.putExtra("title", "Juan Fernando Quintero");
                        startActivity(intent);
                        break;
                }}});}

    @Override
    public void onBackPressed() {
        // Finishes the activity so the previous screen is shown again.
        finish();
    }@Override
    public boolean onSupportNavigateUp() {
        // Returning true reports the up press as handled.
        finish();
        return true;
    }
}
