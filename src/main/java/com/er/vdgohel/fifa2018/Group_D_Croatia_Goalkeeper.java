/*
 * Lists the three Croatia goalkeepers and opens View_Txt with a fixed id and title for the tapped
 * one. onCreate builds the adapter, one reusable AdRequest and an InterstitialAd whose listener
 * shows the ad once it loads, then attaches the row click handler. Leaving with the back button
 * finishes the activity and starts that ad load; leaving with the up arrow does not.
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

public class Group_D_Croatia_Goalkeeper extends AppCompatActivity {

    ListView lv;
    String list[]={"01. Dominik Livakovic","02. Lovre Kalinic","03. Danijel Subasic"};
    Activity context;
    Intent intent;

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));

        // This is kept in a field because onBackPressed passes this same request to loadAd.
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(Group_D_Croatia_Goalkeeper.this);

        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Show the interstitial as soon as it has loaded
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
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Case i serves row i of the list: i = 0 sends gdcg1 with Dominik Livakovic, and i
                // = 2 sends gdcg3 with Danijel Subasic. The three cases cover every row of the
                // three-entry array.
                switch (i){
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcg1");
                        intent.putExtra("title", "Dominik Livakovic");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcg2");
                        intent.putExtra("title", "Lovre Kalinic");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcg3");
                        intent.putExtra("title", "Danijel Subasic");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // No ad is loaded before this point, so onAdLoaded, and with it show, can only fire after
        // a back press.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
