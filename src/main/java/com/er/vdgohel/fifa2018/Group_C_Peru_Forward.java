/*
 * Lists five forwards, opens View_Txt with an id and a title for the tapped row, and sets up an
 * interstitial ad. The ad is built in onCreate but is only requested when back is pressed, and its
 * listener shows it as soon as it reports loaded. So the flow is: a back press finishes the
 * activity and starts loading the ad, then onAdLoaded later calls show(). Up navigation finishes
 * without requesting an ad.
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

public class Group_C_Peru_Forward extends AppCompatActivity {

    String[] list = {"01. Paolo Guerrero",
    "02. Jefferson Farfan ",
    "03. Raul Ruidiaz",
    "04. Andre Carrillo",
    "05. Edison Flores"
};
    ListView lv;
    Intent intent;

    Activity context;

    /**
     * Shared between onCreate, the ad listener and onBackPressed; it is created once per activity
     * and used for the load request made on back.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * One request object, built in onCreate and passed to loadAd on a back press.
     */
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // isLoaded() is checked again before show(), so show() is only called on an ad
                // that is ready.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Cases 0 to 4 match the five rows of list; the id ends in position plus one, e.g.
                // position 2 sends "gcpf3".
                switch (position){
                    case 0 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpf1");
                        intent.putExtra("title",(String)"Paolo Guerrero");
                        startActivity(intent);
                        break;
                    case 1 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpf2");
                        intent.putExtra("title",(String)"Jefferson Farfan");
                        startActivity(intent);
                        break;
                    case 2 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpf3");
                        intent.putExtra("title",(String)"Raul Ruidiaz");
                        startActivity(intent);
                        break;
                    case 3 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpf4");
                        intent.putExtra("title",(String)"Andre Carrillo");
                        startActivity(intent);
                        break;
                    case 4 :
                        intent = new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gcpf5");
                        intent.putExtra("title",(String)"Edison Flores");
                        startActivity(intent);
                        break;
                }


            }
        });
    }
    /**
     * finish() runs before loadAd, so the load starts while the activity is closing; if the ad
     * loads, it is shown from the listener set in onCreate.
     */
    @Override
    public void onBackPressed() {
        this.finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
