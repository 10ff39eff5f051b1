/*
 * Shows Serbia's coach as a one-row list; tapping the row opens View_Txt2 with id "gesc1" and the
 * coach's name as title. The interstitial is created in onCreate but loaded only in onBackPressed,
 * and its listener shows it once loading completes.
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

public class Group_E_Serbia_Coach extends AppCompatActivity {
    Activity context;
    ListView lv;
    Intent intent;

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    /**
     * There is a single entry, so only position 0 has a case in the click handler.
     */
    String[] list = new String[]{
            "01. Mladen Krstajic"
    };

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
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Runs after the load requested in onBackPressed completes; isLoaded confirms the ad is
        // ready before show is called.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any position other than 0 matches no case and is ignored.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesc1");
                        intent.putExtra("title", "Mladen Krstajic");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The load below still runs after finish(), because finish only schedules the activity's
        // closing.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Return true so the toolbar treats the up press as handled.
        finish();
        return true;
    }
}
