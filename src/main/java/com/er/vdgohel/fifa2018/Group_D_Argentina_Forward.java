/*
 * Forward screen listing four names through ListView_CustomList; tapping a row opens View_Txt with
 * an id and a title extra chosen by its position. An interstitial ad is configured in onCreate,
 * requested only when Back is pressed, and displayed by the listener once that asynchronous load
 * completes.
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

public class Group_D_Argentina_Forward extends AppCompatActivity {

    ListView lv;
    /**
     * Index order must match the cases below: position 1 is the second label and opens id "gdaf2".
     */
    String[] list = {
            "01. Gonzalo Higuain ",
            "02. Lionel Messi",
            "03. Sergio Aguero",
            "04. Paulo Dybala"
    };
    Intent intent;
    Activity context;
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_D_Argentina_Forward.this, list));

        // The request is built once and reused by the loadAd call in onBackPressed.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener calls show itself, so loading is the only step needed to display the ad;
        // the isLoaded check guards the show call.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Four rows give positions 0 to 3, each covered; any other position falls through
                // with no action.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        // The id suffix is the position plus one, and the title drops the list's
                        // number prefix and trailing space.
                        intent.putExtra("id", "gdaf1");
                        intent.putExtra("title", "Gonzalo Higuain");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdaf2");
                        intent.putExtra("title", "Lionel Messi");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdaf3");
                        intent.putExtra("title", "Sergio Aguero");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdaf4");
                        intent.putExtra("title", "Paulo Dybala");
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    /**
     * Up finishes without requesting an ad, unlike Back.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * finish() only schedules the close, so the loadAd call after it still executes in this
     * method.
     */
    @Override
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
}
