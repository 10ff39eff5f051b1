/*
 * Shows five forwards and, on a tap, opens View_Txt with an "id" from gbsf1 to gbsf5 and the
 * player's name as "title". It also builds an interstitial ad whose load is requested only when
 * the back key is pressed, and the ad listener shows it once loaded. The toolbar up arrow finishes
 * without any ad request.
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

public class Group_B_Spain_Forward extends AppCompatActivity {
    Activity context;

    ListView lv;
    Intent intent;

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    /**
     * Index order must match the switch: position 2 ("03. ...") opens gbsf3. Trailing spaces in
     * some entries show only in the list, since titles are typed separately in each case.
     */
    String[] list = {"01. Rodrigo Moreno", "02. Lucas Vazquez", "03. Iago Aspas ", "04. Diego Costa ", "05. David Silva"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_B_Spain_Forward.this, list));

        // The same request object is reused by onBackPressed; no load starts during onCreate, so
        // entering the screen never shows an ad.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // show() is only reached after isLoaded confirms the ad is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 4 each have a case; any other position does nothing.
                switch (position) {

                    case 0: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsf1");
                        intent.putExtra("title", "Rodrigo Moreno");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsf2");
                        intent.putExtra("title", "Lucas Vazquez");
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsf3");
                        intent.putExtra("title", "Iago Aspas");
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsf4");
                        intent.putExtra("title", "Diego Costa");
                        startActivity(intent);
                        break;
                    }
                    // Position 4, the fifth row, sends gbsf5.
                    case 4: {
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gbsf5");
                        intent.putExtra("title", "David Silva");
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
