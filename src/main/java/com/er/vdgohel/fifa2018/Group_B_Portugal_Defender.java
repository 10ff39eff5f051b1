/*
 * Lists the defenders and opens View_Txt for the tapped row, passing an id key and a plain title
 * as extras. It also holds an interstitial ad: onCreate builds one reusable AdRequest and a
 * listener that shows the ad once it has loaded, but loading starts only in onBackPressed. So the
 * ad can appear only after the user presses back, never after up navigation. The list array, the
 * switch cases and the id suffixes must stay in the same order, or a tap opens the wrong entry.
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

public class Group_B_Portugal_Defender extends AppCompatActivity{
    /**
     * Set in onCreate; onBackPressed calls loadAd on it and so depends on onCreate having run
     * first.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    Activity context;
    ListView lv;
    Intent intent;
    /**
     * Labels carry a two-digit prefix and some end in a space. The title extras below are written
     * out by hand without either, so changing a label does not change the title that is sent.
     */
    String list[]={"01. Bruno Alves ","02. Pepe","03. Raphael Guerreiro ",
            "04. Jose Fonte","05. Ruben Dias","06. Ricardo Pereira ","07. Mario Rui ","08. Cedric "};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        // Built once here and reused by every load started from onBackPressed.
        MyAdRequest=new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Loading is asynchronous, so this callback is where the ad is actually shown; the
                // isLoaded check keeps show from running on an ad that is not ready.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id is the position plus one after the gbpd prefix, for example a tap on
                // position 2 sends gbpd3. Positions 0 to 7 match the eight labels.
                switch (position)
                {
                    case 0:
                       // Each tap builds a fresh intent and stores it in the shared field,
                       // replacing the one from the previous tap.
                       intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpd1");
                        intent.putExtra("title", "Bruno Alves");
                        startActivity(intent);
                        break;
                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpd2");
                        intent.putExtra("title", "Pepe");
                        startActivity(intent);
                        break;
                    case 2:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpd3");
                        intent.putExtra("title", "Raphael Guerreiro");
                        startActivity(intent);
                        break;
                    case 3:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpd4");
                        intent.putExtra("title", "Jose Fonte");
                        startActivity(intent);
                        break;
                    case 4:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpd5");
                        intent.putExtra("title", "Ruben Dias");
                        startActivity(intent);
                        break;
                    case 5:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpd6");
                        intent.putExtra("title", "Ricardo Pereira");
                        startActivity(intent);
                        break;
                    case 6:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpd7");
                        intent.putExtra("title", "Mario Rui");
                        startActivity(intent);
                        break;
                    case 7:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpd8");
                        intent.putExtra("title", "Cedric");
                        startActivity(intent);
                        break;
                }
            }
        });

    }
    @Override
    public void onBackPressed()
    {
        // finish only asks for the activity to close, so the load below still runs, and its
        // listener shows the ad when loading completes.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation closes the screen without requesting an ad, unlike the back button.
        finish();
        return true;
    }

}
