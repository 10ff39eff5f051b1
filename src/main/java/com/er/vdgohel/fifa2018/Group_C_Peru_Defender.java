/*
 * Lists eight defenders in a ListView built by ListView_CustomList and maps each tapped row to a
 * View_Txt screen. The row text comes from list, while the id and title extras for each row are
 * hard-coded in the click switch, so the two must be kept in the same order by hand. The intent
 * field is reused for every tap and is only read right after it is set. Back and up both finish
 * the activity.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_C_Peru_Defender extends AppCompatActivity {

    /**
     * Row order here decides the click position: row i is handled by case i below. Entries carry a
     * numbered prefix and sometimes a trailing space, and neither reaches View_Txt.
     */
    String[] list = {"01. Alberto Rodriguez ",
            "02. Aldo Corzo",
            "03. Anderson Santamaria ",
            "04. Miguel Araujo ",
            "05. Miguel Trauco ",
            "06. Christian Ramos",
            "07. Luis Advincula",
            "08. Nilson Loyola "

};
    ListView lv;
    Intent intent;

    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Cases 0 to 7 cover every row; a row added to list without a matching case opens
                // nothing when tapped.
                switch (position){
                    case 0 :
                        // The context given to the Intent only supplies the package for the
                        // View_Txt component; startActivity is still called on this activity.
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        // The id ends in position plus one, so position 0 sends "gcpd1" and
                        // position 7 sends "gcpd8".
                        intent.putExtra("id","gcpd1");
                        intent.putExtra("title",(String)"Alberto Rodriguez");
                        startActivity(intent);
                        break;
                    case 1 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpd2");
                        intent.putExtra("title",(String)"Aldo Corzo");
                        startActivity(intent);
                        break;
                    case 2 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpd3");
                        intent.putExtra("title",(String)"Anderson Santamaria");
                        startActivity(intent);
                        break;
                    case 3 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpd4");
                        intent.putExtra("title",(String)"Miguel Araujo");
                        startActivity(intent);
                        break;
                    case 4 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpd5");
                        intent.putExtra("title",(String)"Miguel Trauco");
                        startActivity(intent);
                        break;
                    case 5 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpd6");
                        intent.putExtra("title",(String)"Christian Ramos");
                        startActivity(intent);
                        break;
                    case 6 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpd7");
                        intent.putExtra("title",(String)"Luis Advincula");
                        startActivity(intent);
                        break;
                    case 7 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpd8");
                        intent.putExtra("title",(String)"Nilson Loyola");
                        startActivity(intent);
                        break;
                }


            }
        });
    }
    /**
     * Calls finish() instead of super.onBackPressed(), so pressing back closes this screen
     * directly.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support action bar that the up press was handled after
        // finish().
        finish();
        return true;
    }
}
