/*
 * Lists the Saudi Arabia coach as a single row that opens View_Txt with id and title extras. It
 * also attaches an interstitial ad that is requested only when the user presses Back. The ad
 * listener shows the ad as soon as a request succeeds, so the load started in onBackPressed is
 * what brings the ad on screen.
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

public class Group_A_SaudiArabia_Coach extends AppCompatActivity {

    Activity context;
    ListView lv;
    String list[] = {
            "01. Juan Antonio Pizzi"
    };

    Intent intent;
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle(R.string.Coach);

        // One request object is built here and reused by the load in onBackPressed.
        MyAdRequest=new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        // The listener is attached in onCreate, before the only load is issued, so a successful
        // load is reported here.
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(this,list));


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only position 0 is handled because the array holds a single entry.
                switch (position) {
                    case 0:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gasac1");
                        intent.putExtra("title", "Juan Antonio Pizzi");
                        startActivity(intent);

                        break;

                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // Runs after finish(), so the load starts as this screen is closing. If it succeeds,
        // onAdLoaded above shows the ad.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
