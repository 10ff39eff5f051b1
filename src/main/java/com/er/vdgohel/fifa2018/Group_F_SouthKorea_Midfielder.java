/*
 * Shows a fixed list of seven midfielder names and opens View_Txt2 for the tapped row, sending an
 * "id" key and a "title" extra. onCreate binds the names to the ListView through
 * ListView_CustomList, sets up an interstitial ad with a reusable request, and attaches the click
 * handler. Nothing is loaded until the user presses back. onBackPressed then starts the load and
 * the ad listener shows the ad once it is ready, after this activity has been asked to finish. The
 * up arrow finishes without loading an ad.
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

public class Group_F_SouthKorea_Midfielder extends AppCompatActivity {
    Activity context;
    ListView lv;
    /**
     * Seven entries, matched one-to-one by switch cases 0 to 6. The display text carries a number
     * prefix and sometimes a trailing space, while the title extra holds the bare name.
     */
    String[] list = {"01. Ju Se-jong ", "02. Lee Seung-woo ", "03. Koo Ja-cheol", "04. Jung Woo-young", "05. Ki Sung-yueng", "06. Lee Jae-sung", "07. Moon Seon-min"};
    Intent intent;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // Relies on the theme providing a support action bar, since getSupportActionBar() returns
        // null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.Midfielder);
        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(Group_F_SouthKorea_Midfielder.this, list));

        // One request object is built here and reused by onBackPressed, so it must exist before
        // back can be pressed.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // show is reached only when isLoaded reports a ready ad.
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id follows the position plus one. For example, position 4 sends "gfsm5" and
                // position 6 sends "gfsm7". Positions beyond 6 match no case, so the tap is
                // ignored.
                switch (position) {
                    case 0: {
                        // Uses the application context. The intent field is overwritten on each
                        // tap.
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfsm1");
                        intent.putExtra("title", "Ju Se-jong");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfsm2");
                        intent.putExtra("title", "Lee Seung-woo");
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfsm3");
                        intent.putExtra("title", "Koo Ja-cheol");
                        startActivity(intent);
                        break;
                    }

                    case 3: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfsm4");
                        intent.putExtra("title", "Jung Woo-young");
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfsm5");
                        intent.putExtra("title", "Ki Sung-yueng");
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfsm6");
                        intent.putExtra("title", "Lee Jae-sung");
                        startActivity(intent);
                        break;
                    }
                    case 6: {
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gfsm7");
                        intent.putExtra("title", "Moon Seon-min");
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up event as handled after finishing this screen.
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        finish();
        // Loading starts only here, so leaving through the up arrow never shows an ad.
        mInterstitialAd.loadAd(MyAdRequest);
    }

}
