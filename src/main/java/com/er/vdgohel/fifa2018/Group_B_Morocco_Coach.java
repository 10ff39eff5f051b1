/*
 * Shows Morocco's coach as a one-row list under the Coach title and opens a text screen for the
 * chosen row. onCreate fills the list, sets up an interstitial ad whose listener shows it as soon
 * as it loads, and maps row clicks to View_Txt with an "id" and a "title" extra. The ad is
 * requested only from onBackPressed, so it can appear only after the back key closes this screen.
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

public class Group_B_Morocco_Coach extends AppCompatActivity {

    ListView lv;
    Activity context;
    Intent i;

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    /**
     * Row labels in display order. The click switch depends on index 0 being this entry, which
     * opens with the "id" extra "gbmc1".
     */
    String[] listviewVlues = {
            "01. Herve Renard",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, listviewVlues));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checks the load state again before show(), so show() is only reached for an ad
                // that has finished loading.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                switch (position) {
                    case 0:
                        i = new Intent(Group_B_Morocco_Coach.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmc1");
                        i.putExtra("title", "Herve Renard");
                        startActivity(i);
                        break;
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Ends this screen first, then requests the interstitial; onAdLoaded above shows it when
        // loading completes. The Up arrow path never requests one.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
