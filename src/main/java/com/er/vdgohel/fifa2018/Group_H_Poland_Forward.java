/*
 * Lists four names under the Forward title and opens View_Txt2 for the tapped row, passing a text
 * id and a display title. onCreate fills the listview_ layout through ListView_CustomList, creates
 * an interstitial ad with a prebuilt request, and registers the click handler. The ad is requested
 * only from onBackPressed, after finish(), and the listener shows it as soon as it has loaded. The
 * up arrow closes the screen without requesting an ad.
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

public class Group_H_Poland_Forward extends AppCompatActivity {

    Activity context;
    Intent intent;

    /**
     * Set up once in onCreate and used again in onBackPressed; calling back before onCreate has
     * run would find them unset.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest ;

    ListView lv;

    /**
     * The order of these labels must match the case numbers below, because the row position
     * selects the case.
     */
    String [] list = {"01. Arkadiusz Milik ",
            "02. Robert Lewandowski",
            "03. Lukasz Teodorczyk",
            "04. Dawid Kownacki "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv = findViewById(R.id.listView);

        ListView_CustomList customList = new ListView_CustomList(Group_H_Poland_Forward.this,list);
        lv.setAdapter(customList);

        MyAdRequest =new AdRequest.Builder().build();

        mInterstitialAd =new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded() {

                // The isLoaded check keeps show() from running on an ad that did not finish
                // loading.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each case builds the id ghpf followed by position + 1, so tapping the second row
                // (position 1) sends ghpf2 along with the name, without its numeric prefix.
                switch(position) {

                    case 0:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpf1");
                        intent.putExtra("title", "Arkadiusz Milik");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpf2");
                        intent.putExtra("title", "Robert Lewandowski");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpf3");
                        intent.putExtra("title", "Lukasz Teodorczyk");
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(),View_Txt2.class);

                        intent.putExtra("id", "ghpf4");
                        intent.putExtra("title", "Dawid Kownacki");
                        startActivity(intent);
                        break;

                    // Rows outside cases 0 to 3 open nothing.
                    default:
                        break;
                }
            }
        });

    }
    @Override
    public void onBackPressed() {
        finish();
        // Loading starts after finish(), so the ad shows over whatever screen is shown next once
        // the load completes.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    // To add functionality to the back button on top left of the activity
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
