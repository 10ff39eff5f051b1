/*
 * Lists three Swiss goalkeepers and opens View_Txt2 with a key ("geswg1" to "geswg3") and a title
 * when one is tapped. Like the defender list, it builds an ad request and an interstitial in
 * onCreate, starts loading only on back press, and lets the load listener show the ad.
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

public class Group_E_Switzerland_Goalkeeper extends AppCompatActivity {

    /**
     * Positions 0 to 2 here correspond to the three cases in the click switch.
     */
    String list[] = {"01. Yann Sommer", "02. Yvon Mvogo", "03. Roman Buerki"};

    ListView lv;
    Activity context;
    Intent intent;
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

        // The request is kept in a field so onBackPressed can reuse it without rebuilding it.
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The ad appears only through this callback, since nothing else calls show.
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

                // Zero-based positions map to one-based keys: tapping the second row (position 1)
                // sends "geswg2".
                switch (position) {
                    case 0:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswg1");
                        intent.putExtra("title", "Yann Sommer");
                        startActivity(intent);

                        break;

                    case 1:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswg2");
                        intent.putExtra("title", "Yvon Mvogo");
                        startActivity(intent);

                        break;

                    case 2:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswg3");
                        intent.putExtra("title", "Roman Buerki");
                        startActivity(intent);

                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {

        // Finish runs before loadAd, so the load starts while the activity is closing. The
        // listener then shows the ad once it has loaded.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes the screen without asking for an ad.
        finish();
        return true;
    }
}
