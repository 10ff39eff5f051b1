/*
 * Lists Mexico's three goalkeepers and, on a tap, opens View_Txt2 with a lookup id and the
 * player's name as extras. onCreate fills the ListView from the list array and sets up a click
 * switch whose case numbers must follow the array order. It also prepares an interstitial ad whose
 * listener shows the ad as soon as it loads, but only onBackPressed starts the load.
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

public class Group_F_Mexico_Goalkeeper extends AppCompatActivity{
    ListView lv;
    Activity context;
    Intent intent;

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    /**
     * The concatenation in the second entry gives the label "02.  Alfredo Talavera", with two
     * spaces. The title extra is written separately in the switch, so labels and titles can differ
     * in spacing.
     */
    String[] list={
            "01. Jose de Jesus Corona",
            "02. " + " Alfredo Talavera",
            "03. Guillermo Ochoa ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv=findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The ad is shown in the same callback that reports it loaded, so it appears as soon as
        // the load started by onBackPressed finishes.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded() {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()  {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int
                                position, long id) {
                // position is the tapped row, which is also the index into list. A row with no
                // matching case does nothing. For example, row 2 sends id gfmg3 and title
                // Guillermo Ochoa.
                switch(position)
                {
                    case 0:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmg1");
                        intent.putExtra("title","Jose de Jesus Corona");
                        startActivity(intent);
                        return;

                    case 1:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmg2");
                        intent.putExtra("title","Alfredo Talavera");
                        startActivity(intent);
                        return;

                    case 2:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmg3");
                        intent.putExtra("title","Guillermo Ochoa");
                        startActivity(intent);
                        return;
                }
            }
        });
    }

    /**
     * Closes the screen, then starts the interstitial load. The Up arrow goes through
     * onSupportNavigateUp instead and requests no ad.
     */
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
