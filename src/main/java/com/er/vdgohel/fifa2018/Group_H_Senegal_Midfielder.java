/*
 * Lists Senegal's midfielders and opens View_Txt2 for the tapped name, passing an id key and a
 * display title as Intent extras. onCreate sets up the list through ListView_CustomList, builds
 * one reusable AdRequest and creates an InterstitialAd whose listener shows the ad once it loads.
 * It then attaches the click handler. Loading happens only in onBackPressed, so the ad surfaces as
 * the screen closes.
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

public class Group_H_Senegal_Midfielder extends AppCompatActivity {
    /**
     * Six labels whose array index equals the click position; keep this order in step with the
     * cases in onItemClick. The titles sent onward are typed separately, without the number prefix
     * or trailing spaces.
     */
    String[] list = {
            "01. Idrissa Gueye ",
            "02. Salif Sane",
            "03. Cheikhou Kouyate",
            "04. Cheikh N'Doye ",
            "05. Alfred N'Diaye",
            "06. Pape Alioune Ndiaye"
    };
    Activity context;
    ListView lv;
    /**
     * Overwritten on every click, so only the last Intent started stays here.
     */
    Intent intent;
    public InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and passed to every loadAd call.
     */
    public AdRequest MyAdRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar calls need a theme that supplies one, since getSupportActionBar returns
        // null otherwise.
        setContentView(R.layout.listview_);getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Shows the interstitial from the load callback itself, guarded by isLoaded.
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
                // The id suffix is position plus one. For example, position 3 (label "04. Cheikh
                // N'Doye ") sends id "ghsm4" and title "Cheikh N'Doye". With no default branch,
                // other positions do nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsm1");
                        intent.putExtra("title", "Idrissa Gueye");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsm2");
                        intent.putExtra("title", "Salif Sane");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsm3");
                        intent.putExtra("title", "Cheikhou Kouyate");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsm4");
                        intent.putExtra("title", "Cheikh N'Doye");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsm5");
                        intent.putExtra("title", "Alfred N'Diaye");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsm6");
                        intent.putExtra("title", "Pape Alioune Ndiaye");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // The asynchronous load begins after finish, and onAdLoaded shows the result.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes the screen without starting an ad load.
        finish();
        return true;
    }
}
