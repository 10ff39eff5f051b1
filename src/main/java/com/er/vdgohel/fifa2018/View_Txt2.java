/*
 * Shows one read-only text entry, chosen by a string key in the launching Intent, and lets the
 * user copy or share it. onCreate inflates the layout and starts a banner ad load. It then reads
 * the "id" and "title" extras, sets the action bar title and heading, and applies a Verdana
 * typeface. Finally it calls GroupEtoH, which maps the id to a raw resource, reads it through
 * DataStorage, and puts the text into both the tv view and the FileContent field. Later, the copy
 * button copies FileContent to the clipboard, the share button sends the view's current text
 * through ACTION_SEND, and the up arrow finishes the activity.
 */
package com.er.vdgohel.fifa2018;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps its working data in fields rather than locals because the click listeners created in
 * onCreate run later and read FileContent at that time. The fields about, dataStorage and
 * FileContent are all reassigned inside GroupEtoH, so their values once onCreate returns come from
 * whichever case matched the id.
 */
public class View_Txt2 extends AppCompatActivity {

    /**
     * about shows the loaded entry text and lbltitle shows the title extra. Both are bound in
     * onCreate, and every case of GroupEtoH binds about again to the same tv view.
     */
    TextView about, lbltitle;
    /**
     * Any case in GroupEtoH that matches the id replaces this field. The instance built in
     * onCreate from the filename string resource survives only when no case matches.
     */
    DataStorage dataStorage;
    /**
     * Null until a case in GroupEtoH assigns it. The copy button passes this field, so when the id
     * matches no case the clipboard call receives null.
     */
    String FileContent;
    /**
     * Title extra. It stays null when the launching Intent carries no "title", and then the "" + t
     * concatenations in onCreate render the four characters null.
     */
    String t = null;
    Intent intent;
    /**
     * Key that selects the raw resource in GroupEtoH. It must be non-null there, because a Java
     * switch on a null String throws NullPointerException before any case is tested.
     */
    String id = null;
    /**
     * Banner view found in the inflated layout; onCreate asks it to load one ad and nothing else
     * in this class touches it.
     */
    private AdView adView1;
    /**
     * Built once in onCreate with the builder's default settings and passed straight to
     * adView1.loadAd.
     */
    public AdRequest MyAdRequest;

    /**
     * Both buttons come from the inflated layout, and their listeners are attached at the end of
     * onCreate, after GroupEtoH has filled FileContent.
     */
    FloatingActionButton share, copy;

    /**
     * Both are filled on each copy press rather than in onCreate. myClip holds the most recent
     * clip sent and is replaced on the next press.
     */
    ClipboardManager myClipboard;
    ClipData myClip;
    FloatingActionMenu materialDesignFAM;

