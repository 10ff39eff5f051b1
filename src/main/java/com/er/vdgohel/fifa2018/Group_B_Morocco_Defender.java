/*
 * Lists six Morocco defenders under the Defender title and opens View_Txt for the tapped player.
 * onCreate sets the shared listview_ layout and feeds the label array to ListView_CustomList. It
 * also prepares one reusable AdRequest and an interstitial that shows itself once loaded, then
 * installs a click handler. Each row index picks an id from "gbmd1" to "gbmd6" and a plain-name
 * title. Pressing back closes the screen and only then requests the ad, while the Up arrow closes
 * it with no ad.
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

public class Group_B_Morocco_Defender extends AppCompatActivity {

    ListView lv;
    Activity context;
    Intent i;

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;


    /**
     * The order here must match the switch cases below: position n opens id "gbmd" + (n+1), so
     * adding or moving a name needs a matching case.
     */
    String[] listviewVlues = {
            "01. Achraf Hakimi",
            "02. Hamza Mendyl",
            "03. Manuel da Costa",
            "04. Medhi Benatia",
            "05. Romain Saiss",
            "06. Nabil Dirar",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, listviewVlues));

        // Built once and reused by every loadAd call in onBackPressed.
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // This listener is the only place show() is called, so an ad appears only after a load
        // finishes.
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

                // Position is the zero-based row index, and a position with no case does nothing.
                // Titles drop the "NN. " prefix from the label: row 3, "04. Medhi Benatia", sends
                // "Medhi Benatia" with id "gbmd4".
                switch (position) {
                    case 0:
                        // The intent is kept in field i, which each click overwrites before
                        // starting the activity.
                        i = new Intent(Group_B_Morocco_Defender.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmd1");
                        i.putExtra("title", "Achraf Hakimi");
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(Group_B_Morocco_Defender.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmd2");
                        i.putExtra("title", "Hamza Mendyl");
                        startActivity(i);
                        break;

                    case 2:
                        i = new Intent(Group_B_Morocco_Defender.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmd3");
                        i.putExtra("title", "Manuel da Costa");
                        startActivity(i);
                        break;

                    case 3:
                        i = new Intent(Group_B_Morocco_Defender.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmd4");
                        i.putExtra("title", "Medhi Benatia");
                        startActivity(i);
                        break;
                    case 4:
                        i = new Intent(Group_B_Morocco_Defender.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmd5");
                        i.putExtra("title", "Romain Saiss");
                        startActivity(i);
                        break;
                    case 5:
                        i = new Intent(Group_B_Morocco_Defender.this.getApplicationContext(), View_Txt.class);
                        i.putExtra("id", "gbmd6");
                        i.putExtra("title", "Nabil Dirar");
                        startActivity(i);
                        break;
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Finishes first, then starts the ad load that the listener turns into a displayed
        // interstitial.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }


    @Override
    public boolean onSupportNavigateUp() {
        finish();

        return true;
    }


}
