/*
 * Displays the Swiss midfielder names as a list and opens a detail screen for the tapped player.
 * onCreate loads the listview_ layout and fills it with the list array through
 * ListView_CustomList. A click handler maps each row position to a View_Txt2 intent carrying an
 * "id" key and a "title". An interstitial ad is created and given a listener in onCreate, but a
 * load is only requested in onBackPressed, after finish(). The ad is therefore shown while the
 * screen is closing, and only on the back key, not on Up navigation.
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

public class Group_E_Switzerland_Midfielder extends AppCompatActivity {

    ListView lv;
    /**
     * Shared by every click; each case builds a fresh Intent here before starting it.
     */
    Intent intent;

    //admob
    public AdRequest MyAdRequest;
    /**
     * Created in onCreate and read in onBackPressed, so onCreate must have run before the back key
     * is handled.
     */
    public InterstitialAd mInterstitialAd;

    /**
     * Row order is the contract with the switch below, where position i opens the player in entry
     * i. The shown text keeps its number prefix and trailing spaces, while the "title" extra is
     * written separately without them.
     */
    String[] list = {"01. Remo Freuler",
            "02. Granit Xhaka",
            "03. Valon Behrami ",
            "04. Steven Zuber",
            "05.Blerim Dzemaili ",
            "06. Gelson Fernandes ",
            "07. Denis Zakaria ",
            "08. Xherdan Shaqiri"
    };
    Activity context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        //back icon in Action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //set Title in Action bar
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);

        // The adapter receives the array itself, so the number of rows is list.length, here eight.
        lv.setAdapter(new ListView_CustomList(this, list));

        //adMob
        MyAdRequest = new AdRequest.Builder().build();


        // Prepare an Interstitial Ad Listener
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The ad is shown as soon as a load finishes; the isLoaded check skips show() if the ad is
        // not ready when the callback runs.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the zero-based row index. For example, tapping the third row gives
                // position 2, which sends id "geswm3" with title "Valon Behrami".
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswm1");
                        intent.putExtra("title", "Remo Freuler");

                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswm2");
                        intent.putExtra("title", "Granit Xhaka");

                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswm3");
                        intent.putExtra("title", "Valon Behrami");

                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswm4");
                        intent.putExtra("title", "Steven Zuber");

                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswm5");
                        intent.putExtra("title", "Blerim Dzemaili");

                        startActivity(intent);
                        break;

                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswm6");
                        intent.putExtra("title", "Gelson Fernandes");

                        startActivity(intent);
                        break;

                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswm7");
                        intent.putExtra("title", "Denis Zakaria");

                        startActivity(intent);
                        break;

                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswm8");
                        intent.putExtra("title", "Xherdan Shaqiri");

                        startActivity(intent);
                        break;


                    // Any position past 7 matches no player and starts nothing.
                    default:break;
                }
            }
        });

    }


    //method for back to Menu Activity
    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen and returns to whatever started it; returning true marks the Up
        // action as handled.
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {

        // finish() runs first, and the ad load below is requested from a screen that is already
        // finishing.
        finish();

        //admob
        mInterstitialAd.loadAd(MyAdRequest);
    }
}
