/*
 * Shows the midfielder roster and ties an interstitial ad to leaving it: onCreate prepares an ad
 * request and an InterstitialAd whose listener shows the ad once it loads, then fills the ListView
 * from list through ListView_CustomList and maps a tapped position to a View_Txt launch with "id"
 * and "title" extras. The ad is only requested from onBackPressed, so it can appear only after
 * Back, never from the up arrow.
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

public class Group_C_Australia_Midfielder extends AppCompatActivity{

    /**
     * Five rows; each index is the list position matched by the switch below.
     */
    String[] list = {
            "01. Massimo Luongo",
            "02. Aaron Mooy ",
            "03. Mile Jedinak",
            "04. Jackson Irvine ",
            "05. Tom Rogic ",
    };

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    Activity context;
    ListView lv;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // The ad objects are created before the action bar and list are set up, and the listener
        // is attached before any loadAd call, so a load started from onBackPressed reports to it.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Show the interstitial as soon as it has finished loading
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // show() is only called once isLoaded confirms an ad is ready.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv=findViewById(R.id.listView);
        lv.setAdapter (new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // For example, position 3 sends id "gcam4" and title "Jackson Irvine"; titles are
                // typed separately from the row text, without the number prefix or trailing space.
                // Positions past 4 are ignored.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcam1");
                        intent.putExtra("title", "Massimo Luongo");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcam2");
                        intent.putExtra("title", "Aaron Mooy");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcam3");
                        intent.putExtra("title", "Mile Jedinak");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcam4");
                        intent.putExtra("title", "Jackson Irvine");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcam5");
                        intent.putExtra("title", "Tom Rogic");
                        startActivity(intent);
                        break;
                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void onBackPressed()
    {
        // Finishes first, then starts the ad load; the listener from onCreate shows the ad when
        // loading completes.
        this.finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
