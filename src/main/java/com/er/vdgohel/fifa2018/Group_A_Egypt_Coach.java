/*
 * Shows Egypt's coach as a one-row list and opens a text screen for him when the row is tapped,
 * and also sets up an interstitial ad. The ad object is created in onCreate but only requested in
 * onBackPressed; its listener shows the ad as soon as loading finishes. A tap starts View_Txt with
 * an id extra and a title extra.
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

public class Group_A_Egypt_Coach extends AppCompatActivity {

    Activity context;
    Intent intent;
    ListView lv;

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    /**
     * Row positions must match the switch cases below; a row added without a matching case does
     * nothing when tapped.
     */
    String[] list = {
                    "01. Cuper Hector"
                    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        // Built once and reused each time onBackPressed requests an ad.
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checks readiness again before show, so show is only called on a loaded ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                switch (i){
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        // View_Txt receives this key under "id"; the title drops the "01. " prefix
                        // shown in the list.
                        intent.putExtra("id", "gaec1");
                        intent.putExtra("title","Cuper Hector");
                        startActivity(intent);
                        break;
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // finish runs first, then the ad request goes out; the ad appears later through
        // onAdLoaded, not when this method returns.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

}
