/*
 * Shows a fixed list of eight names in a ListView and, when a row is tapped, opens View_Txt with
 * an id key and a display title chosen by the row's position. onCreate builds the adapter,
 * prepares one reusable ad request and creates an interstitial whose listener shows the ad as soon
 * as it finishes loading. Loading starts only from onBackPressed, so the interstitial follows
 * leaving with the back key, not with the toolbar up arrow.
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

public class Group_B_Iran_Defender extends AppCompatActivity {

    ListView lv;

    /**
     * Created in onCreate, but loadAd is called on it only in onBackPressed; the listener set
     * below shows it once that load completes.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and passed to every loadAd call.
     */
    public AdRequest MyAdRequest;

    /**
     * Row order must match the switch in onItemClick, so index 0 here is case 0 there. The number
     * prefixes and any trailing spaces appear only on screen; the titles sent to View_Txt are the
     * bare names.
     */
    String list[]={"01. Ehsan Hajsafi", "02. Roozbeh Cheshmi", "03. Milad Mohammadi", "04. Morteza Pouraliganji",
            "05. Mohammad Reza Khanzadeh", "06. Pejman Montazeri ", "07. Majid Hosseini", "08. Ramin Rezaeian"};

    Activity context;
    /**
     * Shared by all clicks; each case overwrites it with a fresh Intent before starting it.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // Shows the toolbar up arrow, whose tap is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(this, list));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Shows the ad the moment a load succeeds; the isLoaded check keeps show from running when
        // no ad is ready.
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
                // Position p sends id "gbid" followed by p+1, so position 3 sends gbid4 with the
                // matching name as title. A position outside 0 to 7 matches no case and nothing
                // opens.
                switch (position){
                    case 0:{
                        // Uses the application context; View_Txt receives the id and title extras.
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbid1");
                        intent.putExtra("title","Ehsan Hajsafi");
                        startActivity(intent);
                    }
                    break;
                    case 1:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbid2");
                        intent.putExtra("title","Roozbeh Cheshmi");
                        startActivity(intent);
                    }
                    break;
                    case 2:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbid3");
                        intent.putExtra("title","Milad Mohammadi");
                        startActivity(intent);
                    }
                    break;
                    case 3:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbid4");
                        intent.putExtra("title","Morteza Pouraliganji");
                        startActivity(intent);
                    }
                    break;
                    case 4:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbid5");
                        intent.putExtra("title","Mohammad Reza Khanzadeh");
                        startActivity(intent);
                    }
                    break;
                    case 5:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbid6");
                        intent.putExtra("title","Pejman Montazeri");
                        startActivity(intent);
                    }
                    break;
                    case 6:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbid7");
                        intent.putExtra("title","Majid Hosseini");
                        startActivity(intent);
                    }
                    break;
                    case 7:{
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gbid8");
                        intent.putExtra("title","Ramin Rezaeian");
                        startActivity(intent);
                    }
                    break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Closes the screen first, then requests an ad; the listener set in onCreate shows it when
        // loading completes.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returns true to report the up navigation as handled; unlike the back key, this path
        // starts no ad load.
        finish();
        return true;
    }
}
