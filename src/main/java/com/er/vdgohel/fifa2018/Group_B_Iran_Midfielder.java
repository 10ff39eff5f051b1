/*
 * Lists five names in a ListView and, on a tap, opens View_Txt with an id key and a bare title
 * chosen by the row's position. onCreate also prepares an ad request and an interstitial that
 * shows itself from its listener once loaded. The load is started only in onBackPressed, so the ad
 * follows leaving with the back key, while the toolbar up arrow just closes the screen.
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

public class Group_B_Iran_Midfielder extends AppCompatActivity {

    ListView lv;

    public InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and reused for each loadAd call.
     */
    public AdRequest MyAdRequest;

    /**
     * Entries 0 to 4 match switch cases 0 to 4; the displayed text has a number prefix and some
     * trailing spaces, while the titles sent on click are the bare names.
     */
    String list[]={"01. Mehdi Torabi ", "02. Saeid Ezatolahi ", "03. Masoud Shojaei", "04. Omid Ebrahimi",
            "05. Vahid Amiri"};

    Activity context;
    /**
     * Shared by all clicks; each case assigns a new Intent before starting it.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(this, list));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Shows the ad as soon as it loads; isLoaded guards against calling show without a ready
        // ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position p sends id "gbim" followed by p+1, so position 4 sends gbim5 with its
                // name as title. A position outside 0 to 4 opens nothing.
                switch (position){
                    case 0:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbim1");
                        intent.putExtra("title","Mehdi Torabi");
                        startActivity(intent);
                    }
                    break;
                    case 1:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbim2");
                        intent.putExtra("title","Saeid Ezatolahi");
                        startActivity(intent);
                    }
                    break;
                    case 2:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbim3");
                        intent.putExtra("title","Masoud Shojaei");
                        startActivity(intent);
                    }
                    break;
                    case 3:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbim4");
                        intent.putExtra("title","Omid Ebrahimi");
                        startActivity(intent);
                    }
                    break;
                    case 4:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbim5");
                        intent.putExtra("title","Vahid Amiri");
                        startActivity(intent);
                    }
                    break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Finishes, then starts loading the interstitial that onAdLoaded will show.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returns true after closing so the up arrow counts as handled; no ad load happens on this
        // path.
        finish();
        return true;
    }
}
