/*
 * Lists nine midfielder names and opens View_Txt2 for the tapped row, passing an "id" and a
 * "title" extra chosen by the row's position. onCreate fills the ListView through
 * ListView_CustomList, then prepares an ad request and an interstitial ad whose listener shows the
 * ad as soon as it loads. Last, it attaches the click handler. The ad request and the ad object
 * are shared fields: onCreate must create them before onBackPressed can use them to load the ad
 * after finish(). The up arrow finishes the activity without loading an ad.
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

public class Group_H_Japan_Midfielder extends AppCompatActivity {

    ListView lv;
    Activity context;
    Intent intent;
    /**
     * Nine entries, indexed 0 to 8, matching the nine cases in onItemClick. Changing the order or
     * count here without editing the switch would send the wrong id or title, or nothing, for the
     * affected rows.
     */
    String list[] = {
            "01. Keisuke Honda ",
            "02. Gaku Shibasaki",
            "03. Genki Haraguchi ",
            "04. Shinji Kagawa",
            "05. Takashi Usami",
            "06. Takashi Inui ",
            "07. Hotaru Yamaguchi",
            "08. Makoto Hasebe",
            "09. Ryota Oshima "};

    /**
     * Created in onCreate; onBackPressed dereferences mInterstitialAd, so it relies on onCreate
     * having completed.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));


        /* Ad */

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Attached before any load is requested, so the first successful load triggers show(). The
        // isLoaded() check keeps show() from running on an ad that is not ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        /* Ad */


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id is "ghjm" followed by position plus one, and the title is the label
                // without its number and spaces. For example, position 8 gives "ghjm9" and "Ryota
                // Oshima".
                switch (position) {
                    case 0:
                        // Each case overwrites the shared intent field with a new Intent aimed at
                        // View_Txt2 and starts it at once, so no earlier intent is reused.
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjm1");
                        intent.putExtra("title", "Keisuke Honda");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjm2");
                        intent.putExtra("title", "Gaku Shibasaki");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjm3");
                        intent.putExtra("title", "Genki Haraguchi");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjm4");
                        intent.putExtra("title", "Shinji Kagawa");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjm5");
                        intent.putExtra("title", "Takashi Usami");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjm6");
                        intent.putExtra("title", "Takashi Inui");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjm7");
                        intent.putExtra("title", "Hotaru Yamaguchi");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjm8");
                        intent.putExtra("title", "Makoto Hasebe");
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghjm9");
                        intent.putExtra("title", "Ryota Oshima");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    //finish current activity when back button is press
    @Override
    public void onBackPressed() {
        // finish() takes effect after this method returns, so loadAd still runs. The interstitial
        // is then shown by the onAdLoaded listener once the load completes.
        finish();

        /* Ad */
        mInterstitialAd.loadAd(MyAdRequest);
        /* Ad */
    }

    //for Back button on Actionbar
    public boolean onSupportNavigateUp() {
        // Up navigation only finishes the activity and returns true; unlike back, it requests no
        // ad.
        finish();
        return true;
    }
}
