/*
 * Shows the forward roster and ties an interstitial ad to leaving it: onCreate fills the ListView
 * from list via ListView_CustomList, builds an ad request and an InterstitialAd whose listener
 * shows the ad as soon as it loads, and maps each tapped position to a View_Txt launch with "id"
 * and "title" extras. No ad is requested while the list is in use; the request is only sent from
 * onBackPressed, so the listener fires only after Back. The up arrow finishes without touching the
 * ad.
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

public class Group_C_Australia_Forward extends AppCompatActivity{


    /**
     * Eight rows; the index of each entry is the position the switch below matches, e.g. "05.
     * Andrew Nabbout " sits at index 4 and maps to id "gcaf5".
     */
    String[] list = {
            "01. Tim Cahill",
            "02. Mathew Leckie",
            "03. Tomi Juric ",
            "04. Robbie Kruse",
            "05. Andrew Nabbout ",
            "06. Jamie Maclaren",
            "07. Daniel Arzani ",
            "08. Dimitri Petratos "
    };

    /**
     * Built once in onCreate and reused by the loadAd call in onBackPressed.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    Activity context;
    ListView lv;

    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv=findViewById(R.id.listView);

        lv.setAdapter (new ListView_CustomList(this, list));

        MyAdRequest = new AdRequest.Builder().build();
        // The ad is bound to this activity and is configured here but not loaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Show the interstitial as soon as it has finished loading
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The isLoaded check guards show() so it is only called when an ad is actually
                // ready.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position p sends id "gcaf" followed by p + 1 and the player's name without its
                // number prefix or trailing space, so the row text and the title must be edited
                // together.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcaf1");
                        intent.putExtra("title", "Tim Cahill");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcaf2");
                        intent.putExtra("title", "Mathew Leckie");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcaf3");
                        intent.putExtra("title", "Tomi Juric");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcaf4");
                        intent.putExtra("title", "Robbie Kruse");
                        startActivity(intent);
                        break;


                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcaf5");
                        intent.putExtra("title", "Andrew Nabbout");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcaf6");
                        intent.putExtra("title", "Jamie Maclaren");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcaf7");
                        intent.putExtra("title", "Daniel Arzani");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcaf8");
                        intent.putExtra("title", "Dimitri Petratos");
                        startActivity(intent);
                        break;


                    // Positions past 7 have no case and are ignored.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // The activity is finished first and the ad load is started afterwards; when the load
        // completes, the listener set in onCreate calls show().
        this.finish();
        mInterstitialAd.loadAd(MyAdRequest);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Unlike Back, up navigation finishes without requesting an ad.
        finish();
        return true;
    }
}
