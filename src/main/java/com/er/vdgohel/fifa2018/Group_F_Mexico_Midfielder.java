/*
 * Lists Mexico's eight midfielders and opens View_Txt2 for the tapped row, passing an id and a
 * title as extras. onCreate builds the list, the ad request and the interstitial in that order,
 * then sets the click switch. The ad is only requested when the user presses back, and the
 * listener set here displays it once it has loaded.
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

public class Group_F_Mexico_Midfielder extends AppCompatActivity{
    ListView lv;
    Activity context;
    Intent intent;

    /**
     * Both ad fields are created in onCreate and used later by onBackPressed, which loads
     * mInterstitialAd with MyAdRequest.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    /**
     * There are eight labels for rows 0–7, and each row needs a matching case below. Adding a name
     * here without a case gives a row that does nothing when tapped.
     */
    String[] list={
            "01. Erick Gutierrez ",
            "02. Jonathan dos Santos",
            "03. Miguel Layun",
            "04. Giovani dos Santos ",
            "05. Jesus Manuel Corona",
            "06. Andres Guardado",
            "07. Javier Aquino",
            "08. Jesus Gallardo"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // getSupportActionBar returns null when the theme gives no action bar, so these calls rely
        // on this activity's theme having one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv=findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this,list));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before onBackPressed calls loadAd, because the ads library will
        // not load an InterstitialAd that has no unit id.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()  {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int
                    position, long id) {
                // The id is "gfmm" plus position + 1, and the title is the label without its "NN.
                // " prefix or trailing space. For example, row 5 "06. Andres Guardado" sends gfmm6
                // and "Andres Guardado".
                switch(position)
                {
                    case 0:
                        // The shared intent field is replaced on every tap, so it only ever holds
                        // the most recent launch.
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmm1");
                        intent.putExtra("title","Erick Gutierrez");
                        startActivity(intent);
                        return;

                    case 1:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmm2");
                        intent.putExtra("title","Jonathan dos Santos");
                        startActivity(intent);
                        return;

                    case 2:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmm3");
                        intent.putExtra("title","Miguel Layun");
                        startActivity(intent);
                        return;

                    case 3:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmm4");
                        intent.putExtra("title","Giovani dos Santos");
                        startActivity(intent);
                        return;

                    case 4:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmm5");
                        intent.putExtra("title","Jesus Manuel Corona");
                        startActivity(intent);
                        return;

                    case 5:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmm6");
                        intent.putExtra("title","Andres Guardado");
                        startActivity(intent);
                        return;

                    case 6:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmm7");
                        intent.putExtra("title","Javier Aquino");
                        startActivity(intent);
                        return;

                    case 7:
                        intent= new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gfmm8");
                        intent.putExtra("title","Jesus Gallardo");
                        startActivity(intent);
                        return;
                }
            }
        });
    }

    /**
     * Back closes the screen and then triggers the ad load, so the interstitial can appear after
     * this list has gone.
     */
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    /**
     * Returning true tells the support library the Up press was handled. Unlike back, it requests
     * no ad.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
