/*
 * Lists Brazil's forwards and opens the shared text viewer for a tapped row, with a key and title
 * in the extras. An interstitial ad is prepared in onCreate with a listener that shows it the
 * moment it loads. The request is only sent from onBackPressed, so the ad surfaces as this screen
 * closes. The up arrow finishes without loading an ad, so only the back button triggers one.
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

public class Group_E_Brazil_Forward extends AppCompatActivity {
    ListView lv;
    Activity context;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    Intent intent;
    /**
     * Five rows give positions 0 to 4; the switch below has one case per position in the same
     * order.
     */
    String[] list = {"01. Douglas Costa ", "02. Gabriel Jesus", "03. Neymar ", "04. Roberto Firmino", "05. Taison"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        // The request is built once and kept in a field so onBackPressed can reuse it.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Display is tied to load completion here; no other code in this class calls show.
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
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l)
            {
                // Example: tapping the first row gives position 0, which sends key "gebf1"; the
                // number in each key is the list position plus one.
                switch (position)
                {
                    case 0 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebf1");
                        intent.putExtra("title", "Douglas Costa");
                        startActivity(intent);
                        break;
                    case 1 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebf2");
                        intent.putExtra("title", "Gabriel Jesus");
                        startActivity(intent);
                        break;
                    case 2 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebf3");
                        intent.putExtra("title", "Neymar");
                        startActivity(intent);
                        break;
                    case 3 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebf4");
                        intent.putExtra("title", "Roberto Firmino");
                        startActivity(intent);
                        break;
                    case 4 :
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gebf5");
                        intent.putExtra("title", "Taison");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // This relies on onCreate having run, since it uses both the ad and the request built
        // there.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
