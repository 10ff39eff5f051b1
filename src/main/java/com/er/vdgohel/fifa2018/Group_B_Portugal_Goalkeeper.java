/*
 * Lists the goalkeepers, opens View_Txt with an id and title for the tapped row, and requests an
 * interstitial ad when back is pressed. The ad request and listener are prepared in onCreate. The
 * listener shows the ad as soon as it loads, so showing depends on the load that onBackPressed
 * starts.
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

public class Group_B_Portugal_Goalkeeper extends AppCompatActivity{
    public InterstitialAd mInterstitialAd;
    /**
     * Reused for each load request; it is built once in onCreate.
     */
    public AdRequest MyAdRequest;
    Activity context;
    ListView lv;
    Intent intent;
    /**
     * Three labels with number prefixes and some trailing spaces; cases 0 to 2 below send titles
     * written without them.
     */
    String list[]={"01. Rui Patricio ","02. Anthony Lopes","03. Beto "};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        MyAdRequest=new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Called when the asynchronous load finishes; the check stops show from running on
                // an ad that has not loaded.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position plus one gives the id suffix, for example position 1 sends gbpg2. An
                // unmatched position does nothing.
                switch (position)
                {
                    case 0:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpg1");
                        intent.putExtra("title", "Rui Patricio");
                        startActivity(intent);
                        break;
                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpg2");
                        intent.putExtra("title", "Anthony Lopes");
                        startActivity(intent);
                        break;
                    case 2:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpg3");
                        intent.putExtra("title", "Beto");
                        startActivity(intent);
                        break;
                }
            }
        });

    }
    @Override
    public void onBackPressed()
    {
        finish();
        // Runs after finish has been requested; the listener set in onCreate shows the ad once
        // this load succeeds.
        mInterstitialAd.loadAd(MyAdRequest);

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Closes without loading an ad, so only the hardware back button triggers one.
        finish();
        return true;
    }

}
