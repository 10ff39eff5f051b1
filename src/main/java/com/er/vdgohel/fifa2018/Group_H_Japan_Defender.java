/*
 * Shows a list of eight defender names and, when a row is tapped, opens View_Txt2 with an "id"
 * extra and a "title" extra chosen by the row's position. onCreate fills the ListView through
 * ListView_CustomList, builds an ad request, and sets up an interstitial ad whose listener shows
 * the ad as soon as it finishes loading. It then wires the click handler. The ad is only requested
 * in onBackPressed, after finish() has been called, so the listener set up in onCreate is what
 * displays it. The action bar's up arrow finishes the activity without requesting an ad.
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

public class Group_H_Japan_Defender extends AppCompatActivity {

    ListView lv;
    Activity context;
    Intent intent;
    /**
     * Row labels in display order. A row's index here is the position that onItemClick switches
     * on, so adding, removing or reordering an entry needs the matching case changed too. The
     * labels carry numbering and trailing spaces, while the titles sent on are separate literals
     * without them.
     */
    String list[] = {
            "01. Naomichi Ueda ",
            "02. Gen Shoji",
            "03. Yuto Nagatomo ",
            "04. Wataru Endo",
            "05. Hiroki Sakai",
            "06. Tomoaki Makino ",
            "07. Gotoku Sakai ",
            "08. Maya Yoshida"
    };

    /**
     * Built once in onCreate and reused by onBackPressed; both ad fields stay null until onCreate
     * has run.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        /* Ad */

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The listener has to be attached before loadAd is called, because onAdLoaded is the only
        // place show() is called; loading alone never displays the ad.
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
                // Each position maps to one list entry: tapping the third row gives position 2,
                // which sends id "ghjd3" and title "Yuto Nagatomo". A position without a case
                // starts nothing.
                switch (position) {
                    case 0:
                        // Every case builds a fresh intent into the shared field and differs only
                        // in the two string extras it puts under the keys "id" and "title".
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjd1");
                        intent.putExtra("title", "Naomichi Ueda");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjd2");
                        intent.putExtra("title", "Gen Shoji");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjd3");
                        intent.putExtra("title", "Yuto Nagatomo");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjd4");
                        intent.putExtra("title", "Wataru Endo");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjd5");
                        intent.putExtra("title", "Hiroki Sakai");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjd6");
                        intent.putExtra("title", "Tomoaki Makino");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjd7");
                        intent.putExtra("title", "Gotoku Sakai");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjd8");
                        intent.putExtra("title", "Maya Yoshida");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    //finish current activity when back button is press
    @Override
    public void onBackPressed() {
        // finish() only marks the activity to close once this method returns, so the ad request
        // below still runs and the listener from onCreate shows the ad when it loads.
        // super.onBackPressed() is not called.
        finish();

        /* Ad */
        mInterstitialAd.loadAd(MyAdRequest);
        /* Ad */
    }

    //for Back button on Actionbar
    public boolean onSupportNavigateUp() {
        // Returning true reports the up navigation as handled; no ad is requested on this path.
        finish();
        return true;
    }
}
