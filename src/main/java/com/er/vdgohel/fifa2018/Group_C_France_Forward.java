/*
 * Lists seven forwards and opens View_Txt with an id key and a title for six of them; the seventh
 * row only shows a short toast. An interstitial ad is configured in onCreate but is loaded only
 * when the back button finishes the activity. The ad listener then shows the ad once loading
 * completes. The up arrow finishes without requesting an ad, so only back can lead to an ad.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Group_C_France_Forward extends AppCompatActivity {
    ListView lv;
    Intent intent;
    /**
     * Both ad fields are built once in onCreate, and onBackPressed reuses them for its load
     * request.
     */
    Activity context;

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    /**
     * The row order here fixes the switch positions: six rows map to View_Txt cases, and the last
     * row, position 6, maps to the toast case.
     */
    String[] list = {"01. Antoine Griezmann ",
            "02. Thomas Lemar",
            "03. Olivier Giroud ",
            "04. Kylian Mbappe",
            "05. Ousmane Dembele",
            "06. Nabil Fekir ",
            "07. Florian Thauvin "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        //********_INTERSTITIAL_ADS_START_********
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is checked again before show, so show is only called on an ad that
                // reports itself ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        //********_INTERSTITIAL_ADS_END_********

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the second row gives position 1 and sends id gcff2 with the
                // name stripped of its numeric prefix. Position 6 starts no activity, and
                // positions outside 0 to 6 reach default and do nothing.
                switch (position) {
                    case 0: {
                        // Each case builds a new Intent into the shared field before launching, so
                        // no extras carry over from an earlier click.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcff1");
                        intent.putExtra("title", "Antoine Griezmann");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcff2");
                        intent.putExtra("title", "Thomas Lemar");
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcff3");
                        intent.putExtra("title", "Olivier Giroud");
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcff4");
                        intent.putExtra("title", "Kylian Mbappe");
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcff5");
                        intent.putExtra("title", "Ousmane Dembele");
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcff6");
                        intent.putExtra("title", "Nabil Fekir");
                        startActivity(intent);
                        break;
                    }
                    case 6: {
                        // LENGTH_SHORT shows the message briefly, and this list stays open because
                        // nothing is started.
                        Toast.makeText(Group_C_France_Forward.this, "Coming Soon...", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    default:
                        break;
                }
            }
        });

    }


    @Override
    public void onBackPressed() {
        // finish comes first and the ad load starts afterwards; the AdListener registered in
        // onCreate shows the interstitial when onAdLoaded fires.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
