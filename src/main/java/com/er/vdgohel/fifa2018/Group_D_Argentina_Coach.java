/*
 * Coach screen that lists one name through ListView_CustomList and opens View_Txt with an id and a
 * title extra when it is tapped. It also sets up an interstitial ad in onCreate but requests it
 * only from onBackPressed, and the listener shows the ad as soon as that asynchronous load
 * succeeds.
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

public class Group_D_Argentina_Coach extends AppCompatActivity {

    ListView lv;
    /**
     * Row order must match the switch cases in the click listener, since position 0 here is
     * handled as case 0.
     */
    String[] list = {
            "01. Jorge Sampaoli",
    };
    Intent intent;
    public AdRequest MyAdRequest;
    Activity context;
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_D_Argentina_Coach.this, list));

        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Because the ad is shown from onAdLoaded, it appears whenever a load finishes, with no
        // separate trigger; isLoaded is rechecked before show.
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
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        // The title extra carries the bare name, without the list's number prefix.
                        intent.putExtra("id", "gdac1");
                        intent.putExtra("title", "Jorge Sampaoli");
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
    /**
     * Back finishes first and then starts the ad load; the Up arrow finishes without loading an
     * ad.
     */
    @Override
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
}
