/*
 * Lists the eight Croatia defenders and opens View_Txt for the tapped one, while wiring an
 * interstitial ad that is loaded on leaving. onCreate sets up the adapter from the list array,
 * builds one AdRequest and one InterstitialAd whose listener shows the ad as soon as loading
 * finishes, then attaches the row click handler. The back button finishes the activity and then
 * starts the ad load, so any ad is shown only once that load completes; the up arrow only finishes
 * and loads no ad.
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

public class Group_D_Croatia_Defender extends AppCompatActivity {

    ListView lv;
    /**
     * Row order matters: position i in this array must match case i in the click handler, which
     * supplies the id and title sent to View_Txt.
     */
    String list[]={"01. Sime Vrsaljko", "02. Ivan Strinic ", "03. Vedran Corluka", "04. Dejan Lovren", "05. Tin Jedvaj ", "06. Duje Caleta-Car ", "07. Domagoj Vida", "08. Josip Pivaric"};
    Activity context;
    /**
     * Reused by every click; each case overwrites it with a fresh Intent before starting it.
     */
    Intent intent;

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));

        // Built once here and reused for the load request made from onBackPressed.
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(Group_D_Croatia_Defender.this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checked again before show so the ad is only displayed when the SDK reports it
                // ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: tapping the third row gives i = 2, which sends id gdcd3 and title
                // Vedran Corluka. Titles are written without the number prefix and trailing spaces
                // seen in the list, so 02. Ivan Strinic with a trailing space becomes Ivan
                // Strinic. Positions past 7 match no case and are ignored.
                switch (i){
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcd1");
                        intent.putExtra("title", "Sime Vrsaljko");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcd2");
                        intent.putExtra("title", "Ivan Strinic");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcd3");
                        intent.putExtra("title", "Vedran Corluka");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcd4");
                        intent.putExtra("title", "Dejan Lovren");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcd5");
                        intent.putExtra("title", "Tin Jedvaj");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcd6");
                        intent.putExtra("title", "Duje Caleta-Car");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcd7");
                        intent.putExtra("title", "Domagoj Vida");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcd8");
                        intent.putExtra("title", "Josip Pivaric");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // This runs after finish has been called, so the request is issued while the activity is
        // closing; the listener set in onCreate shows the ad when it arrives.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
