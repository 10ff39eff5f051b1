/*
 * Shows England's defenders as a numbered list and opens a detail screen for the tapped player.
 * onCreate binds the shared listview_ layout to ListView_CustomList over the list array, prepares
 * an interstitial ad, and registers a click handler that turns each row position into an id and
 * title passed to View_Txt2. The ad is only requested when back is pressed, and its listener shows
 * it as soon as it finishes loading. Up navigation closes the screen without requesting an ad.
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

public class Group_G_England_Defender extends AppCompatActivity {

    Activity context;
    ListView lv;
    Intent intent;

    /**
     * Order matters here: the click switch keys on row position, so entry n (counting from zero)
     * must match case n. Reordering or inserting a name without editing the switch sends the tap
     * to another player's id.
     */
    String list[]={

            "01. Kyle Walker ",
            "02. Danny Rose ",
            "03. John Stones ",
            "04. Harry Maguire",
            "05. Kieran Trippier ",
            "06. Gary Cahill",
            "07. Phil Jones",
            "08. Fabian Delph ",
            "09. Ashley Young ",
            "10. Trent Alexander-Arnold "


    };

    /**
     * Created in onCreate and used again in onBackPressed, so onCreate must have run before back
     * can be pressed.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // getSupportActionBar returns null when the theme supplies no action bar, so these calls
        // rely on one being present. The Up arrow enabled here is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv=findViewById(R.id.listView);


        lv.setAdapter(new ListView_CustomList(this, list));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // The ad is shown from the load callback, not when it is requested, so it appears whenever
        // the request sent from onBackPressed completes. The isLoaded check keeps show() from
        // running on an ad that is not ready.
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

                // The id is "gged" followed by position plus one, and the title is the list text
                // without its number prefix and trailing space. For example, tapping "04. Harry
                // Maguire" gives position 3, id "gged4" and title "Harry Maguire". A position with
                // no case does nothing, since there is no default.
                switch (position){

                    case 0:
                        // The shared intent field is overwritten on every tap, so it only ever
                        // holds the latest request.
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gged1");
                        intent.putExtra("title","Kyle Walker");
                        startActivity(intent);
                        break;


                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gged2");
                        intent.putExtra("title","Danny Rose");
                        startActivity(intent);
                        break;


                    case 2:



                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gged3");
                        intent.putExtra("title","John Stones");
                        startActivity(intent);
                        break;

                    case 3:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gged4");
                        intent.putExtra("title","Harry Maguire");
                        startActivity(intent);
                        break;

                    case 4:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gged5");
                        intent.putExtra("title","Kieran Trippier");
                        startActivity(intent);
                        break;

                    case 5:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gged6");
                        intent.putExtra("title","Gary Cahill");
                        startActivity(intent);
                        break;


                    case 6:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gged7");
                        intent.putExtra("title","Phil Jones");
                        startActivity(intent);
                        break;


                    case 7:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gged8");
                        intent.putExtra("title","Fabian Delph");
                        startActivity(intent);
                        break;


                    case 8:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gged9");
                        intent.putExtra("title","Ashley Young");
                        startActivity(intent);
                        break;

                    case 9:
                        intent=new Intent(getApplicationContext(),View_Txt2.class);
                        intent.putExtra("id","gged10");
                        intent.putExtra("title","Trent Alexander-Arnold");
                        startActivity(intent);
                        break;




                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        // The request is sent after finish(), so onAdLoaded can only fire once this screen is
        // already closing.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the Up press as handled. Unlike back, this path requests no ad.
        finish();
        return true;
    }

}
