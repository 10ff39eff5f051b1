/*
 * Lists three goalkeeper names and opens View_Txt2 for the tapped row with an "id" and a "title"
 * extra chosen by position. onCreate builds an ad request and an interstitial ad whose listener
 * shows the ad once it has loaded. The ad is only requested from onBackPressed, after finish().
 * The up arrow finishes the activity without requesting an ad.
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

public class Group_H_Japan_Goalkeeper extends AppCompatActivity {

    ListView lv;
    Activity context;
    Intent intent;
    /**
     * Labels are only displayed. The titles sent on are separate literals, so editing a label here
     * does not change what View_Txt2 receives.
     */
    String list[] = {
            "01. Eiji Kawashima ",
            "02.Masaaki Higashiguchi ",
            "03. Kosuke Nakamura"};

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        /* Ad */

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // show() is called only from inside onAdLoaded, behind the isLoaded() check. Nothing
        // appears until loadAd is called in onBackPressed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        /* Ad */

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 sends "ghjg1", 1 sends "ghjg2" and 2 sends "ghjg3", each with the
                // matching name as title.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjg1");
                        intent.putExtra("title", "Eiji Kawashima");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjg2");
                        intent.putExtra("title", "Masaaki Higashiguchi");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjg3");
                        intent.putExtra("title", "Kosuke Nakamura");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    //finish current activity when back button is press
    @Override
    public void onBackPressed() {
        // The load request made after finish() still completes through the listener set in
        // onCreate, which then shows the ad.
        finish();

        /* Ad */
        mInterstitialAd.loadAd(MyAdRequest);
        /* Ad */
    }

    //for Back button on Actionbar
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
