/*
 * Lists Denmark's midfielders and opens View_Txt for a tapped row with that player's id key and
 * title. An interstitial ad, the request used to load it and a listener that shows it are created
 * once in onCreate. onBackPressed finishes the activity and then starts the load with the stored
 * request. Row position is the only link between a label, its switch case and its id.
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

public class Group_C_Denmark_Midfielder extends AppCompatActivity {

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    ListView lv;
    Intent intent;
    Activity context;
    /**
     * Six labels give positions 0 to 5. Two of them end with a space that the intent titles leave
     * out, so a name change must be made in both places.
     */
    String [] list={"01. Michael Krohn-Dehli","02. William Kvist","03. Thomas Delaney","04. Christian Eriksen",
            "05. Lukas Lerager ","06. Lasse Schone "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        lv=findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(Group_C_Denmark_Midfielder.this, list));
        // One request object serves every load that onBackPressed starts.
        MyAdRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be in place before loadAd is first called from onBackPressed.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // The isLoaded guard keeps show from running unless the ad reports itself ready.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }

            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Each case sends the id suffix one above its position. For example, i = 3 sends
                // "gcdm4" and the fourth player's title. A seventh label added without case 6
                // would show a row that opens nothing.
                switch (i) {
                    case 0:
                        // The intent field is overwritten on each tap, so it holds only the most
                        // recent launch.
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdm1");
                        intent.putExtra("title", "Michael Krohn-Dehli");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdm2");
                        intent.putExtra("title", "William Kvist");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdm3");
                        intent.putExtra("title", "Thomas Delaney");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdm4");
                        intent.putExtra("title", "Christian Eriksen");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdm5");
                        intent.putExtra("title", "Lukas Lerager");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt.class);
                        intent.putExtra("id", "gcdm6");
                        intent.putExtra("title", "Lasse Schone");
                        startActivity(intent);
                        break;
                }

            }
        });

    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
    @Override
    public void onBackPressed() {
        Group_C_Denmark_Midfielder.this.finish();
        // loadAd returns right away, and the loaded ad is shown later by the listener set in
        // onCreate.
        mInterstitialAd.loadAd(MyAdRequest);
    }
}
