/*
 * Lists Denmark's defenders and opens View_Txt for a tapped row, passing that player's id key and
 * title. An interstitial ad, its request and its listener are all created once in onCreate.
 * onBackPressed reuses the ad and the request to start a load. When the ad reports it has loaded,
 * the listener shows it. The list array, the switch cases and the id suffixes form one
 * position-based mapping.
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

public class Group_C_Denmark_Defender extends AppCompatActivity {

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    ListView lv;
    Intent intent;
    Activity context;
    /**
     * Labels carry a number prefix, and some end with a space; the titles sent in the intents are
     * typed separately without either, so renaming a player means editing both places.
     */
    String [] list={"01. Jannik Vestergaard ","02. Simon Kjaer ","03. Jonas Knudsen","04. Andreas Christensen ",
            "05. Mathias Jorgensen ","06. Henrik Dalsgaard ","07. Jens Stryger Larsen"};

    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        lv=findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_C_Denmark_Defender.this, list));
        // The request is built once here and reused for every load started from onBackPressed.
        MyAdRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd runs, which first happens in onBackPressed.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // The isLoaded check makes sure show is called only on an ad that reports itself
                // ready.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }

            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Seven labels give positions 0 to 6, and each case sends the id suffix one
                // higher. For example, tapping the fourth row gives i = 3 and sends "gcdd4". A
                // label added to list without a matching case makes its row do nothing.
                switch (i) {
                    case 0:
                        // A fresh Intent is built on every tap and stored in the intent field,
                        // which therefore holds only the latest one.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdd1");
                        intent.putExtra("title", "Jannik Vestergaard");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdd2");
                        intent.putExtra("title", "Simon Kjaer");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdd3");
                        intent.putExtra("title", "Jonas Knudsen");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdd4");
                        intent.putExtra("title", "Andreas Christensen");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdd5");
                        intent.putExtra("title", "Mathias Jorgensen");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdd6");
                        intent.putExtra("title", "Henrik Dalsgaard");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdd7");
                        intent.putExtra("title", "Jens Stryger Larsen");
                        startActivity(intent);
                        break;
                }

            }
        });

    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
    @Override
    public void onBackPressed() {
        Group_C_Denmark_Defender.this.finish();
        // loadAd returns at once; the result comes back later through the onAdLoaded listener
        // registered in onCreate, which then shows the ad.
        mInterstitialAd.loadAd(MyAdRequest);
    }
}
