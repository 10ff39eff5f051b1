/*
 * Lists four Morocco forwards under the Forward title and opens View_Txt for the tapped one with
 * "id" and "title" extras. onCreate wires the list, a reusable AdRequest, and an interstitial
 * whose listener shows it once loaded. The ad is requested only from onBackPressed, after
 * finish(), so the Up arrow closes the screen without one.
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

public class Group_B_Morocco_Forward extends AppCompatActivity {

    ListView lv;
    Activity context;
    Intent i;

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;


    /**
     * Index n of this array is handled by case n below, which sends id "gbmf" + (n+1). The last
     * label ends with a space, but its title extra "Aziz Bouhaddouz" does not, because titles are
     * written out rather than taken from the labels.
     */
    String[] listviewVlues = {
            "01. Ayoub El Kaabi",
            "02. Khalid Boutaib",
            "03. Youssef En-Nesyri",
            "04. Aziz Bouhaddouz ",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, listviewVlues));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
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
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Rows outside 0 to 3 match no case and are ignored. For example, tapping row 2
                // sends id "gbmf3" with title "Youssef En-Nesyri".
                switch (position) {
                    case 0:
                        i = new Intent(Group_B_Morocco_Forward.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmf1");
                        i.putExtra("title", "Ayoub El Kaabi");
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(Group_B_Morocco_Forward.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmf2");
                        i.putExtra("title", "Khalid Boutaib");
                        startActivity(i);
                        break;

                    case 2:
                        i = new Intent(Group_B_Morocco_Forward.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmf3");
                        i.putExtra("title", "Youssef En-Nesyri");
                        startActivity(i);
                        break;

                    case 3:
                        i = new Intent(Group_B_Morocco_Forward.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmf4");
                        i.putExtra("title", "Aziz Bouhaddouz");
                        startActivity(i);
                        break;
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back closes the screen and then asks for an interstitial; when it loads, onAdLoaded
        // shows it.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up closes the screen without loading an ad.
        finish();
        return true;
    }


}
