/*
 * Shows a one-row list of coaches and opens a View_Txt screen for the tapped row, passing an "id"
 * key and a display title as Intent extras. onCreate also builds one interstitial ad and one ad
 * request. The ad is only requested when the back key is pressed, and the listener set here shows
 * it once it reports loaded.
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

public class Group_B_Spain_Coach extends AppCompatActivity {
    Activity context;

    ListView lv;
    Intent intent;

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    /**
     * Row text for the adapter; the click switch maps positions, not these strings, so a row here
     * needs a matching case below to do anything on tap.
     */
    String[] list = {"01. Julen Lopetegui"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_B_Spain_Coach.this, list));

        // Built once and reused by onBackPressed; the listener is attached here, before any loadAd
        // call, so onAdLoaded is in place when the load completes.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checked again inside the callback so show() is only called on an ad that reports
                // itself ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A position with no case falls through the switch and does nothing.
                switch (position) {

                    case 0: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsc1");
                        intent.putExtra("title", "Julen Lopetegui");
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
