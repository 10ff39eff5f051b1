/*
 * Lists three entries for one role, starts View_Txt2 with an id and title for the tapped row, and
 * loads an interstitial ad on Back. The ad object and request are created in onCreate, the
 * listener shows the ad when loading completes, and onBackPressed triggers the load right after
 * finishing.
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

public class Group_G_Panama_Goalkeeper extends AppCompatActivity {
    ListView lv;
    /**
     * Must be assigned in onCreate before onBackPressed runs, since Back calls loadAd on it.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    Intent intent;
    /**
     * Three rows, so only positions 0, 1 and 2 exist; each index must stay aligned with the case
     * of the same number.
     */
    String list[]={
            "01. Jaime Penedo",
            "02. Jose Calderon",
            "03. Alex Rodriguez"};


    Activity context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // show() is called from the load callback rather than right after loadAd because loading
        // finishes later.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping the second row yields position 1, which sends the id ending in
                // 2 and that row's name without its "02. " prefix.
                switch (position)
                {
                    case 0:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpg1");
                        intent.putExtra("title","Jaime Penedo");
                        startActivity(intent);
                        break;
                    case 1:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpg2");
                        intent.putExtra("title","Jose Calderon");
                        startActivity(intent);
                        break;
                    case 2:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpg3");
                        intent.putExtra("title","Alex Rodriguez");
                        startActivity(intent);
                        break;


                }

            }
        });

    }
    @Override
    public void onBackPressed() {
        finish();
        // Runs even though finish() came first, because finish() does not return early from this
        // method.
        mInterstitialAd.loadAd(MyAdRequest);

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returns true so the Up press counts as handled; no ad is requested here.
        finish();
        return true;
    }
}
