/*
 * Lists Russia's coach in a one-row list and opens View_Txt with his id and title when the row is
 * tapped. It also builds an interstitial ad whose listener shows the ad as soon as it loads. The
 * load request is made only in onBackPressed, after finish(), so the up arrow closes the screen
 * without requesting an ad.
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

public class Group_A_Russia_Coach extends AppCompatActivity {

    ListView lv;
    Intent intent;
    Activity context;
    /**
     * Both ad fields are set in onCreate and read again in onBackPressed, which makes the load
     * request.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    String list[] = {
            "01. Cherchesov Stanislav"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        // Interstitial ad, shown as soon as it has loaded
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // isLoaded is checked again before show(), so nothing is shown unless the ad
                // reports it is ready.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only position 0 exists, and it sends id "garc1" with title "Cherchesov
                // Stanislav". Any other position falls through the switch and does nothing.
                switch (i) {
                    case 0:
                        // code goes when click on 0th item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "garc1");
                        intent.putExtra("title", "Cherchesov Stanislav");
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    public void onBackPressed() {
        finish();
        // Starts the ad load after finish(). When the load completes, onAdLoaded above shows the
        // interstitial.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
