/*
 * Shows the coach as a one-row list and opens a shared text viewer for that row, passing a content
 * key and a title as extras. It also owns an interstitial ad whose listener shows the ad as soon
 * as it loads. A load is only requested when the back button is pressed, so the ad appears as the
 * user leaves the list.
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

public class Group_E_Brazil_Coach extends AppCompatActivity {
    ListView lv;
    Activity context;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    Intent intent;
    /**
     * Row order fixes the positions that the click switch below handles; a row added without a
     * matching case does nothing when tapped.
     */
    String[] list = {"01. Tite"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The isLoaded check keeps show from being called on an ad that is not ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l)
            {
                switch (position)
                {
                    case 0 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        // The "id" extra is the key the viewer receives; "title" carries the plain
                        // name without the numbering prefix shown in the list.
                        intent.putExtra("id","gebc1");
                        intent.putExtra("title", "Tite");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // This load is requested after finish; the listener set in onCreate then shows the ad once
        // it arrives.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
