/*
 * Lists nine Costa Rica defenders and, on a tap, starts View_Txt2 with that row's id key and the
 * player's name. onCreate builds one interstitial ad request and keeps it in a field. The request
 * is sent only when the back key is pressed, and the listener attached in onCreate shows the ad as
 * soon as it reports loaded. Up navigation closes the screen without requesting an ad.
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

public class Group_E_Costa_Rica_Defender extends AppCompatActivity {

    ListView lv;
    Activity context;
    /**
     * Labels are shown in this order and their indices are the cases in onItemClick; several end
     * with a space, which the title extras below leave out.
     */
    String[] list = {
            "01. Johnny Acosta ",
            "02. Giancarlo Gonzalez",
            "03. Ian Smith ",
            "04. Oscar Duarte ",
            "05. Bryan Oviedo ",
            "06. Francisco Calvo",
            "07. Cristian Gamboa ",
            "08. Kendall Waston",
            "09. Kenner Gutierrez ",

    };
    /**
     * Shared by all click cases and overwritten on each tap, so it only ever holds the most recent
     * intent.
     */
    Intent intent;
    /**
     * Both ad fields are assigned in onCreate and dereferenced in onBackPressed, so back handling
     * relies on onCreate having run.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(this, list));

        // Built once and reused for every loadAd call made from onBackPressed.
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // onAdLoaded fires after a loadAd request succeeds; the isLoaded check guards show() so it
        // runs only when an ad is ready.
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

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based row index, so case n opens the entry at list[n]. For
                // example, tapping the third row, "03. Ian Smith ", gives position 2, id "gecrd3"
                // and title "Ian Smith".
                switch (position) {
                    case 0: {
                        intent = new Intent(Group_E_Costa_Rica_Defender.this.getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrd1");
                        intent.putExtra("title", "Johnny Acosta");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(Group_E_Costa_Rica_Defender.this.getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrd2");
                        intent.putExtra("title", "Giancarlo Gonzalez");
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(Group_E_Costa_Rica_Defender.this.getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrd3");
                        intent.putExtra("title", "Ian Smith");
                        startActivity(intent);
                        break;
                    }

                    case 3: {
                        intent = new Intent(Group_E_Costa_Rica_Defender.this.getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrd4");
                        intent.putExtra("title", "Oscar Duarte");
                        startActivity(intent);


                        break;

                    }

                    case 4:
                    {
                        intent = new Intent(Group_E_Costa_Rica_Defender.this.getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrd5");
                        intent.putExtra("title", "Bryan Oviedo");
                        startActivity(intent);
                    }
                    // For cases 4 to 8 the break sits after the block rather than inside it, which
                    // ends the switch just the same.
                    break;
                    case 5:
                    {
                        intent = new Intent(Group_E_Costa_Rica_Defender.this.getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrd6");
                        intent.putExtra("title", "Francisco Calvo");
                        startActivity(intent);
                    }
                    break;
                    case 6:
                    {
                        intent = new Intent(Group_E_Costa_Rica_Defender.this.getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrd7");
                        intent.putExtra("title", "Cristian Gamboa");
                        startActivity(intent);
                    }
                    break;
                    case 7:
                    {
                        intent = new Intent(Group_E_Costa_Rica_Defender.this.getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrd8");
                        intent.putExtra("title", "Kendall Waston");
                        startActivity(intent);
                    }
                    break;
                    case 8:
                    {
                        intent = new Intent(Group_E_Costa_Rica_Defender.this.getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrd9");
                        intent.putExtra("title", "Kenner Gutierrez");
                        startActivity(intent);
                    }
                    break;


                    // Positions outside 0 to 8 fall here and start nothing, so a tenth label added
                    // to list without its own case would do nothing when tapped.
                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void onBackPressed()
    {
        // The default back handling is replaced without calling super. finish() only schedules the
        // close, so the method goes on and the ad request is still sent; the listener from
        // onCreate then shows the loaded ad.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Unlike back, up closes the screen without loading an ad; returning true marks the event
        // handled.
        finish();
        return true;
    }
}
