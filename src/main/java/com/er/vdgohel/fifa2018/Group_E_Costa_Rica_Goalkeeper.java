/*
 * Lists three Costa Rica goalkeepers and, on a tap, starts View_Txt2 with that row's id key and
 * player name. An interstitial ad is set up in onCreate but requested only from onBackPressed,
 * after finish() has been called. Its listener shows the ad once it reports loaded. Up navigation
 * closes the screen without any ad request.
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

public class Group_E_Costa_Rica_Goalkeeper extends AppCompatActivity {

    ListView lv;
    Activity context;
    String[] list =
            {
                    "01. Keylor Navas",
                    "02. Patrick Pemberton",
                    "03. Leonel Moreira",
            };
    Intent intent;
    /**
     * Public fields assigned in onCreate; onBackPressed dereferences both, so it depends on
     * onCreate having completed.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(this, list));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // show() is called only inside onAdLoaded and only after isLoaded confirms readiness, so
        // an ad that fails to load is never shown.
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // Positions 0 to 2 match the three labels; tapping "02. Patrick Pemberton" gives
                // position 1, id "gecrg2" and title "Patrick Pemberton".
                switch (position)
                {
                    case 0:
                        {
                            // A new intent replaces the shared field on every tap.
                            intent = new Intent(Group_E_Costa_Rica_Goalkeeper.this.getApplicationContext(), View_Txt2.class);
                            intent.putExtra("id", "gecrg1");
                            intent.putExtra("title", "Keylor Navas");
                            startActivity(intent);
                            break;
                        }

                    case 1:
                        {
                            intent = new Intent(Group_E_Costa_Rica_Goalkeeper.this.getApplicationContext(), View_Txt2.class);
                            intent.putExtra("id", "gecrg2");
                            intent.putExtra("title", "Patrick Pemberton");
                            startActivity(intent);
                            break;
                        }

                    case 2:
                        {
                            intent = new Intent(Group_E_Costa_Rica_Goalkeeper.this.getApplicationContext(), View_Txt2.class);
                            intent.putExtra("id", "gecrg3");
                            intent.putExtra("title", "Leonel Moreira");
                            startActivity(intent);
                            break;
                        }

                    default:
                        break;


                }
            }
        });

    }

    @Override
    public void onBackPressed()
    {
        finish();
        // finish() does not stop this method, so the ad request is sent after the close has been
        // scheduled; whether the ad appears then rests on the listener set in onCreate.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Up navigation skips the ad request and just closes the screen, returning true to mark
        // the event handled.
        finish();
        return true;
    }
}
