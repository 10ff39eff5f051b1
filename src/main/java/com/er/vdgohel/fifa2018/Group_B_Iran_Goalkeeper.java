/*
 * Lists three names and opens View_Txt for the tapped one, passing an id key and a bare title
 * selected by position. An interstitial is created in onCreate but loaded only when the back key
 * is pressed, and its listener shows it once loading ends.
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

public class Group_B_Iran_Goalkeeper extends AppCompatActivity {

    ListView lv;

    public InterstitialAd mInterstitialAd;
    /**
     * Built once and reused by each loadAd call from onBackPressed.
     */
    public AdRequest MyAdRequest;

    /**
     * Index i corresponds to switch case i; three entries, so cases 0 to 2.
     */
    String list[]={"01. Alireza Beiranvand", "02. Mohammad Rashid Mazaheri", "03. Amir Abedzadeh"};

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(this, list));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // show runs only after a successful load, and only if isLoaded still reports an ad ready.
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
                // Position p yields id "gbig" plus p+1, so position 1 gives gbig2. Any other
                // position matches no case and opens nothing.
                switch (position){
                    case 0:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbig1");
                        intent.putExtra("title","Alireza Beiranvand");
                        startActivity(intent);
                    }
                    break;
                    case 1:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbig2");
                        intent.putExtra("title","Mohammad Rashid Mazaheri");
                        startActivity(intent);
                    }
                    break;
                    case 2:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbig3");
                        intent.putExtra("title","Amir Abedzadeh");
                        startActivity(intent);
                    }
                    break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Closes first, then starts the ad load; display happens later in onAdLoaded.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation closes without loading an ad and returns true to mark it handled.
        finish();
        return true;
    }
}
