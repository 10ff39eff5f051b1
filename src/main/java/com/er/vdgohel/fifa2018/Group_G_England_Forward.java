/*
 * Lists England's forwards and opens View_Txt2 for the tapped row, passing an id and a display
 * title. It uses the same list adapter and interstitial setup as the other position screens. The
 * ad is requested only from onBackPressed and is shown by its load listener once it is ready.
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

public class Group_G_England_Forward extends AppCompatActivity {

    Activity context;
    ListView lv;
    Intent intent;

    /**
     * Each row index must line up with the matching switch case below. The five entries here cover
     * cases 0 through 4.
     */
    String list[]={

            "01. Harry Kane ",
            "02. Raheem Sterling ",
            "03. Jamie Vardy",
            "04. Danny Welbeck",
            "05. Marcus Rashford"


    };

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        lv=findViewById(R.id.listView);


        lv.setAdapter(new ListView_CustomList(this, list));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // Show-on-load means the ad appears only after a request from onBackPressed has finished
        // loading. Until then, nothing is displayed.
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

                // The id is "ggef" plus position plus one. For example, "03. Jamie Vardy" is
                // position 2, which gives id "ggef3" and title "Jamie Vardy". Positions outside 0
                // to 4 fall through the switch and start nothing.
                switch (position){

                    case 0:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggef1");
                        intent.putExtra("title","Harry Kane");
                        startActivity(intent);
                        break;


                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggef2");
                        intent.putExtra("title","Raheem Sterling");
                        startActivity(intent);
                        break;


                    case 2:



                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggef3");
                        intent.putExtra("title","Jamie Vardy");
                        startActivity(intent);
                        break;

                    case 3:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggef4");
                        intent.putExtra("title","Danny Welbeck");
                        startActivity(intent);
                        break;

                    case 4:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","ggef5");
                        intent.putExtra("title","Marcus Rashford");
                        startActivity(intent);
                        break;



                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Closing comes first, then the ad request. The listener above shows the result only after
        // loading completes.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up closes the screen but, unlike back, triggers no ad load.
        finish();
        return true;
    }

}
