/*
 * Lists seven entries for one role, starts View_Txt2 for most rows and shows a toast for one, and
 * requests an interstitial ad on Back. onCreate wires the list, the shared ad request, the
 * interstitial and its load listener, then the click listener. The click listener stores each new
 * Intent in the shared intent field before starting it. Back finishes the activity and then starts
 * the ad load, whose callback shows the ad; Up only finishes.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Group_G_Panama_Midfielder extends AppCompatActivity {
    ListView lv ;
    Intent intent;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    /**
     * Seven rows in display order; positions 0..6 in the switch follow this order, so reordering
     * here means reordering the cases too.
     */
    String list[]={
            "01. Gabriel Gomez",
            "02. Edgar Barcenas",
            "03. Armando Cooper",
            "04. Valentin Pimentel",
            "05. Ricardo Avila" ,
            "06. Anibal Godoy " ,
            "07. Jose Luis Rodriguez"};


    Activity context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));
        //Advertisement
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The callback checks isLoaded before show(), so only an ad that finished loading is
        // shown.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The switch has no default branch, so positions beyond 6 do nothing.
                switch (position)
                {
                    case 0:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpm1");
                        intent.putExtra("title","Gabriel Gomez");
                        startActivity(intent);
                        break;
                    case 1:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpm2");
                        intent.putExtra("title","Edgar Barcenas");
                        startActivity(intent);
                        break;
                    case 2:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpm3");
                        intent.putExtra("title","Armando Cooper");
                        startActivity(intent);
                        break;
                    case 3:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpm4");
                        intent.putExtra("title","Valentin Pimentel");
                        startActivity(intent);
                        break;

                    // Position 4, the fifth row, builds no Intent and starts nothing; it only
                    // shows a short "Coming Soon..." toast, and the intent field keeps whatever
                    // the previous click stored.
                    case 4:

                        // The activity itself is passed as the toast context.
                        Toast.makeText(Group_G_Panama_Midfielder.this,"Coming Soon...",Toast.LENGTH_SHORT).show();
                        break;
                    // Ids stay tied to the row number, not to how many rows open a screen:
                    // position 5 sends the id ending in 6 even though position 4 sends none.
                    case 5:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpm6");
                        intent.putExtra("title","Anibal Godoy");
                        startActivity(intent);
                        break;
                    case 6:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpm7");
                        intent.putExtra("title","Jose Luis Rodriguez");
                        startActivity(intent);
                        break;

                }

            }
        });

    }
    @Override
    public void onBackPressed() {
        finish();
        // Still runs after finish(), which only schedules the close.
        mInterstitialAd.loadAd(MyAdRequest);


    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up closes the screen without requesting an ad, unlike Back.
        finish();
        return true;
    }

}
