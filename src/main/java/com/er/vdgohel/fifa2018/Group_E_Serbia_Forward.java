/*
 * Lists Serbia's forwards. Tapping one of the first three rows opens View_Txt2 with an id and a
 * name, while the fourth row only shows a short toast. An interstitial ad is set up in onCreate,
 * loaded on back press, and shown by its listener as soon as the load completes.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Group_E_Serbia_Forward extends AppCompatActivity {
    Activity context;
    ListView lv;
    Intent intent;

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    /**
     * Four rows cover positions 0 to 3, and only the first three have detail ids ("gesf1" to
     * "gesf3").
     */
    String[] list = new String[]{
            "01. Aleksandar Prijovic",
            "02. Aleksandar Mitrovic",
            "03. Nemanja Radonjic ",
            "04. Luka Jovic"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // show runs only after the loadAd call in onBackPressed finishes; isLoaded keeps show from
        // running on an ad that is not ready.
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
                // Ids follow "gesf" plus the one-based position, e.g. position 1 sends "gesf2"
                // with title "Aleksandar Mitrovic".
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesf1");
                        intent.putExtra("title", "Aleksandar Prijovic");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesf2");
                        intent.putExtra("title", "Aleksandar Mitrovic");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gesf3");
                        intent.putExtra("title", "Nemanja Radonjic");
                        startActivity(intent);
                        break;

                    case 3:
                        // Uses the activity as the toast context; no detail screen is opened for
                        // Luka Jovic.
                        Toast.makeText(Group_E_Serbia_Forward.this, "Coming Soon...", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish() does not stop this method, so the ad load below is still requested.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
