/*
 * Lists seven defender names, opens View_Txt2 for most taps, and sets up an interstitial ad.
 * onCreate builds the list and prepares an ad request and an InterstitialAd whose listener shows
 * the ad as soon as one loads. The load itself is requested only in onBackPressed. The click
 * handler maps row positions to ids and titles, except for the first row, which only shows a
 * toast.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Group_G_Belgium_Defender extends AppCompatActivity{


	ListView lv;
	
	Activity context;
	
	String[] list = {
            "01. Toby Alderweireld ",
            "02. Thomas Vermaelen",
            "03. Vincent Kompany",
            "04. Jan Vertonghen ",
            "05. Thomas Meunier",
            "06. Dedryck Boyata",
            "07. Leander Dendoncker"
	};
	
	Intent intent;
	
	/**
	 * Created in onCreate and read by the load listener and by onBackPressed, so onBackPressed
	 * depends on onCreate having run.
	 */
	public InterstitialAd mInterstitialAd;
	public AdRequest MyAdRequest;
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        lv = findViewById(R.id.listView);
		lv.setAdapter(new ListView_CustomList(this, list));


	//----------------------  Interstitial Ads ------------------------------------------

		MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // onAdLoaded runs when a load completes. The isLoaded check confirms the ad is ready
        // before show is called.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded(){
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });


	
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
            @Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Position 0 shows a short "Coming Soon..." toast and starts no screen, so no id
				// is sent for the first defender. Positions 1 to 6 send ggbd2 through ggbd7,
				// matching row numbers 02 to 07.
				switch (position){
				case 0:
						Toast.makeText(Group_G_Belgium_Defender.this, "Coming Soon...", Toast.LENGTH_SHORT).show();

					break;

				case 1:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","ggbd2");
					intent.putExtra("title","Thomas Vermaelen");
					startActivity(intent);
					break;

				case 2:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","ggbd3");
					intent.putExtra("title","Vincent Kompany");
					startActivity(intent);
					break;

				case 3:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","ggbd4");
					intent.putExtra("title","Jan Vertonghen");
					startActivity(intent);
					break;

				case 4:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","ggbd5");
					intent.putExtra("title","Thomas Meunier");
					startActivity(intent);
					break;

				case 5:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","ggbd6");
					intent.putExtra("title","Dedryck Boyata");
					startActivity(intent);
					break;

				case 6:
					intent = new Intent(getApplicationContext(), View_Txt2.class);
					intent.putExtra ("id","ggbd7");
					intent.putExtra("title","Leander Dendoncker");
					startActivity(intent);
					break;

				}

            }
		});
	}
	
	
    /**
     * Back finishes the activity first and then asks for an ad. When loading completes, the
     * listener set in onCreate shows it.
     */
    @Override
    public void onBackPressed() {
         // Load the interstitial ad 
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
