/*
 * Lists the six Croatia midfielders and opens View_Txt for the tapped player with an id and title
 * extra. onCreate wires the list adapter, builds one AdRequest and an InterstitialAd that shows
 * itself from its onAdLoaded callback, and sets the click handler that turns a row position into
 * its extras. The ad load starts only from onBackPressed, after finish, so the ad flow is tied to
 * leaving by the back button; the up arrow finishes without loading.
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

public class Group_D_Croatia_Midfielder extends AppCompatActivity {

    ListView lv;
    /**
     * The title extras repeat these names without the number prefix, so a name edited here must
     * also be edited in the matching case.
     */
    String list[]={"01. Ivan Rakitic", "02. Mateo Kovacic", "03. Luka Modric", "04. Marcelo Brozovic", "05. Filip Bradaric", "06. Milan Badelj"};
    Activity context;
    Intent intent;

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(Group_D_Croatia_Midfielder.this);

        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            // onAdLoaded fires once a loadAd request completes, which here only happens after
            // onBackPressed; show then displays the ad full screen.
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: tapping the fifth row gives i = 4 and sends id gdcm5 with title Filip
                // Bradaric. Six cases cover positions 0 to 5, the full array, and any other
                // position is ignored.
                switch (i){
                    case 0:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcm1");
                        intent.putExtra("title", "Ivan Rakitic");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcm2");
                        intent.putExtra("title", "Mateo Kovacic");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcm3");
                        intent.putExtra("title", "Luka Modric");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcm4");
                        intent.putExtra("title", "Marcelo Brozovic");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcm5");
                        intent.putExtra("title", "Filip Bradaric");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gdcm6");
                        intent.putExtra("title", "Milan Badelj");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish is called before loadAd, so the activity is already closing when the request goes
        // out.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up press as handled after the activity is closed.
        finish();
        return true;
    }
}
