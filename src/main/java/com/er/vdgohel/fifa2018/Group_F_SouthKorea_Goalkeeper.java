/*
 * Shows a fixed list of goalkeeper names and opens View_Txt2 for the tapped row, passing an "id"
 * key and a "title" extra to that screen. onCreate binds the names array to the ListView through
 * ListView_CustomList, builds an interstitial ad with one reusable request, and wires the row
 * clicks. The ad is requested only in onBackPressed, and the listener shows it once loading
 * finishes, so it appears after this screen has already been finished.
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

public class Group_F_SouthKorea_Goalkeeper extends AppCompatActivity {
    ListView lv;
    Activity context;
    /**
     * Row order must match the switch cases in onItemClick, since the tapped position picks the
     * case. A name added here without a matching case shows a row that does nothing when tapped.
     */
    String[] list = {"01. Kim Seung-gyu ", "02. Kim Jin-hyeon", "03. Jo Hyeonwoo "};
    Intent intent;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // getSupportActionBar() returns null when the theme supplies no action bar, so both calls
        // here rely on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.Goalkeeper);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_F_SouthKorea_Goalkeeper.this, list));

        // Built once per creation and kept in fields because onBackPressed reuses both.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The isLoaded check means show is called only on an ad that is ready.
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping the second row gives position 1, which sends id "gfsg2". Any
                // position outside 0 to 2 matches no case and does nothing.
                switch (position) {
                    case 0: {
                        // The shared intent field is replaced on every tap, so it never holds more
                        // than the last request.
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfsg1");
                        intent.putExtra("title", "Kim Seung-gyu");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfsg2");
                        intent.putExtra("title", "Kim Jin-hyeon");
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfsg3");
                        intent.putExtra("title", "Jo Hyeonwoo");
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        finish();
        // loadAd runs after finish(), and the listener set in onCreate shows the ad when the load
        // completes.
        mInterstitialAd.loadAd(MyAdRequest);
    }

}
