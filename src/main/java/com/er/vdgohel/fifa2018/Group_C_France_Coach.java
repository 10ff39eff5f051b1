/*
 * Lists a single coach entry, opens a text detail screen when it is tapped, and shows an
 * interstitial ad when the user leaves with the back button. onCreate builds the ad request and
 * registers the listener but loads nothing. onBackPressed finishes the activity and then starts
 * the load, and the listener shows the ad once loading completes. The up arrow only finishes, so
 * leaving that way never requests an ad.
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

public class Group_C_France_Coach extends AppCompatActivity {
    ListView lv;
    Intent intent;
    Activity context;

    /**
     * Both are built in onCreate and used later by onBackPressed for the load request.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    String[] list = {"01.  Didier Deschamps"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        //********_INTERSTITIAL_ADS_START_********
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is checked again before show, so show is only called on an ad that
                // reports itself ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        //********_INTERSTITIAL_ADS_END_********
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the list array; it has one row, so only position 0 opens
                // anything and any other position falls to default.
                switch (position) {

                    case 0: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        // View_Txt receives an id key and a display title as extras. The title
                        // drops the numeric prefix shown in the list row.
                        intent.putExtra("id", "gcfc1");
                        intent.putExtra("title", "Didier Deschamps");
                        startActivity(intent);
                        break;
                    }
                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        finish();
        // The load starts after finish; the AdListener set in onCreate then calls show when
        // onAdLoaded fires.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
