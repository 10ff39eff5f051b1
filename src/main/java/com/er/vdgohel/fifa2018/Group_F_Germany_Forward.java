/*
 * Lists Germany's three forwards and opens a View_Txt2 detail screen for the tapped one.
 * ListView_CustomList fills the rows from the list array. The click handler maps positions 0–2 to
 * "id" and "title" extras. An interstitial ad is set up in onCreate, but it is loaded only when
 * the back key is pressed, after finish(). Its listener then shows the ad once it has loaded.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Group_F_Germany_Forward extends AppCompatActivity {

    ListView lv;
    Intent intent;

    //admob
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    /**
     * Position i in the switch below opens the name at index i. The titles there are written
     * without the prefixes and trailing spaces shown here.
     */
    String[] list = {"01. Timo Werner",
            "02. Marco Reus ",
            "03. Mario Gomez "};
    Activity context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        //back icon in Action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //set Title in Action bar
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(this, list));

        //adMob
        MyAdRequest = new AdRequest.Builder().build();


        // Prepare an Interstitial Ad Listener
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Called when a load started in onBackPressed completes; the ad is shown only if isLoaded
        // confirms it is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the second row gives position 1, which sends id "gfgf2"
                // with title "Marco Reus".
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfgf1");
                        intent.putExtra("title", "Timo Werner");

                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfgf2");
                        intent.putExtra("title", "Marco Reus");

                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfgf3");
                        intent.putExtra("title", "Mario Gomez");

                        startActivity(intent);
                        break;

                    // With three rows, positions above 2 cannot arrive from the list; if they did,
                    // nothing would start.
                    default:break;
                }
            }
        });

    }


    //method for back to Menu Activity
    @Override
    public boolean onSupportNavigateUp() {
        // Up closes the screen without loading an ad; only the back key triggers one.
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {

        // finish() runs before the load request, so any ad appears while this screen is being
        // closed.
        finish();

        //admob
        mInterstitialAd.loadAd(MyAdRequest);
    }
}
