/*
 * Lists Germany's coach as a single row and opens a View_Txt2 detail screen when it is tapped. The
 * same pattern as the other role lists: ListView_CustomList fills the row from the list array, and
 * the click handler turns the position into "id" and "title" extras. An interstitial ad is
 * prepared in onCreate, loaded only in onBackPressed after finish(), and shown by its listener
 * once loading completes.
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

public class Group_F_Germany_Coach extends AppCompatActivity {

    ListView lv;
    Intent intent;

    //admob
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    /**
     * One entry, so position 0 is the only row the click handler can receive.
     */
    String[] list = {"01. Joachim Low"};
    Activity context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        //back icon in Action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //set Title in Action bar
        getSupportActionBar().setTitle(R.string.Coach);

        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(this, list));

        //adMob
        MyAdRequest = new AdRequest.Builder().build();


        // Prepare an Interstitial Ad Listener
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Shows the ad on the load callback; the isLoaded check avoids calling show() before the
        // ad is ready.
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
                // Position 0 sends id "gfgc1" with title "Joachim Low" to View_Txt2.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfgc1");
                        intent.putExtra("title", "Joachim Low");

                        startActivity(intent);
                        break;


                    // No other row exists, so this branch does nothing.
                    default:break;
                }
            }
        });

    }


    //method for back to Menu Activity
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {

        // The screen is finished before the ad load is requested; Up navigation goes through
        // onSupportNavigateUp and never reaches this load.
        finish();

        //admob
        mInterstitialAd.loadAd(MyAdRequest);
    }
}
