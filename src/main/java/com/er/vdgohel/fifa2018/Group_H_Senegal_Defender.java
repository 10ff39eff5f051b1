/*
 * Lists Senegal's defenders and, on a tap, opens View_Txt2 with an id key and a display title as
 * Intent extras. onCreate fills the list through ListView_CustomList. It also prepares one
 * AdRequest and an InterstitialAd whose listener shows the ad as soon as it loads, then installs
 * the click handler. The ad is loaded only from onBackPressed, so it appears while the screen is
 * closing.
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

public class Group_H_Senegal_Defender extends AppCompatActivity {

    /**
     * Labels in display order. A click's position indexes this array, so it must stay matched to
     * the switch in onItemClick. Trailing spaces appear only in these labels, not in the titles
     * sent onward.
     */
    String[] list = {
            "01. Adama Mbengue",
            "02. Kalidou Koulibaly",
            "03. Kara Mbodji ",
            "04. Youssouf Sabaly",
            "05. Lamine Gassama ",
            "06. Moussa Wague"
    };
    Activity context;
    ListView lv;
    Intent intent;
    /**
     * Assigned in onCreate before any load, because both the listener and onBackPressed read it
     * through this field.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Shows the ad as soon as a load completes, and isLoaded keeps show from being called on
        // an ad that is not ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id suffix is position plus one. For example, position 2 (label "03. Kara
                // Mbodji ") sends id "ghsd3" and title "Kara Mbodji". There is no default branch,
                // so any other position does nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsd1");
                        intent.putExtra("title", "Adama Mbengue");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsd2");
                        intent.putExtra("title", "Kalidou Koulibaly");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsd3");
                        intent.putExtra("title", "Kara Mbodji");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsd4");
                        intent.putExtra("title", "Youssouf Sabaly");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsd5");
                        intent.putExtra("title", "Lamine Gassama");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsd6");
                        intent.putExtra("title", "Moussa Wague");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The load started after finish runs asynchronously, and its onAdLoaded callback is what
        // displays the interstitial.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation closes the screen without loading an ad, unlike the back button.
        finish();
        return true;
    }
}
