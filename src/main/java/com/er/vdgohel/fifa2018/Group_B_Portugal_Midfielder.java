/*
 * Lists the midfielders and opens View_Txt for the tapped row with an id key and a title. It
 * shares the defender and goalkeeper ad pattern: onCreate prepares a single AdRequest and a
 * listener that shows the interstitial when it loads. onBackPressed finishes the screen and starts
 * the load, so the ad follows a back press only. Seven labels, seven cases and ids gbpm1 to gbpm7
 * line up by position.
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

public class Group_B_Portugal_Midfielder extends AppCompatActivity{
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    Activity context;
    ListView lv;
    Intent intent;
    /**
     * Label text may differ from the title extra, for example by a trailing space, because titles
     * are typed separately in the switch.
     */
    String list[]={"01. Manuel Fernandes ","02. Joao Moutinho","03. Joao Mario ",
            "04. Bernardo Silva","05. William Carvalho","06. Bruno Fernandes","07. Adrien Silva"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));
        // One request object serves every later loadAd call on this screen.
        MyAdRequest=new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Registered before any load, so the callback is in place by the time onBackPressed
        // requests an ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case adds one to the position for the id, so tapping position 6 sends
                // gbpm7. A new player needs a label, a case and a matching id.
                switch (position)
                {
                    case 0:
                        // The intent field is overwritten on every tap; it holds no state between
                        // taps beyond the last one built.
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpm1");
                        intent.putExtra("title", "Manuel Fernandes");
                        startActivity(intent);
                        break;
                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpm2");
                        intent.putExtra("title", "Joao Moutinho");
                        startActivity(intent);
                        break;
                    case 2:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpm3");
                        intent.putExtra("title", "Joao Mario");
                        startActivity(intent);
                        break;
                    case 3:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpm4");
                        intent.putExtra("title", "Bernardo Silva");
                        startActivity(intent);
                        break;
                    case 4:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpm5");
                        intent.putExtra("title", "William Carvalho");
                        startActivity(intent);
                        break;
                    case 5:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpm6");
                        intent.putExtra("title", "Bruno Fernandes");
                        startActivity(intent);
                        break;
                    case 6:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id", "gbpm7");
                        intent.putExtra("title", "Adrien Silva");
                        startActivity(intent);
                        break;
                }
            }
        });

    }
    @Override
    public void onBackPressed()
    {
        // finish returns at once, so the ad load below still starts on this instance.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation only closes the screen and starts no ad load.
        finish();
        return true;
    }

}
