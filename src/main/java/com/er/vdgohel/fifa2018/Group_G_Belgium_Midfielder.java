/*
 * Lists eight names and opens View_Txt2 for the tapped row, passing an id code and a plain title.
 * It also manages an interstitial ad from the Google Mobile Ads library. onCreate builds one ad
 * request and a listener that shows the ad as soon as it loads. Only onBackPressed starts a load,
 * after calling finish, so leaving with back can bring up an ad while the up arrow cannot.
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

public class Group_G_Belgium_Midfielder extends AppCompatActivity {
    ListView lv;
    Activity context;
    /**
     * Row labels in display order, each with a two-digit number and some with a trailing space.
     * Their order decides which case each row reaches, and the titles in the switch are written
     * out separately without the number.
     */
    String[] list = {"01. Axel Witsel ","02. Kevin De Bruyne ", "03. Marouane Fellaini","04. Yannick Carrasco ","05. Thorgan Hazard ","06. Youri Tielemans ","07. Mousa Dembele ","08. Nacer Chadli "};
    /**
     * Both fields are set in onCreate and read later by onBackPressed and the ad listener, so they
     * must be built before either of those can run.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;


    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        // A single request is built here and reused for every load started by back.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // The listener runs only when a load succeeds. Nothing is shown if the load fails.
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
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the zero-based row index. For example, the fifth row has position 4
                // and sends ggbm5 with the title text without its number. All eight positions, 0
                // to 7, are covered. Adding a label without adding a case would leave that row
                // doing nothing.
                switch (position) {

                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbm1");
                        intent.putExtra("title", "Axel Witsel");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbm2");
                        intent.putExtra("title", "Kevin De Bruyne");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbm3");
                        intent.putExtra("title", "Marouane Fellaini");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbm4");
                        intent.putExtra("title", "Yannick Carrasco");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbm5");
                        intent.putExtra("title", "Thorgan Hazard");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbm6");
                        intent.putExtra("title", "Youri Tielemans");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbm7");
                        intent.putExtra("title", "Mousa Dembele");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ggbm8");
                        intent.putExtra("title", "Nacer Chadli");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // Called after finish(), which does not stop this method, so the load still starts and the
        // listener above shows the ad once it is ready.
        mInterstitialAd.loadAd(MyAdRequest);
    }


    /**
     * The up arrow finishes without loading, unlike back.
     */
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }
}
