/*
 * Shows the Uruguay forwards as a tappable list and opens View_Txt for the chosen player, with an
 * "id" and a "title" as intent extras. onCreate fills the list through ListView_CustomList and
 * maps each row position to a fixed id and title in a switch. It also prepares an interstitial ad
 * whose listener shows it once it loads. The load itself starts only in onBackPressed, so the ad
 * comes up on leaving the screen, not on entering it.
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

public class Group_A_Uruguay_Forward extends AppCompatActivity {

    ListView lv;
    /**
     * Row labels in display order; row N is handled by case N in the click switch. The switch has
     * no default, so a name added without a matching case does nothing when tapped.
     */
    String[] list = {
            "01. Luis Suarez",
            "02. Giorgian De Arrascaeta",
            "03. Christhian Stuani",
            "04. Maximiliano Gomez",
            "05. Jonathan Urretaviscaya",
            "06. Edinson Cavani ",
    };

    Activity context;
    Intent intent;
    /**
     * These are set in onCreate and used again in onBackPressed, which is why they are fields
     * rather than locals.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle(R.string.Forward);

        MyAdRequest=new AdRequest.Builder().build();
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // The listener is attached here, before any loadAd call, so onAdLoaded reaches it. The
        // isLoaded check keeps show() from running without a ready ad.
        mInterstitialAd.setAdListener(new AdListener()
        {
            public void onAdLoaded()
            {
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }

        });

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // For example, row 0 "01. Luis Suarez" sends id "gauf1" and title "Luis Suarez".
                // Ids count from 1 while positions count from 0.
                switch (position) {

                    case 0:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gauf1");
                        intent.putExtra("title","Luis Suarez");
                        startActivity(intent);
                        break;

                    case 1:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gauf2");
                        intent.putExtra("title","Giorgian De Arrascaeta");
                        startActivity(intent);
                        break;


                    case 2:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gauf3");
                        intent.putExtra("title","Christhian Stuani");
                        startActivity(intent);
                        break;


                    case 3:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gauf4");
                        intent.putExtra("title","Maximiliano Gomez");
                        startActivity(intent);
                        break;


                    case 4:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gauf5");
                        intent.putExtra("title","Jonathan Urretaviscaya");
                        startActivity(intent);
                        break;


                    case 5:

                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id","gauf6");
                        intent.putExtra("title","Edinson Cavani");
                        startActivity(intent);
                        break;


                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The screen is finished first and the ad request starts afterwards. Showing the ad
        // happens later, in onAdLoaded, not here.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes this screen like back does, but it requests no ad.
        finish();
        return true;
    }

}
