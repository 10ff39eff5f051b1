/*
 * Lists England's three goalkeepers and starts View_Txt2 with an id and title for the tapped one.
 * An interstitial is set up in onCreate, loaded only when back is pressed, and shown by its
 * listener once loaded.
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

public class Group_G_England_Goalkeeper extends AppCompatActivity {

    Activity context;
    ListView lv;
    Intent intent;

    /**
     * Row positions 0 to 2 index this array, and the switch below relies on that same order.
     */
    String list[]={

            "01. Jordan Pickford",
            "02. Jack Butland ",
            "03. Nick Pope "


    };

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv=findViewById(R.id.listView);


        lv.setAdapter(new ListView_CustomList(this, list));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // The ad is displayed from the load callback, so any request started in onBackPressed
        // shows as soon as it is ready.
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
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position plus one is appended to "ggeg". For example, "02. Jack Butland" at
                // position 1 sends id "ggeg2". Any other position matches no case and is ignored.
                switch (position){

                    case 0:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggeg1");
                        intent.putExtra("title","Jordan Pickford");
                        startActivity(intent);
                        break;


                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggeg2");
                        intent.putExtra("title","Jack Butland");
                        startActivity(intent);
                        break;


                    case 2:



                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggeg3");
                        intent.putExtra("title","Nick Pope");
                        startActivity(intent);
                        break;


                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        // The ad request follows finish(), so the ad can only appear after this list has been
        // dismissed.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