    /**
     * Order matters in the steps below. The layout is set first so every lookup succeeds, the id
     * is read before GroupEtoH switches on it, and about is found and styled before GroupEtoH
     * writes into it. Runs each time the system creates this activity, and each run repeats the ad
     * load, the extra reads and the file read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompat installs its window decor, which
        // supplies the support action bar used a few lines below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the views share, copy, adView1, tv and lbltitle.
        // Every later findViewById in this class depends on it, and a missing id yields null and a
        // NullPointerException at first use.
        setContentView(R.layout.activity_view_txt2);



        // These views come from the com.github.clans.fab library, so the layout must declare those
        // same classes under these ids or the assignments fail with ClassCastException.
        share = findViewById(R.id.share);
        copy = findViewById(R.id.copy);
        // Shows the up arrow; tapping it calls onSupportNavigateUp. getSupportActionBar returns
        // null when the theme has no action bar, so this line and the setTitle call below need a
        // theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Starts the Mobile Ads SDK with the app id held in the App_ID string resource before the
        // banner issues its request.
        MobileAds.initialize(this, getResources().getString(R.string.App_ID));
        adView1 = findViewById(R.id.adView1);
        MyAdRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in later, so the
        // text setup below does not wait for the network.
        adView1.loadAd(MyAdRequest);

        // Intent that started this activity. Both extras read below are optional, and
        // getStringExtra returns null for a key the Intent does not carry.
        intent = getIntent();
        // This string alone decides which raw file GroupEtoH reads. It has to equal one case label
        // exactly, for example "gecrd4".
        id = intent.getStringExtra("id");
        t = intent.getStringExtra("title");
        // String concatenation turns a null title into "null", so a launch without a title extra
        // shows that word in the action bar instead of failing.
        getSupportActionBar().setTitle("" + t);

        about = findViewById(R.id.tv);
        lbltitle = findViewById(R.id.lbltitle);
        // The heading shows the same concatenated value as the action bar, so both read "null"
        // when the title extra is absent.
        lbltitle.setText("" + t);
        // Only about gets Verdana; lbltitle keeps its layout typeface. Styling before GroupEtoH
        // loads the text works because a TextView keeps its typeface across later setText calls.
        setFont(about);
        // Color.DKGRAY is an opaque dark grey constant, set in code, so it overrides any text
        // colour the layout gives lbltitle.
        lbltitle.setTextColor(Color.DKGRAY);

        // Built from the filename string resource. Any case in GroupEtoH that matches replaces it
        // with one named "EasyLearn", so this instance is used only if no case matches.
        dataStorage = new DataStorage(this, getResources().getString(R.string.filename));
        getIntent().getExtras().getInt("position");
        // Loads the entry for id into about and FileContent. It runs after about is styled and
        // before the listeners exist, and the listeners read FileContent only when clicked.
        GroupEtoH();

        // The listener reads FileContent at click time, not at registration, so it sees whatever
        // GroupEtoH stored. Clicks are handled only after onCreate has returned.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sharecode builds its message from the text shown in the tv view, which equals
                // FileContent right after GroupEtoH sets both.
                sharecode(FileContent);
            }
        });

        // Copy listener. Like the share listener, it reads FileContent at click time rather than
        // capturing its value now.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the field's current value; after an id that matched no case this is null.
                copytoclipboard(FileContent);
            }
        });
    }

    /**
     * Maps the id extra to one raw text resource, reads it with a DataStorage named "EasyLearn",
     * stores the text in FileContent and shows it in the tv view. Every case repeats these four
     * steps with its own resource, and the label always equals the R.raw field name, e.g. id
     * "gecrd4" reads R.raw.gecrd4. There is no default branch: an id with no label changes
     * nothing, so FileContent stays null and the view keeps whatever text it already had.
     */
    private void GroupEtoH() {
        // A String switch matches with equals on the whole key, so matching is exact and
        // case-sensitive. "gebg1" matches, while "GEBG1" or "gebg1 " with a trailing space match
        // nothing. A null id throws NullPointerException here, before any label is compared.
        switch (id) {
            // First of three gebg labels, 1 through 3. Like every case, it finds the view, builds
            // a DataStorage, reads one raw resource, shows it, and breaks.
            case "gebg1":
                // Binds about again to the tv view found in onCreate. findViewById returns that
                // same instance, so the Verdana typeface applied there still holds.
                about = findViewById(R.id.tv);
                // A fresh DataStorage named "EasyLearn" replaces the one from onCreate. The name
                // passed in onCreate is therefore never used for reading when a case matches.
                dataStorage = new DataStorage(this, "EasyLearn");
                // R.raw.gebg1 is a compile-time id generated from a file in res/raw, so renaming
                // or deleting that file breaks the build instead of failing at run time. The
                // returned String becomes FileContent, which the copy button uses later.
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebg1);
                // Shows the String just stored. Right after this line the view text and
                // FileContent are equal, so share, which reads the view, and copy, which reads the
                // field, send the same content.
                about.setText(FileContent);
                // Without this break, control would fall into the gebg2 case and overwrite both
                // the view and FileContent with that file, then continue into gebg3. Each case
                // relies on its break to stop after exactly one resource.
                break;
            // gebg2 and gebg3 differ from gebg1 only in the resource they read; the steps and
            // their order are the same.
            case "gebg2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebg2);
                about.setText(FileContent);
                break;
            case "gebg3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebg3);
                about.setText(FileContent);
                break;

            // Eight gebd labels follow, 1 through 8. An id such as "gebd9" matches none of them,
            // so GroupEtoH returns without touching FileContent or the view.
            case "gebd1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebd1);
                about.setText(FileContent);
                break;
            case "gebd2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebd2);
                about.setText(FileContent);
                break;
            case "gebd3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebd3);
                about.setText(FileContent);
                break;
            case "gebd4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebd4);
                about.setText(FileContent);
                break;
            case "gebd5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebd5);
                about.setText(FileContent);
                break;
            case "gebd6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebd6);
                about.setText(FileContent);
                break;
            case "gebd7":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebd7);
                about.setText(FileContent);
                break;
            case "gebd8":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebd8);
                about.setText(FileContent);
                break;

            // Seven gebm labels, 1 through 7. The order of labels in a String switch does not
            // affect which one matches; only exact equality with the id does, so these cases could
            // be reordered safely as long as each keeps its break.
            case "gebm1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebm1);
                about.setText(FileContent);
                break;
            case "gebm2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebm2);
                about.setText(FileContent);
                break;
            case "gebm3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebm3);
                about.setText(FileContent);
                break;
            case "gebm4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebm4);
                about.setText(FileContent);
                break;
            case "gebm5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebm5);
                about.setText(FileContent);
                break;
            case "gebm6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebm6);
                about.setText(FileContent);
                break;
            case "gebm7":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebm7);
                about.setText(FileContent);
                break;

            // Five gebf labels, 1 through 5, each reading the raw file named exactly like its
            // label. Tracing id "gebf3": equals matches this third label, R.raw.gebf3 is read, and
            // its text lands in FileContent and the tv view.
            case "gebf1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebf1);
                about.setText(FileContent);
                break;
            case "gebf2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebf2);
                about.setText(FileContent);
                break;
            case "gebf3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebf3);
                about.setText(FileContent);
                break;
            case "gebf4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebf4);
                about.setText(FileContent);
                break;
            case "gebf5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebf5);
                about.setText(FileContent);
                break;

            // Single gebc label. It closes the run of 24 labels that begin with "geb": 3 g, 8 d, 7
            // m, 5 f and 1 c.
            case "gebc1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gebc1);
                about.setText(FileContent);
                break;

            // end Ge class

            case "geswg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswg1);
                about.setText(FileContent);
                break;
            case "geswg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswg2);
                about.setText(FileContent);
                break;
            case "geswg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswg3);
                about.setText(FileContent);
                break;

            // Eight geswd labels, 1 through 8. The digit is part of the literal, so "geswd1" and
            // "geswd8" are unrelated keys to the switch, each with its own file.
            case "geswd1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswd1);
                about.setText(FileContent);
                break;
            case "geswd2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswd2);
                about.setText(FileContent);
                break;
            case "geswd3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswd3);
                about.setText(FileContent);
                break;
            case "geswd4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswd4);
                about.setText(FileContent);
                break;
            case "geswd5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswd5);
                about.setText(FileContent);
                break;
            case "geswd6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswd6);
                about.setText(FileContent);
                break;
            case "geswd7":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswd7);
                about.setText(FileContent);
                break;
            case "geswd8":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswd8);
                about.setText(FileContent);
                break;

            // Eight geswm labels, 1 through 8, each with its own R.raw file of the same name. Only
            // one of these blocks runs per launch, because the id holds a single string.
            case "geswm1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswm1);
                about.setText(FileContent);
                break;
            case "geswm2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswm2);
                about.setText(FileContent);
                break;
            case "geswm3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswm3);
                about.setText(FileContent);
                break;
            case "geswm4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswm4);
                about.setText(FileContent);
                break;
            case "geswm5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswm5);
                about.setText(FileContent);
                break;
            case "geswm6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswm6);
                about.setText(FileContent);
                break;
            case "geswm7":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswm7);
                about.setText(FileContent);
                break;
            case "geswm8":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswm8);
                about.setText(FileContent);
                break;

            // Four geswf labels, 1 through 4. The blank line before geswf4 is layout only;
            // matching and behaviour are the same as for the other three.
            case "geswf1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswf1);
                about.setText(FileContent);
                break;
            case "geswf2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswf2);
                about.setText(FileContent);
                break;
            case "geswf3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswf3);
                about.setText(FileContent);
                break;

            case "geswf4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswf4);
                about.setText(FileContent);
                break;

            // Single geswc label, closing a run of 24 keys that start with "gesw": 3 g, 8 d, 8 m,
            // 4 f and 1 c.
            case "geswc1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.geswc1);
                about.setText(FileContent);
                break;


            // end GeSw

            case "gecrg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrg1);
                about.setText(FileContent);
                break;
            case "gecrg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrg2);
                about.setText(FileContent);
                break;
            case "gecrg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrg3);
                about.setText(FileContent);
                break;

            // Nine gecrd labels, 1 through 9, one more than the eight d labels of the geb and gesw
            // runs. The number of entries per letter therefore varies from run to run and cannot
            // be derived from a neighbouring run.
            case "gecrd1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrd1);
                about.setText(FileContent);
                break;
            case "gecrd2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrd2);
                about.setText(FileContent);
                break;
            case "gecrd3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrd3);
                about.setText(FileContent);
                break;
            case "gecrd4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrd4);
                about.setText(FileContent);
                break;
            case "gecrd5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrd5);
                about.setText(FileContent);
                break;
            case "gecrd6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrd6);
                about.setText(FileContent);
                break;
            case "gecrd7":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrd7);
                about.setText(FileContent);
                break;
            case "gecrd8":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrd8);
                about.setText(FileContent);
                break;
            case "gecrd9":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrd9);
                about.setText(FileContent);
                break;

            // Eight gecrm labels, 1 through 8. The read in any case runs on the main thread during
            // onCreate, so a large raw file delays the first drawn frame of this screen.
            case "gecrm1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrm1);
                about.setText(FileContent);
                break;
            case "gecrm2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrm2);
                about.setText(FileContent);
                break;
            case "gecrm3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrm3);
                about.setText(FileContent);
                break;
            case "gecrm4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrm4);
                about.setText(FileContent);
                break;
            case "gecrm5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrm5);
                about.setText(FileContent);
                break;
            case "gecrm6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrm6);
                about.setText(FileContent);
                break;
            case "gecrm7":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrm7);
                about.setText(FileContent);
                break;
            case "gecrm8":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrm8);
                about.setText(FileContent);
                break;

            // Three gecrf labels, 1 through 3. The caller has to send these exact strings, because
            // nothing in this activity trims or lowercases the id before matching.
            case "gecrf1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrf1);
                about.setText(FileContent);
                break;
            case "gecrf2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrf2);
                about.setText(FileContent);
                break;
            case "gecrf3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrf3);
                about.setText(FileContent);
                break;

            // Single gecrc label. The gecr run has 24 keys: 3 g, 9 d, 8 m, 3 f and 1 c.
            case "gecrc1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gecrc1);
                about.setText(FileContent);
                break;


            // end GeCr

            case "gesg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesg1);
                about.setText(FileContent);
                break;
            case "gesg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesg2);
                about.setText(FileContent);
                break;
            case "gesg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesg3);
                about.setText(FileContent);
                break;

            // Eight gesd labels, 1 through 8. Each uses the same DataStorage name, "EasyLearn", as
            // every other case, so only the raw id passed to ReadFileFromApp tells them apart.
            case "gesd1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesd1);
                about.setText(FileContent);
                break;
            case "gesd2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesd2);
                about.setText(FileContent);
                break;
            case "gesd3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesd3);
                about.setText(FileContent);
                break;
            case "gesd4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesd4);
                about.setText(FileContent);
                break;
            case "gesd5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesd5);
                about.setText(FileContent);
                break;
            case "gesd6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesd6);
                about.setText(FileContent);
                break;
            case "gesd7":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesd7);
                about.setText(FileContent);
                break;
            case "gesd8":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesd8);
                about.setText(FileContent);
                break;

            // Seven gesm labels: 1, 2, 3, 4, 6, 7 and 8. An id with no matching label, here or
            // anywhere in the switch, leaves FileContent and the view as they were before
            // GroupEtoH ran.
            case "gesm1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesm1);
                about.setText(FileContent);
                break;
            case "gesm2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesm2);
                about.setText(FileContent);
                break;
            case "gesm3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesm3);
                about.setText(FileContent);
                break;
            case "gesm4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesm4);
                about.setText(FileContent);
                break;
            case "gesm6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesm6);
                about.setText(FileContent);
                break;
            case "gesm7":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesm7);
                about.setText(FileContent);
                break;
            case "gesm8":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesm8);
                about.setText(FileContent);
                break;

            // Three gesf labels, 1 through 3. setText only updates the view's content; measuring
            // and drawing happen after onCreate returns, so the text appears together with the
            // rest of the first screen.
            case "gesf1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesf1);
                about.setText(FileContent);
                break;
            case "gesf2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesf2);
                about.setText(FileContent);
                break;
            case "gesf3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesf3);
                about.setText(FileContent);
                break;

            // Single gesc label. The ges run holds 22 keys: 3 g, 8 d, 7 m, 3 f and 1 c.
            case "gesc1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gesc1);
                about.setText(FileContent);
                break;

            // end GeSR
            case "gfgg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgg1);
                about.setText(FileContent);
                break;
            case "gfgg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgg2);
                about.setText(FileContent);
                break;
            case "gfgg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgg3);
                about.setText(FileContent);
                break;

            // Eight gfgd labels, 1 through 8. A new entry anywhere in this switch needs three
            // matching pieces: a label here, a res/raw file with the same name, and a caller that
            // sends that string as the id extra.
            case "gfgd1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgd1);
                about.setText(FileContent);
                break;
            case "gfgd2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgd2);
                about.setText(FileContent);
                break;
            case "gfgd3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgd3);
                about.setText(FileContent);
                break;
            case "gfgd4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgd4);
                about.setText(FileContent);
                break;
            case "gfgd5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgd5);
                about.setText(FileContent);
                break;
            case "gfgd6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgd6);
                about.setText(FileContent);
                break;
            case "gfgd7":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgd7);
                about.setText(FileContent);
                break;
            case "gfgd8":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgd8);
                about.setText(FileContent);
                break;

            // Nine gfgm labels, 1 through 9. "gfgm9" is the highest m number in this run, so an id
            // "gfgm10" finds no label.
            case "gfgm1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgm1);
                about.setText(FileContent);
                break;
            case "gfgm2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgm2);
                about.setText(FileContent);
                break;
            case "gfgm3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgm3);
                about.setText(FileContent);
                break;
            case "gfgm4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgm4);
                about.setText(FileContent);
                break;
            case "gfgm5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgm5);
                about.setText(FileContent);
                break;
            case "gfgm6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgm6);
                about.setText(FileContent);
                break;
            case "gfgm7":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgm7);
                about.setText(FileContent);
                break;
            case "gfgm8":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgm8);
                about.setText(FileContent);
                break;
            case "gfgm9":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgm9);
                about.setText(FileContent);
                break;

            // Three gfgf labels, 1 through 3. Each case binds about to the view before setText, so
            // the text always lands in the tv view whatever about pointed to before.
            case "gfgf1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgf1);
                about.setText(FileContent);
                break;
            case "gfgf2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgf2);
                about.setText(FileContent);
                break;
            case "gfgf3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgf3);
                about.setText(FileContent);
                break;

            // Single gfgc label. The gfg run has 24 keys: 3 g, 8 d, 9 m, 3 f and 1 c.
            case "gfgc1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfgc1);
                about.setText(FileContent);
                break;

            // end  gfg class
            case "gfmg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmg1);
                about.setText(FileContent);
                break;
            case "gfmg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmg2);
                about.setText(FileContent);
                break;
            case "gfmg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmg3);
                about.setText(FileContent);
                break;

            // Six gfmd labels, 1 through 6. A request for "gfmd7" finds no label and leaves
            // FileContent null.
            case "gfmd1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmd1);
                about.setText(FileContent);
                break;
            case "gfmd2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmd2);
                about.setText(FileContent);
                break;
            case "gfmd3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmd3);
                about.setText(FileContent);
                break;
            case "gfmd4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmd4);
                about.setText(FileContent);
                break;
            case "gfmd5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmd5);
                about.setText(FileContent);
                break;
            case "gfmd6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmd6);
                about.setText(FileContent);
                break;


            // Eight gfmm labels, 1 through 8. Creating a DataStorage inside the case costs one
            // object per launch, since only one case runs for a given id.
            case "gfmm1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmm1);
                about.setText(FileContent);
                break;
            case "gfmm2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmm2);
                about.setText(FileContent);
                break;
            case "gfmm3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmm3);
                about.setText(FileContent);
                break;
            case "gfmm4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmm4);
                about.setText(FileContent);
                break;
            case "gfmm5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmm5);
                about.setText(FileContent);
                break;
            case "gfmm6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmm6);
                about.setText(FileContent);
                break;
            case "gfmm7":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmm7);
                about.setText(FileContent);
                break;
            case "gfmm8":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmm8);
                about.setText(FileContent);
                break;

            // Six gfmf labels, 1 through 6. The blank line before gfmf6 is layout only and does
            // not affect matching.
            case "gfmf1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmf1);
                about.setText(FileContent);
                break;
            case "gfmf2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmf2);
                about.setText(FileContent);
                break;
            case "gfmf3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmf3);
                about.setText(FileContent);
                break;
            case "gfmf4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmf4);
                about.setText(FileContent);
                break;
            case "gfmf5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmf5);
                about.setText(FileContent);
                break;

            case "gfmf6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmf6);
                about.setText(FileContent);
                break;

            // Single gfmc label. The gfm run has 24 keys: 3 g, 6 d, 8 m, 6 f and 1 c.
            case "gfmc1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfmc1);
                about.setText(FileContent);
                break;

            // end  gfm class

            // start GfSw

            case "gfswg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswg1);
                about.setText(FileContent);
                break;
            case "gfswg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswg2);
                about.setText(FileContent);
                break;
            case "gfswg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswg3);
                about.setText(FileContent);
                break;
            // Eight gfswd labels, 1 through 8. The String handed to setText is the same object
            // stored in FileContent, so the copy button never has to read the file a second time.
            case "gfswd1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswd1);
                about.setText(FileContent);
                break;
            case "gfswd2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswd2);
                about.setText(FileContent);
                break;
            case "gfswd3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswd3);
                about.setText(FileContent);
                break;
            case "gfswd4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswd4);
                about.setText(FileContent);
                break;
            case "gfswd5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswd5);
                about.setText(FileContent);
                break;
            case "gfswd6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswd6);
                about.setText(FileContent);
                break;
            case "gfswd7":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswd7);
                about.setText(FileContent);
                break;
            case "gfswd8":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswd8);
                about.setText(FileContent);
                break;
            // Eight gfswm labels, 1 through 8. Tracing id "gfswm5": it matches this fifth label,
            // R.raw.gfswm5 is read through the "EasyLearn" storage, and the break then ends the
            // switch.
            case "gfswm1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswm1);
                about.setText(FileContent);
                break;
            case "gfswm2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswm2);
                about.setText(FileContent);
                break;
            case "gfswm3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswm3);
                about.setText(FileContent);
                break;
            case "gfswm4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswm4);
                about.setText(FileContent);
                break;
            case "gfswm5":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswm5);
                about.setText(FileContent);
                break;
            case "gfswm6":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswm6);
                about.setText(FileContent);
                break;
            case "gfswm7":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswm7);
                about.setText(FileContent);
                break;
            case "gfswm8":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswm8);
                about.setText(FileContent);
                break;
            // Four gfswf labels, 1 through 4, each paired with a raw file of the identical name.
            case "gfswf1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswf1);
                about.setText(FileContent);
                break;
            case "gfswf2":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswf2);
                about.setText(FileContent);
                break;
            case "gfswf3":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswf3);
                about.setText(FileContent);
                break;
            case "gfswf4":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswf4);
                about.setText(FileContent);
                break;

            // Single gfswc label. The gfsw run has 24 keys: 3 g, 8 d, 8 m, 4 f and 1 c.
            case "gfswc1":
                about = findViewById(R.id.tv);

                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfswc1);
                about.setText(FileContent);
                break;

            //end gfSw


            //start GfSr

            case "gfsg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsg1);
                about.setText(FileContent);
                break;
            case "gfsg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsg2);
                about.setText(FileContent);
                break;
            case "gfsg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsg3);
                about.setText(FileContent);
                break;
            //start gfsd
            case "gfsd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsd1);
                about.setText(FileContent);
                break;
            case "gfsd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsd2);
                about.setText(FileContent);
                break;
            case "gfsd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsd3);
                about.setText(FileContent);
                break;
            case "gfsd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsd4);
                about.setText(FileContent);
                break;
            case "gfsd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsd5);
                about.setText(FileContent);
                break;
            case "gfsd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsd6);
                about.setText(FileContent);
                break;
            case "gfsd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsd7);
                about.setText(FileContent);
                break;
            case "gfsd8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsd8);
                about.setText(FileContent);
                break;
            case "gfsd9":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsd9);
                about.setText(FileContent);
                break;
            // gfsd10 is a two-digit key, matched and read exactly like the one-digit ones;
            // R.raw.gfsd10 must come from a file named gfsd10 in res/raw.
            case "gfsd10":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsd10);
                about.setText(FileContent);
                break;
            //start gfsm
            case "gfsm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsm1);
                about.setText(FileContent);
                break;
            case "gfsm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsm2);
                about.setText(FileContent);
                break;
            case "gfsm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsm3);
                about.setText(FileContent);
                break;
            case "gfsm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsm4);
                about.setText(FileContent);
                break;
            case "gfsm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsm5);
                about.setText(FileContent);
                break;
            case "gfsm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsm6);
                about.setText(FileContent);
                break;
            case "gfsm7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsm7);
                about.setText(FileContent);
                break;
            //start gfsf
            case "gfsf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsf1);
                about.setText(FileContent);
                break;
            case "gfsf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsf3);
                about.setText(FileContent);
                break;
            //GFSC
            case "gfsc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gfsc1);
                about.setText(FileContent);
                break;


            //end
            case "ggbg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbg1);
                about.setText(FileContent);
                break;
            case "ggbg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbg2);
                about.setText(FileContent);
                break;
            case "ggbg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbg3);
                about.setText(FileContent);
                break;
            //ggbd

            case "ggbd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbd2);
                about.setText(FileContent);
                break;
            case "ggbd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbd3);
                about.setText(FileContent);
                break;
            case "ggbd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbd4);
                about.setText(FileContent);
                break;
            case "ggbd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbd5);
                about.setText(FileContent);
                break;
            case "ggbd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbd6);
                about.setText(FileContent);
                break;
            case "ggbd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbd7);
                about.setText(FileContent);
                break;
            //end

            //ggbm
            case "ggbm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbm1);
                about.setText(FileContent);
                break;
            case "ggbm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbm2);
                about.setText(FileContent);
                break;
            case "ggbm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbm3);
                about.setText(FileContent);
                break;
            case "ggbm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbm4);
                about.setText(FileContent);
                break;
            case "ggbm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbm5);
                about.setText(FileContent);
                break;
            case "ggbm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbm6);
                about.setText(FileContent);
                break;
            case "ggbm7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbm7);
                about.setText(FileContent);
                break;

            case "ggbm8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbm8);
                about.setText(FileContent);
                break;

            // Five ggbf labels, 1 through 5. Tracing id "ggbf4": equals matches this fourth label,
            // R.raw.ggbf4 is read, and the view and FileContent both receive that text.
            case "ggbf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbf1);
                about.setText(FileContent);
                break;

            case "ggbf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbf2);
                about.setText(FileContent);
                break;

            case "ggbf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbf3);
                about.setText(FileContent);
                break;

            case "ggbf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbf4);
                about.setText(FileContent);
                break;
            case "ggbf5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbf5);
                about.setText(FileContent);
                break;
            // Single ggbc label. The ggb run has 23 keys: 3 g, 6 d, 8 m, 5 f and 1 c.
            case "ggbc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggbc1);
                about.setText(FileContent);
                break;

            //gpg
            case "ggpg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpg1);
                about.setText(FileContent);
                break;
            case "ggpg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpg2);
                about.setText(FileContent);
                break;
            case "ggpg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpg3);
                about.setText(FileContent);
                break;

            //ggpd
            case "ggpd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpd1);
                about.setText(FileContent);
                break;
            case "ggpd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpd2);
                about.setText(FileContent);
                break;
            case "ggpd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpd3);
                about.setText(FileContent);
                break;
            case "ggpd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpd4);
                about.setText(FileContent);
                break;
            case "ggpd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpd5);
                about.setText(FileContent);
                break;
            case "ggpd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpd6);
                about.setText(FileContent);
                break;
            case "ggpd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpd7);
                about.setText(FileContent);
                break;
            case "ggpd8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpd8);
                about.setText(FileContent);
                break;
            //ggpm
            case "ggpm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpm1);
                about.setText(FileContent);
                break;
            case "ggpm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpm2);
                about.setText(FileContent);
                break;
            case "ggpm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpm3);
                about.setText(FileContent);
                break;
            case "ggpm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpm4);
                about.setText(FileContent);
                break;
            case "ggpm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpm6);
                about.setText(FileContent);
                break;
            case "ggpm7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpm7);
                about.setText(FileContent);
                break;


            //gpf
            case "ggpf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpf1);
                about.setText(FileContent);
                break;
            case "ggpf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpf2);
                about.setText(FileContent);
                break;
            case "ggpf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpf3);
                about.setText(FileContent);
                break;
            case "ggpf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpf4);
                about.setText(FileContent);
                break;
            case "ggpf5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpf5);
                about.setText(FileContent);
                break;
            // Single ggpc label. The ggp run has 23 keys: 3 g, 8 d, 6 m, 5 f and 1 c.
            case "ggpc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggpc1);
                about.setText(FileContent);
                break;
            //end

            //ggtg
            case "ggtg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtg1);
                about.setText(FileContent);
                break;
            case "ggtg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtg2);
                about.setText(FileContent);
                break;
            case "ggtg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtg3);
                about.setText(FileContent);
                break;
            //ggtd
            case "ggtd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtd1);
                about.setText(FileContent);
                break;
            case "ggtd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtd2);
                about.setText(FileContent);
                break;
            case "ggtd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtd3);
                about.setText(FileContent);
                break;
            case "ggtd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtd4);
                about.setText(FileContent);
                break;
            case "ggtd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtd5);
                about.setText(FileContent);
                break;
            case "ggtd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtd6);
                about.setText(FileContent);
                break;
            case "ggtd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtd7);
                about.setText(FileContent);
                break;

            case "ggtd8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtd8);
                about.setText(FileContent);
                break;

            //ggtm
            case "ggtm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtm1);
                about.setText(FileContent);
                break;
            case "ggtm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtm2);
                about.setText(FileContent);
                break;
            case "ggtm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtm3);
                about.setText(FileContent);
                break;
            case "ggtm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtm4);
                about.setText(FileContent);
                break;

            //ggtf
            case "ggtf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtf1);
                about.setText(FileContent);
                break;
            case "ggtf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtf2);
                about.setText(FileContent);
                break;
            case "ggtf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtf3);
                about.setText(FileContent);
                break;
            case "ggtf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtf4);
                about.setText(FileContent);
                break;
            case "ggtf5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtf5);
                about.setText(FileContent);
                break;
            case "ggtf6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtf6);
                about.setText(FileContent);
                break;
            case "ggtf7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtf7);
                about.setText(FileContent);
                break;
            case "ggtf8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtf8);
                about.setText(FileContent);
                break;
            // Single ggtc label. The ggt run has 24 keys: 3 g, 8 d, 4 m, 8 f and 1 c.
            case "ggtc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggtc1);
                about.setText(FileContent);
                break;
            //end
            //ggeg
            case "ggeg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggeg1);
                about.setText(FileContent);
                break;
            case "ggeg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggeg2);
                about.setText(FileContent);
                break;
            case "ggeg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggeg3);
                about.setText(FileContent);
                break;
            //gged
            case "gged1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gged1);
                about.setText(FileContent);
                break;
            case "gged2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gged2);
                about.setText(FileContent);
                break;
            case "gged3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gged3);
                about.setText(FileContent);
                break;
            case "gged4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gged4);
                about.setText(FileContent);
                break;
            case "gged5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gged5);
                about.setText(FileContent);
                break;
            case "gged6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gged6);
                about.setText(FileContent);
                break;
            case "gged7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gged7);
                about.setText(FileContent);
                break;
            case "gged8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gged8);
                about.setText(FileContent);
                break;
            case "gged9":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gged9);
                about.setText(FileContent);
                break;
            // Last gged label. An id "gged11" would find no label and leave the view and
            // FileContent untouched.
            case "gged10":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gged10);
                about.setText(FileContent);
                break;
            //ggem
            case "ggem1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggem1);
                about.setText(FileContent);
                break;
            case "ggem2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggem2);
                about.setText(FileContent);
                break;
            case "ggem3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggem3);
                about.setText(FileContent);
                break;
            case "ggem4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggem4);
                about.setText(FileContent);
                break;
            case "ggem5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggem5);
                about.setText(FileContent);
                break;
            //ggef
            case "ggef1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggef1);
                about.setText(FileContent);
                break;
            case "ggef2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggef2);
                about.setText(FileContent);
                break;
            case "ggef3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggef3);
                about.setText(FileContent);
                break;
            case "ggef4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggef4);
                about.setText(FileContent);
                break;
            case "ggef5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggef5);
                about.setText(FileContent);
                break;
            //ggec
            case "ggec1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ggec1);
                about.setText(FileContent);
                break;

            //end gg

            //hpg
            case "ghpg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpg1);
                about.setText(FileContent);
                break;


            case "ghpg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpg2);
                about.setText(FileContent);
                break;
            case "ghpg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpg3);
                about.setText(FileContent);
                break;
            //hpd
            case "ghpd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpd1);
                about.setText(FileContent);
                break;


            case "ghpd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpd2);
                about.setText(FileContent);
                break;
            case "ghpd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpd3);
                about.setText(FileContent);
                break;
            case "ghpd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpd4);
                about.setText(FileContent);
                break;
            case "ghpd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpd5);
                about.setText(FileContent);
                break;
            case "ghpd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpd6);
                about.setText(FileContent);
                break;
            case "ghpd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpd7);
                about.setText(FileContent);
                break;

            //hpm
            case "ghpm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpm1);
                about.setText(FileContent);
                break;


            case "ghpm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpm2);
                about.setText(FileContent);
                break;
            case "ghpm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpm3);
                about.setText(FileContent);
                break;
            case "ghpm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpm4);
                about.setText(FileContent);
                break;
            case "ghpm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpm5);
                about.setText(FileContent);
                break;
            case "ghpm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpm6);
                about.setText(FileContent);
                break;
            case "ghpm7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpm7);
                about.setText(FileContent);
                break;
            case "ghpm8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpm8);
                about.setText(FileContent);
                break;
            case "ghpm9":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpm9);
                about.setText(FileContent);
                break;

            //hpf
            case "ghpf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpf1);
                about.setText(FileContent);
                break;

            case "ghpf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpf2);
                about.setText(FileContent);
                break;
            case "ghpf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpf3);
                about.setText(FileContent);
                break;
            case "ghpf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpf4);
                about.setText(FileContent);
                break;
            // Single ghpc label. The ghp run has 24 keys: 3 g, 7 d, 9 m, 4 f and 1 c.
            case "ghpc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghpc1);
                about.setText(FileContent);
                break;
            //end
            //ghsg
            case "ghsg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsg2);
                about.setText(FileContent);
                break;

            //ghsd
            case "ghsd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsd1);
                about.setText(FileContent);
                break;
            case "ghsd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsd2);
                about.setText(FileContent);
                break;
            case "ghsd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsd3);
                about.setText(FileContent);
                break;
            case "ghsd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsd4);
                about.setText(FileContent);
                break;
            case "ghsd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsd5);
                about.setText(FileContent);
                break;
            case "ghsd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsd6);
                about.setText(FileContent);
                break;

            //ghsm
            case "ghsm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsm1);
                about.setText(FileContent);
                break;
            case "ghsm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsm2);
                about.setText(FileContent);
                break;
            case "ghsm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsm3);
                about.setText(FileContent);
                break;
            case "ghsm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsm4);
                about.setText(FileContent);
                break;
            case "ghsm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsm5);
                about.setText(FileContent);
                break;
            case "ghsm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsm6);
                about.setText(FileContent);
                break;
            //ghsf


            case "ghsf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsf1);
                about.setText(FileContent);
                break;


            case "ghsf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsf2);
                about.setText(FileContent);
                break;
            case "ghsf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsf3);
                about.setText(FileContent);
                break;
            case "ghsf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsf4);
                about.setText(FileContent);
                break;
            case "ghsf5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsf5);
                about.setText(FileContent);
                break;
            case "ghsf6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsf6);
                about.setText(FileContent);
                break;
            case "ghsf7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsf7);
                about.setText(FileContent);
                break;
            case "ghsf8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghsf8);
                about.setText(FileContent);
                break;
            //hcg
            case "ghcg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcg1);
                about.setText(FileContent);
                break;

            case "ghcg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcg2);
                about.setText(FileContent);
                break;
            case "ghcg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcg3);
                about.setText(FileContent);
                break;
            //ghcd
            case "ghcd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcd1);
                about.setText(FileContent);
                break;

            case "ghcd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcd2);
                about.setText(FileContent);
                break;
            case "ghcd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcd3);
                about.setText(FileContent);
                break;

            case "ghcd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcd4);
                about.setText(FileContent);
                break;

            case "ghcd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcd5);
                about.setText(FileContent);
                break;
            case "ghcd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcd6);
                about.setText(FileContent);
                break;
            case "ghcd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcd7);
                about.setText(FileContent);
                break;
            //ghcm
            case "ghcm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcm1);
                about.setText(FileContent);
                break;

            case "ghcm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcm2);
                about.setText(FileContent);
                break;
            case "ghcm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcm3);
                about.setText(FileContent);
                break;

            case "ghcm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcm4);
                about.setText(FileContent);
                break;
            case "ghcm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcm5);
                about.setText(FileContent);
                break;
            case "ghcm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcm6);
                about.setText(FileContent);
                break;

            case "ghcm7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcm7);
                about.setText(FileContent);
                break;

            case "ghcm8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcm8);
                about.setText(FileContent);
                break;

            //ghcf
            case "ghcf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcf1);
                about.setText(FileContent);
                break;
            case "ghcf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcf2);
                about.setText(FileContent);
                break;

            case "ghcf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcf3);
                about.setText(FileContent);
                break;
            case "ghcf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcf4);
                about.setText(FileContent);
                break;

            case "ghcf5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcf5);
                about.setText(FileContent);
                break;

            // Single ghcc label. The ghc run has 24 keys: 3 g, 7 d, 8 m, 5 f and 1 c.
            case "ghcc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghcc1);
                about.setText(FileContent);
                break;
            //hjg
            case "ghjg1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjg1);
                about.setText(FileContent);
                break;
            case "ghjg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjg2);
                about.setText(FileContent);
                break;
            case "ghjg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjg3);
                about.setText(FileContent);
                break;
            //hjd
            case "ghjd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjd1);
                about.setText(FileContent);
                break;
            case "ghjd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjd2);
                about.setText(FileContent);
                break;

            case "ghjd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjd3);
                about.setText(FileContent);
                break;
            case "ghjd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjd4);
                about.setText(FileContent);
                break;
            case "ghjd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjd5);
                about.setText(FileContent);
                break;
            case "ghjd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjd6);
                about.setText(FileContent);
                break;
            case "ghjd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjd7);
                about.setText(FileContent);
                break;

            case "ghjd8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjd8);
                about.setText(FileContent);
                break;
            //hjm
            case "ghjm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjm1);
                about.setText(FileContent);
                break;
            case "ghjm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjm2);
                about.setText(FileContent);
                break;

            case "ghjm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjm3);
                about.setText(FileContent);
                break;

            case "ghjm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjm4);
                about.setText(FileContent);
                break;

            case "ghjm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjm5);
                about.setText(FileContent);
                break;
            case "ghjm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjm6);
                about.setText(FileContent);
                break;
            case "ghjm7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjm7);
                about.setText(FileContent);
                break;
            case "ghjm8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjm8);
                about.setText(FileContent);
                break;
            case "ghjm9":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjm9);
                about.setText(FileContent);
                break;
            //end
            //hjf
            case "ghjf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjf1);
                about.setText(FileContent);
                break;
            case "ghjf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjf2);
                about.setText(FileContent);
                break;

            case "ghjf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjf3);
                about.setText(FileContent);
                break;
            //hjc
            case "ghjc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.ghjc1);
                about.setText(FileContent);
                break;
            //end hj
        }
    }

    /**
     * Loads assets/fonts/verdana.ttf and applies it to the given view. onCreate calls it once, for
     * about only, so lbltitle keeps the layout's typeface.
     */
    public void setFont(TextView textview) {
        // createFromAsset builds a new Typeface on each call and throws a RuntimeException if the
        // asset path does not exist. The font file must therefore ship under assets/fonts with
        // exactly this name.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/verdana.ttf");
        // The typeface stays on the view across later setText calls, which is why applying it
        // before the content is loaded still styles that content.
        textview.setTypeface(typeface);
    }

    //share and copy to clipboard
    public void copytoclipboard(String cp) {
        // Copies the given text to the system clipboard and confirms with a toast. The clipboard
        // service is looked up on each press rather than once in onCreate, and the cast is needed
        // because getSystemService returns Object.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Wraps the argument as plain text under the label "text". The label describes the clip,
        // while the argument is what a paste inserts.
        myClip = ClipData.newPlainText("text", cp);
        // Replaces whatever the primary clip held before, including text copied by other apps.
        myClipboard.setPrimaryClip(myClip);
        // Shown only after setPrimaryClip returns, for the Toast.LENGTH_LONG duration.
        Toast.makeText(this, "Copy To Clipboard", Toast.LENGTH_LONG).show();

    }

    /**
     * Hands the text shown in the tv view to another app through an implicit ACTION_SEND Intent.
     * Right after GroupEtoH that text equals FileContent; when no case matched, it is whatever the
     * view already held.
     */
    public void sharecode(String content) {
        // Looks the view up again by id; it is the same view that about refers to.
        TextView tex = findViewById(R.id.tv);
        // getText returns a CharSequence, and toString turns it into a plain String of what is
        // currently displayed.
        String text = tex.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // EXTRA_TEXT is the standard key receiving apps read for the body of an ACTION_SEND.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "" + text);
        // The text/plain type lets the system offer only apps that accept plain text for
        // ACTION_SEND.
        sendIntent.setType("text/plain");
        // Launched without a chooser wrapper, so handler selection follows the system's default
        // for implicit intents. If no installed app accepts the Intent, startActivity throws
        // ActivityNotFoundException.
        startActivity(sendIntent);
        // Appears as soon as the receiving activity is launched, so it confirms only that the
        // share started, not that anything was sent.
        Toast.makeText(getApplicationContext(), "Share", Toast.LENGTH_LONG).show();
    }

    /**
     * Called when the up arrow enabled in onCreate is tapped. Finishing returns the user to
     * whatever activity lies below this one in the task.
     */
    @Override
    public boolean onSupportNavigateUp() {
        //finish current activity on back navigation
        finish();
        // Returning true tells AppCompat that the navigation was handled here, so it does not
        // attempt its own up navigation.
        return true;
    }
}
