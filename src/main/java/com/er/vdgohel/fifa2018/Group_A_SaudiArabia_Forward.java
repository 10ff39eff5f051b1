/*
 * Lists three Saudi Arabia forwards and opens View_Txt with an id key and the bare name for the
 * tapped row. It also sets up an interstitial ad that is requested when the user presses Back. The
 * ad listener shows the ad once the load issued in onBackPressed succeeds, while Up finishes the
 * screen without requesting an ad.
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

public class Group_A_SaudiArabia_Forward extends AppCompatActivity {

    Activity context;
    ListView lv;
    String list[] = {
            "01. Mohammad Al Sahlawi ",
            "02. Fahad Almuwallad",
            "03. Muhannad Assiri"
    };
    Intent intent;

    /**
     * Built once in onCreate and reused by every load in onBackPressed.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle(R.string.Forward);

        MyAdRequest=new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        // Registered in onCreate, ahead of the only load, so a successful load is reported here.
        // The isLoaded check guards the show call.
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(this,list));


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Position 1, the second row, sends id "gasaf2" with title "Fahad Almuwallad".
                // Positions beyond 2 match no case and start nothing.
                switch (position)
                {
                    case 0:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gasaf1");
                        intent.putExtra("title","Mohammad Al Sahlawi");
                        startActivity(intent);

                        break;
                    case 1:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gasaf2");
                        intent.putExtra("title","Fahad Almuwallad");
                        startActivity(intent);

                        break;
                    case 2:

                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gasaf3");
                        intent.putExtra("title","Muhannad Assiri");
                        startActivity(intent);

                        break;

                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // Issued after finish(), so the request starts as the screen closes and its result arrives
        // through the listener set in onCreate.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Unlike onBackPressed, this path ends the screen without loading an ad.
        finish();
        return true;
    }
}
