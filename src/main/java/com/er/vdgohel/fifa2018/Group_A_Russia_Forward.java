/*
 * Shows Russia's two forwards and opens View_Txt with the tapped player's id and title. Like the
 * coach screen, it builds an interstitial ad in onCreate that shows itself once loaded, but the
 * load is requested only from onBackPressed, right after finish(). Up navigation just finishes,
 * with no ad request.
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

public class Group_A_Russia_Forward extends AppCompatActivity {

    ListView lv;
    Intent intent;
    Activity context;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    /**
     * Position 0 is "01. Fedor Smolov  " with two trailing spaces, and position 1 is "02. Artem
     * Dzyuba". The cases below must follow this order.
     */
    String list[] = {
            "01. Fedor Smolov  ",
            "02. Artem Dzyuba"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        // Interstitial ad, shown as soon as it has loaded
        MyAdRequest = new AdRequest.Builder().build();
        // The listener is attached before any load, so the first completed load triggers
        // onAdLoaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // show() runs only when isLoaded reports true.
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
                // For example, tapping the second row gives i = 1, which sends id "garf2" and
                // title "Artem Dzyuba". With no default, extra rows would do nothing.
                switch (i) {
                    case 0:
                        // code goes when click on 0th item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "garf1");
                        intent.putExtra("title", "Fedor Smolov");
                        startActivity(intent);
                        break;
                    case 1:
                        // code goes when click on 1st item
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "garf2");
                        intent.putExtra("title", "Artem Dzyuba");
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    public void onBackPressed() {
        finish();
        // Requests the ad with the shared MyAdRequest after finish(). The listener set in onCreate
        // shows it once it loads.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
