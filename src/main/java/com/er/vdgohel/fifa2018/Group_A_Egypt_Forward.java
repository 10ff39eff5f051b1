/*
 * Lists Egypt's forwards, opens a text screen for the one tapped, and loads an interstitial ad
 * when the user leaves by the back button. onCreate builds a single ad request and the ad object,
 * then fills the ListView through ListView_CustomList. The click listener maps each row position
 * to a View_Txt launch with an id and a title. onBackPressed finishes and then asks for the ad,
 * and the onAdLoaded listener shows it once it has arrived.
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

public class Group_A_Egypt_Forward extends AppCompatActivity {

    /**
     * Holds the intent from the most recent tap; each case overwrites it.
     */
    Activity context;
    Intent intent;
    ListView lv;

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    /**
     * Six rows at positions 0 to 5, each matched by a switch case of the same number. Trailing
     * spaces and number prefixes appear only on screen, not in the titles sent to View_Txt.
     */
    String[] list = {
                "01. Marwan Mohsen",
                "02. Mohamed Salah",
               "03. Mahmoud Kahraba ",
               "04. Ramadhan Sobhi",
               "05. Shikabala",
               "06. Amr Warda "
               };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        // Created once here and reused by onBackPressed, so each back press sends the same
        // request.
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show is only attempted on an ad that reports itself loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i becomes id "gaef" followed by i + 1. For example, tapping the second
                // row gives i = 1, which sends gaef2 with that forward's name as title. Positions
                // outside 0 to 5 match no case and do nothing.
                switch (i){
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaef1");
                        intent.putExtra("title", "Marwan Mohsen");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaef2");
                        intent.putExtra("title", "Mohamed Salah");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaef3");
                        intent.putExtra("title", "Mahmoud Kahraba");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaef4");
                        intent.putExtra("title", "Ramadhan Sobhi");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaef5");
                        intent.putExtra("title", "Shikabala");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gaef6");
                        intent.putExtra("title", "Amr Warda");
                        startActivity(intent);
                        break;
                }
            }
        });

    }

    /**
     * The ad is requested after finish, so it shows once loading completes, not before this screen
     * closes.
     */
    @Override
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    /**
     * Up only finishes; unlike back, it requests no ad.
     */
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

}
