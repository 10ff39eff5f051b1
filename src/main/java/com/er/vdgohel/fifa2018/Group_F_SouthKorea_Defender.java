/*
 * Lists South Korea's ten defenders and opens View_Txt2 for the tapped row with an id and a title.
 * onCreate sets the layout, action bar, adapter and click switch. The switch is the only link
 * between a row and its detail screen, so its cases must stay in step with the list array.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Group_F_SouthKorea_Defender extends AppCompatActivity{
    ListView lv;
    Activity context;
    Intent intent;

    /**
     * There are ten labels for rows 0–9, numbered "01."–"10." with zero padding, and most have a
     * trailing space that the title extras leave out.
     */
    String[] list={
            "01. Lee Yong ",
            "02. Jung Seung-hyun",
            "03. Oh Ban-suk ",
            "04. Yun Young-sun ",
            "05. Park Joo-ho ",
            "06. Kim Min-woo",
            "07. Hong Chul",
            "08. Kim Young-gwon ",
            "09. Jang Hyun-soo ",
            "10. Go Yo-han ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Like the other role screens, this takes its action-bar title from a string resource, and
        // getSupportActionBar must not be null for these calls.
        getSupportActionBar().setTitle(R.string.Defender);

        lv=findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()  {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int
                    position, long id) {
                // The id is "gfsd" plus position + 1, with no zero padding. For example, row 0
                // sends gfsd1, while row 9 (Go Yo-han) sends gfsd10 even though its label reads
                // "10.". A position with no case falls through and does nothing.
                switch(position)
                {
                    case 0:
                        // getApplicationContext is the launch context here; each tap replaces the
                        // shared intent field before starting it.
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfsd1");
                        intent.putExtra("title","Lee Yong");
                        startActivity(intent);
                        return;

                    case 1:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfsd2");
                        intent.putExtra("title","Jung Seung-hyun");
                        startActivity(intent);
                        return;

                    case 2:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfsd3");
                        intent.putExtra("title","Oh Ban-suk");
                        startActivity(intent);
                        return;

                    case 3:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfsd4");
                        intent.putExtra("title","Yun Young-sun");
                        startActivity(intent);
                        return;

                    case 4:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfsd5");
                        intent.putExtra("title","Park Joo-ho");
                        startActivity(intent);
                        return;

                    case 5:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfsd6");
                        intent.putExtra("title","Kim Min-woo");
                        startActivity(intent);
                        return;

                    case 6:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfsd7");
                        intent.putExtra("title","Hong Chul");
                        startActivity(intent);
                        return;

                    case 7:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfsd8");
                        intent.putExtra("title","Kim Young-gwon");
                        startActivity(intent);
                        return;

                    case 8:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfsd9");
                        intent.putExtra("title","Jang Hyun-soo");
                        startActivity(intent);
                        return;

                    case 9:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfsd10");
                        intent.putExtra("title","Go Yo-han");
                        startActivity(intent);
                        return;
                }
            }
        });
    }
    /**
     * Back only closes the screen and loads no ad.
     */
    public void onBackPressed() {
        finish();
    }
    /**
     * Returns true so the support library treats Up as handled after the screen closes.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
