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

public class Group_D_Nigeria_Defender extends AppCompatActivity {

    ListView lv;
    Intent intent;
    /**
     * Eight entries matched by cases 0 to 7 below; the number prefix and trailing spaces appear
     * only in the list, not in the title extra.
     */
    String[] list={"01. Brian Idowu","02. Elderson Echiejile","03. William Troost-Ekong ","04. Leon Balogun ","05. Shehu Abdullahi ","06. Chidozie Awaziem","07. Tyronne Ebuehi","08. Kenneth Omeruo "};
    Activity context;


    /**
     * Created in onCreate, loaded in onBackPressed and shown by its own listener; it stays null
     * until onCreate runs.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and reused for every load call.
     */
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);

        lv.setAdapter(new ListView_CustomList(this, list));
        MyAdRequest = new AdRequest.Builder().build();


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The ad is shown in the load callback rather than right after loadAd because loading
        // completes asynchronously; the isLoaded check guards the show call.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case n sends the id "gdnd" plus n+1, so position 3 (Leon Balogun) sends
                // "gdnd4"; positions past 7 match no case and are ignored.
                switch (position) {
                    case 0:
                        // A new Intent replaces the shared field on every tap, so the field only
                        // ever holds the most recently started one.
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnd1");
                        intent.putExtra("title","Brian Idowu");
                        startActivity(intent);
                        break;

                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnd2");
                        intent.putExtra("title","Elderson Echiejile");
                        startActivity(intent);
                        break;

                    case 2:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnd3");
                        intent.putExtra("title","William Troost-Ekong");
                        startActivity(intent);
                        break;

                    case 3:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnd4");
                        intent.putExtra("title","Leon Balogun");
                        startActivity(intent);
                        break;

                    case 4:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnd5");
                        intent.putExtra("title","Shehu Abdullahi");
                        startActivity(intent);
                        break;

                    case 5:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnd6");
                        intent.putExtra("title","Chidozie Awaziem");
                        startActivity(intent);
                        break;

                    case 6:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnd7");
                        intent.putExtra("title","Tyronne Ebuehi");
                        startActivity(intent);
                        break;

                    case 7:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnd8");
                        intent.putExtra("title","Kenneth Omeruo");
                        startActivity(intent);
                        break;
                }
            }
        });
    }


    @Override
    public void onBackPressed() {

        // finish runs first and the ad is requested after it; the listener registered in onCreate
        // shows the ad when it arrives.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library that Up was handled, so no parent-activity
        // navigation follows.
        finish();
        return true;
    }
}
