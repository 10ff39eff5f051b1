/*
 * Lists three names and opens View_Txt2 for the tapped row, and also carries an interstitial ad
 * from the Google Mobile Ads library. The ad request and its listener are built in onCreate.
 * Loading starts only when back is pressed, and the listener shows the ad once it has loaded. Up
 * navigation finishes without asking for an ad.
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

public class Group_G_Belgium_Goalkeeper extends AppCompatActivity {
    ListView lv;
    Activity context;
    String[] list = {"01. Thibaut Courtois ","02. Simon Mignolet ", "03. Koen Casteels"};
    /**
     * Created in onCreate. Both onBackPressed and the load listener use it, so it must exist
     * before either of them runs.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;


    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        // Built once here and reused by every loadAd call from onBackPressed.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checks that the ad is loaded again before calling show.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The case order matches the list array, so position 1, the second row, sends
                // ggbg2 with the name that has no number.
                switch (position) {

                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbg1");
                        intent.putExtra("title", "Thibaut Courtois");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbg2");
                        intent.putExtra("title", "Simon Mignolet");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbg3");
                        intent.putExtra("title", "Koen Casteels");
                        startActivity(intent);
                        break;

                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // Runs after finish(), which only schedules the end of the activity, so this line still
        // executes. The onAdLoaded listener then shows the ad when it arrives.
        mInterstitialAd.loadAd(MyAdRequest);
    }


    /**
     * Finishes without calling loadAd, so leaving by the up arrow never requests an ad.
     */
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }
}
