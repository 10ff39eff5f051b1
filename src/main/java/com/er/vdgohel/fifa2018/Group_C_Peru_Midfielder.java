/*
 * Lists seven midfielders and, on a tap, starts View_Txt with an id and a title for that row. The
 * displayed text comes from list, while the extras are literals in the click switch, so the two
 * are linked only by position. Back and the up arrow both finish the activity without any other
 * work.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_C_Peru_Midfielder extends AppCompatActivity {

    /**
     * Position in this array is the tap position: entry 0 is case 0, and so on through entry 6.
     * Some entries end in a space; the title extras below do not.
     */
    String[] list = {"01. Paolo Hurtado",
            "02. Christian Cueva",
            "03. Renato Tapia ",
            "04. Andy Polo",
            "05. Wilder Cartagena",
            "06. Yoshimar Yotun ",
            "07. Pedro Aquino"
};
    ListView lv;
    Intent intent;

    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));

        // The listener is an anonymous inner class, so it writes the activity's intent field and
        // calls the activity's startActivity.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Seven cases for seven rows; a tap on a row with no case does nothing, as there
                // is no default.
                switch (position){
                    case 0 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        // The suffix is position plus one: position 0 gives "gcpm1" and position 6
                        // gives "gcpm7".
                        intent.putExtra("id","gcpm1");
                        // The title is typed separately from the row text, without the numbered
                        // prefix.
                        intent.putExtra("title",(String)"Paolo Hurtado");
                        startActivity(intent);
                        break;
                    case 1 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpm2");
                        intent.putExtra("title",(String)"Christian Cueva");
                        startActivity(intent);
                        break;
                    case 2 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpm3");
                        intent.putExtra("title",(String)"Renato Tapia");
                        startActivity(intent);
                        break;
                    case 3 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpm4");
                        intent.putExtra("title",(String)"Andy Polo");
                        startActivity(intent);
                        break;
                    case 4 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpm5");
                        intent.putExtra("title",(String)"Wilder Cartagena");
                        startActivity(intent);
                        break;
                    case 5 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpm6");
                        intent.putExtra("title",(String)"Yoshimar Yotun");
                        startActivity(intent);
                        break;
                    case 6 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpm7");
                        intent.putExtra("title",(String)"Pedro Aquino");
                        startActivity(intent);
                        break;
                }


            }
        });
    }
    /**
     * Overrides back to call finish() only, not super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library that the up press is handled.
        finish();
        return true;
    }
}
