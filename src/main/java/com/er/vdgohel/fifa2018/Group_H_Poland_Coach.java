/*
 * Lists the single coach entry and, on a tap, opens View_Txt2 with that entry's text id and a
 * display title. onCreate fills the shared listview_ layout through ListView_CustomList, builds
 * one interstitial ad with its request, and registers the tap handler. Pressing back closes the
 * screen and only then starts loading the ad, which the listener shows once it has loaded.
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

public class Group_H_Poland_Coach extends AppCompatActivity {

    Activity context;
    Intent intent;

    /**
     * Both ad fields are created in onCreate and used in onBackPressed, so back handling depends
     * on onCreate having run first.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest ;

    ListView lv;

    /**
     * The array index of each label is the position that the click switch receives.
     */
    String [] list = {
            "01. Adam Nawalka"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Coach);

        lv = findViewById(R.id.listView);

        ListView_CustomList customList = new ListView_CustomList(Group_H_Poland_Coach.this,list);
        lv.setAdapter(customList);

        MyAdRequest =new AdRequest.Builder().build();

        mInterstitialAd =new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded() {

                // Shows the ad only after a load has finished; in this class, the only load
                // request is made in onBackPressed.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                switch(position) {

                    case 0:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        // The id is the list code plus the 1-based row number, so position 0 sends
                        // ghpc1; the title leaves out the "01. " prefix.
                        intent.putExtra("id", "ghpc1");
                        intent.putExtra("title", "Adam Nawalka");
                        startActivity(intent);
                        break;

                    default:
                        break;
                }
            }
        });

    }
    @Override
    public void onBackPressed() {
        finish();
        // Runs after finish(), so the ad is requested as the screen closes; the up arrow below
        // finishes without requesting one.
        mInterstitialAd.loadAd(MyAdRequest);

    }

    // To add functionality to the back button on top left of the activity
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
