/*
 * Shows a single coach row that opens View_Txt with a fixed id and title when tapped. It also
 * prepares an interstitial ad. onCreate builds one AdRequest and sets up an InterstitialAd whose
 * listener shows the ad as soon as it reports loaded. In this class the only loadAd call is in
 * onBackPressed, so no ad is requested until the back key is pressed.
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

public class Group_A_Uruguay_Coach extends AppCompatActivity {

    String[] list = {
            "01.Tabarez  Oscar"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        // Built once here and reused by the back-key load, so that load needs onCreate to have run
        // first.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The isLoaded check guards the show call, so show is only attempted on an ad that
                // is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv=findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int position,
                                    long id) {
                // Only position 0 exists. It sends id "gauc1" and the label without its "01."
                // prefix.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gauc1");
                        intent.putExtra("title", "Tabarez  Oscar");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    Activity context;
    Intent intent;
    ListView lv;
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    @Override
    public void onBackPressed() {
        finish();
        // Runs after finish(). When this load completes, onAdLoaded above shows the interstitial.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
