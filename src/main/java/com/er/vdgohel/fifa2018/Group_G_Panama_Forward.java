/*
 * Lists five entries for one role, opens a detail screen for each tapped row, and requests an
 * interstitial ad when the user leaves with Back. onCreate builds the list and click listener,
 * prepares one AdRequest and one InterstitialAd, and attaches a listener that shows the ad once it
 * finishes loading. The ad request is only sent from onBackPressed, so any show happens after
 * finish() has been called. Up navigation finishes without loading an ad.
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

public class Group_G_Panama_Forward extends AppCompatActivity {
    ListView lv;
    Intent intent;
    /**
     * Created in onCreate; onBackPressed and the load listener both rely on it being set there
     * first.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and reused for each load call.
     */
    public AdRequest MyAdRequest;
    String list[]={
            "01. Blas Perez ",
            "02. Gabriel Torres",
            "03. Ismael Didaz" ,
            "04. Abdiel Arroyo ",
            "05. Luis Tejada"};



    Activity context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));
        //Advertisement
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous: onAdLoaded fires later, and the isLoaded check guards show() so
        // it only runs for a ready ad.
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
                // Positions 0..4 map to ids ending 1..5 and to the matching titles; any other
                // position falls through without starting anything.
                switch (position)
                {
                    case 0:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpf1");
                        intent.putExtra("title","Blas Perez");
                        startActivity(intent);
                        break;
                    case 1:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpf2");
                        intent.putExtra("title","Gabriel Torres");
                        startActivity(intent);
                        break;
                    case 2:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpf3");
                        intent.putExtra("title","Ismael Didaz");
                        startActivity(intent);
                        break;
                    case 3:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpf4");
                        intent.putExtra("title","Abdiel Arroyo");
                        startActivity(intent);
                        break;
                    case 4:

                        intent = new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggpf5");
                        intent.putExtra("title","Luis Tejada");
                        startActivity(intent);
                        break;

                }

            }
        });
    }
    @Override
    public void onBackPressed() {
        finish();
        // finish() only marks the activity to close, so this line still runs and starts the ad
        // load after Back.
        mInterstitialAd.loadAd(MyAdRequest);


    }
    @Override
    public boolean onSupportNavigateUp() {
        // Unlike Back, Up skips the ad load.
        finish();
        return true;
    }

}
