/*
 * Lists eight Swiss defenders and opens View_Txt2 with a text key ("geswd1" to "geswd8") and a
 * display title when a row is tapped. It also prepares an interstitial ad in onCreate but does not
 * load it there. Loading starts only when the back key is pressed, and the listener shows the ad
 * as soon as it has loaded. The click switch depends on the row order of the list array.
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

public class Group_E_Switzerland_Defender extends AppCompatActivity {

    /**
     * Index order here must match the cases in the click switch: row 0 maps to "geswd1" and row 7
     * to "geswd8".
     */
    String list[] = {"01. Stephan Lichtsteiner", "02. Francois Moubandje ", "03. Nico Elvedi ", "04. Manuel Akanji ",
            "05. Michael Lang","06. Ricardo Rodriguez ","07. Johan Djourou","08. Fabian Schaer"};

    ListView lv;
    Activity context;
    Intent intent;
    /**
     * Built once in onCreate and reused for each load request in onBackPressed.
     */
    public AdRequest MyAdRequest;
    /**
     * Created with this activity as its context. It is shown by the listener, not by the back
     * handler.
     */
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        // A default request with no targeting options set.
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Showing is tied to the load callback, so whenever a load started from onBackPressed
        // completes, the ad appears without further calls. The isLoaded check keeps show from
        // running unless the ad reports itself ready.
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

                // Uses the same zero-based mapping as the other lists: a tap on position 3 sends
                // id "geswd4".
                switch (position) {
                    case 0:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswd1");
                        intent.putExtra("title", "Stephan Lichtsteiner");
                        startActivity(intent);

                        break;

                    case 1:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswd2");
                        intent.putExtra("title", "Francois Moubandje");
                        startActivity(intent);

                        break;

                    case 2:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswd3");
                        intent.putExtra("title", "Nico Elvedi");
                        startActivity(intent);

                        break;

                    case 3:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswd4");
                        intent.putExtra("title", "Manuel Akanji");
                        startActivity(intent);

                        break;

                    case 4:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswd5");
                        intent.putExtra("title", "Michael Lang");
                        startActivity(intent);

                        break;

                    case 5:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswd6");
                        intent.putExtra("title", "Ricardo Rodriguez");
                        startActivity(intent);

                        break;

                    case 6:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswd7");
                        intent.putExtra("title", "Johan Djourou");
                        startActivity(intent);

                        break;

                    case 7:

                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "geswd8");
                        intent.putExtra("title", "Fabian Schaer");
                        startActivity(intent);

                        break;

                }
            }
        });
    }

    @Override
    public void onBackPressed() {

        // The activity is finished first and the ad load is requested afterwards. If the ad loads,
        // it is shown from the load callback after this screen has begun closing.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation finishes without requesting an ad, unlike the back key.
        finish();
        return true;
    }
}
