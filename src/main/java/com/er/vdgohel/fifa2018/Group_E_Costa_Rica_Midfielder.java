/*
 * Shows Costa Rica's midfielders as a list and opens a detail screen for the tapped player. It
 * also requests an interstitial ad when the user presses back. onCreate fills the ListView from
 * the list array through ListView_CustomList, builds one ad request and one ad object, and wires
 * two listeners. The ad listener shows the ad as soon as a load completes. The only load request
 * is made in onBackPressed, so the ad can appear only after a back press.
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

public class Group_E_Costa_Rica_Midfielder extends AppCompatActivity {
    Activity context;
    ListView lv;
    Intent intent;

    /**
     * Built once in onCreate and reused for the load requested in onBackPressed.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    /**
     * Row order matters: the click handler maps position 0 to the first entry, 1 to the second and
     * so on, so reordering entries here without reordering the switch cases opens the wrong
     * player. Trailing spaces in some entries are shown as they are; the detail titles are typed
     * separately without them.
     */
    String[] list = new String[]{
            "01. Celso Borges ",
            "02. Christian Bolanos",
            "03. Daniel Colindres ",
            "04. Bryan Ruiz",
            "05. Rodney Wallace ",
            "06. Randall Azofeifa",
            "07. Yeltsin Tejeda ",
            "08. David Guzman "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // getSupportActionBar() returns null when the theme provides no action bar, so these calls
        // depend on the activity's theme having one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);
        lv.setAdapter(new ListView_CustomList(this, list));

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Shows the interstitial the moment a load completes; the isLoaded check keeps show from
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
                // Each case sends an id made of "gecrm" plus the one-based row number, with the
                // player's name minus the numeric prefix as title. For example, position 3 sends
                // "gecrm4" and "Bryan Ruiz". Positions outside 0 to 7 match no case and do
                // nothing.
                switch (position) {
                    case 0:
                        // The shared intent field is overwritten on every tap, so it only holds
                        // the most recently launched intent.
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrm1");
                        intent.putExtra("title", "Celso Borges");
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrm2");
                        intent.putExtra("title", "Christian Bolanos");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrm3");
                        intent.putExtra("title", "Daniel Colindres");
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrm4");
                        intent.putExtra("title", "Bryan Ruiz");
                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrm5");
                        intent.putExtra("title", "Rodney Wallace");
                        startActivity(intent);
                        break;

                    case 5:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrm6");
                        intent.putExtra("title", "Randall Azofeifa");
                        startActivity(intent);
                        break;

                    case 6:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrm7");
                        intent.putExtra("title", "Yeltsin Tejeda");
                        startActivity(intent);
                        break;

                    case 7:
                        intent = new Intent(getApplicationContext(), View_Txt2.class);
                        intent.putExtra("id", "gecrm8");
                        intent.putExtra("title", "David Guzman");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish() only schedules the activity to close, so the load request below still runs, and
        // its completion triggers the listener set in onCreate.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the toolbar the up press was handled; finishing returns to
        // whichever screen launched this one.
        finish();
        return true;
    }
}
