/*
 * Lists Senegal's goalkeepers; a tap either opens View_Txt2 with an id and a title, or shows a
 * short "Coming Soon..." toast. onCreate fills the list, prepares an AdRequest and an
 * InterstitialAd that shows itself once loaded, and installs the click handler. The ad load is
 * started only from onBackPressed.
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

public class Group_H_Senegal_Goalkeeper extends AppCompatActivity {

    String[] list = {
            "01. Abdoulaye Diallo ",
            "02. Khadim N'Diaye",
            "03. Alfred Gomis "
    };
    Activity context;
    ListView lv;
    Intent intent;

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // isLoaded is rechecked before show, so only an ad that is ready gets displayed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only position 1 opens a detail screen, while positions 0 and 2 show the toast
                // instead. The id still follows the position-plus-one numbering, so the second row
                // sends "ghsg2".
                switch (position) {
                    case 0:
                        Toast.makeText(Group_H_Senegal_Goalkeeper.this, "Coming Soon...", Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "ghsg2");
                        intent.putExtra("title", "Khadim N'Diaye");
                        startActivity(intent);
                        break;
                    case 2:
                        Toast.makeText(Group_H_Senegal_Goalkeeper.this, "Coming Soon...", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish comes before the load, and the interstitial is shown later by onAdLoaded once the
        // asynchronous load completes.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
