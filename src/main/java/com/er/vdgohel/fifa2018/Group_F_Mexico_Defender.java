/*
 * Lists six defenders and, like the other squad lists, opens View_Txt2 with a per-player "id" and
 * "title" on tap; it also wires an interstitial ad. onCreate builds one AdRequest and an
 * InterstitialAd whose listener shows the ad as soon as it reports loaded, but nothing loads it
 * there. The load starts only in onBackPressed, after finish, so the ad can appear as this screen
 * closes. The up arrow finishes without loading an ad.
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

public class Group_F_Mexico_Defender extends AppCompatActivity {
    ListView lv;
    Activity context;
    Intent intent;
    /**
     * Created once in onCreate and reused. onBackPressed dereferences it, so onCreate must have
     * run first.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and reused for every load request.
     */
    public AdRequest MyAdRequest;

    String[] list = {"01. Hugo Ayala","02. Carlos Salcedo ","03. Rafael Marquez ","04. Hector Moreno ", "05. Hector Herrera", "06. Edson Alvarez "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(this, list));
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // The listener fires asynchronously once a request succeeds. The isLoaded check ensures
        // show() only runs on a ready ad.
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
                // Case n sends id "gfmd" followed by n+1. For example, tapping "04. Hector Moreno
                // " gives position 3 and id "gfmd4".
                switch (position) {
                    case 0:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmd1");
                        intent.putExtra("title","Hugo Ayala");
                        startActivity(intent);
                        break;
                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmd2");
                        intent.putExtra("title","Carlos Salcedo");
                        startActivity(intent);
                        break;
                    case 2:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmd3");
                        intent.putExtra("title","Rafael Marquez");
                        startActivity(intent);
                        break;

                    case 3:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmd4");
                        intent.putExtra("title","Hector Moreno");
                        startActivity(intent);
                        break;

                    case 4:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmd5");
                        intent.putExtra("title","Hector Herrera");
                        startActivity(intent);
                        break;

                    case 5:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmd6");
                        intent.putExtra("title","Edson Alvarez");
                        startActivity(intent);
                        break;

                    default:
                        break;
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        finish();
        // Runs after finish() has been called. finish only schedules teardown, so this load still
        // starts, and the listener above shows the ad when it arrives.
        mInterstitialAd.loadAd(MyAdRequest);

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Unlike back, the up arrow closes the screen without requesting an ad.
        finish();
        return  true;
    }
}
