/*
 * Lists Denmark's goalkeepers and opens View_Txt for the tapped row with ids "gcdg1" to "gcdg3".
 * The ad request, the interstitial and its listener are created in onCreate. Pressing back
 * finishes the screen and starts an ad load, and the listener shows the ad once it reports loaded.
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

public class Group_C_Denmark_Goalkeeper extends AppCompatActivity {

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    ListView lv;
    Intent intent;
    Activity context;
    /**
     * Three labels map to cases 0 to 2 below, and id suffixes 1 to 3 follow the same order.
     */
    String [] list={"01. Kasper Schmeichel","02. Jonas Lossl","03. Frederik Ronnow"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        lv=findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_C_Denmark_Goalkeeper.this, list));
        // Built once and reused by every back press, so nothing is rebuilt per load.
        MyAdRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before the first loadAd call in onBackPressed.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // show is called only when isLoaded confirms the ad is ready.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }

            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // For example, tapping the second row gives i = 1, which sends "gcdg2". A position
                // with no case falls through and starts nothing.
                switch (i) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdg1");
                        intent.putExtra("title", "Kasper Schmeichel");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdg2");
                        intent.putExtra("title", "Jonas Lossl");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdg3");
                        intent.putExtra("title", "Frederik Ronnow");
                        startActivity(intent);
                        break;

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
        Group_C_Denmark_Goalkeeper.this.finish();
        // The load is asynchronous; the onAdLoaded callback registered in onCreate displays the ad
        // when it arrives.
        mInterstitialAd.loadAd(MyAdRequest);
    }
}
