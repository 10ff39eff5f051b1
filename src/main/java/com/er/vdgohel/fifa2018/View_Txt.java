/*
 * Shows one text item picked by a string id from the launching intent, with copy and share buttons
 * and a banner ad. onCreate reads the id and title extras, fills the action bar title and the
 * heading, sets the body font and starts the ad. It then calls GroupAtoD, which matches the id in
 * a long String switch, reads the raw resource of the same name through DataStorage, and puts the
 * text both in the body view and in FileContent. The copy button hands FileContent to the
 * clipboard, while the share button sends whatever the body view shows in an ACTION_SEND intent.
 * The up arrow finishes the activity.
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
 * Activity whose state lives in instance fields set during onCreate: the views, the id and title
 * from the intent, the text loaded for the id, and the clipboard objects reused by the copy
 * action. The two click listeners read these fields when they are tapped, so they see the values
 * GroupAtoD left behind.
 */
public class View_Txt extends AppCompatActivity {

    /**
     * Kept from getIntent in onCreate; only the id and title string extras are read from it.
     */
    Intent intent;
    /**
     * about is the body TextView that receives the loaded text and is looked up again inside every
     * switch case; lbltitle is the heading that repeats the action bar title.
     */
    TextView about, lbltitle;
    //Title Of Group
    String t = null;
    FloatingActionMenu materialDesignFAM;
    /**
     * Buttons from the clans fab library; onCreate wires share to sharecode and copy to
     * copytoclipboard.
     */
    FloatingActionButton share, copy;
    /**
     * Fetched again from the system service on each copy, so this field just holds the most recent
     * lookup.
     */
    ClipboardManager myClipboard;
    /**
     * Most recent clip handed to the clipboard; each copy builds a new one.
     */
    ClipData myClip;
    /**
     * Text read for the current id. Only a matching case sets it, so it stays null when the id
     * matches no label. The copy listener reads it at tap time, after GroupAtoD has run.
     */
    String FileContent;
    /**
     * Built once in onCreate with default settings and passed to the banner's loadAd.
     */
    public AdRequest MyAdRequest;
    /**
     * Banner view found in the layout and loaded once in onCreate.
     */
    private AdView adView1;

    /**
     * The id extra. It must equal a case label character for character, because the switch
     * compares with String.equals: gdim1 and gdim10 are different keys, and GDIM1 matches nothing.
     * A null id makes the switch throw NullPointerException.
     */
    String id = null;
    /**
     * First built in onCreate with the filename string resource. Every matching case replaces it
     * with a new instance named EasyLearn, and only that instance is used to read the file.
     */
    DataStorage dataStorage;

    /**
     * Runs setup in a fixed order. The layout must be inflated before any findViewById, and the id
     * extra must be read before GroupAtoD switches on it. The listeners are attached last; they
     * only read fields when tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run first; the framework throws if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Every view id used below (share, copy, adView1, tv and lbltitle) must exist in this
        // layout. A missing one makes findViewById return null, and the next call on it fails.
        setContentView(R.layout.activity_view_txt);

        // The generic findViewById infers the clans FloatingActionButton type from the field, so
        // the layout view must really be of that class or a ClassCastException follows.
        share = findViewById(R.id.share);
        copy = findViewById(R.id.copy);
        // Turns on the up arrow whose tap arrives in onSupportNavigateUp. The result of
        // getSupportActionBar is used directly, so the activity theme has to supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Initializes the Mobile Ads SDK with the app id stored in the App_ID string resource
        // before the banner requests anything.
        MobileAds.initialize(this, getResources().getString(R.string.App_ID));
        adView1 = findViewById(R.id.adView1);

        // A request with no keywords, content URL or test devices set.
        MyAdRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the rest of onCreate and the text display go ahead whether
        // or not an ad ever arrives.
        adView1.loadAd(MyAdRequest);


        // The intent that started this activity; the caller must put a string id extra on it for
        // any text to load.
        intent = getIntent();

        // getStringExtra returns null when no id extra was put on the intent, and GroupAtoD then
        // throws on its switch.
        id = intent.getStringExtra("id");
        // A missing title extra leaves t null.
        t = intent.getStringExtra("title");

        // Concatenating with an empty string turns a null title into the literal text null instead
        // of throwing; any other title is shown exactly as given.
        getSupportActionBar().setTitle("" + t);
        // Body text view; GroupAtoD sets its text and sharecode reads it back.
        about = findViewById(R.id.tv);
        lbltitle = findViewById(R.id.lbltitle);
        // Uses the same null-to-text conversion as the action bar title, so both show the same
        // string.
        lbltitle.setText("" + t);
        // Set before any text is assigned; the typeface stays on the view when setText later
        // replaces the text.
        setFont(about);
        // Color.DKGRAY is an opaque dark gray.
        lbltitle.setTextColor(Color.DKGRAY);
        // Each matching case replaces this instance before any read; it survives only when the id
        // matches no label.
        dataStorage = new DataStorage(View_Txt.this, getResources().getString(R.string.filename));
        getIntent().getExtras().getInt("position");
        //Load Data Using Id
        GroupAtoD();
        //Fab Button
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The argument is FileContent, but sharecode builds its message from the body
                // view; after a matching case the two hold the same text.
                sharecode(FileContent);
            }
        });
        // Copy handler; like the share one, it is created once and reads the field on every tap.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileContent is read at tap time, so it holds the text from the matched case, or
                // null if none matched.
                copytoclipboard(FileContent);
            }
        });

    }

    /**
     * Looks up the text for id with a String switch. In the one case that matches, it finds the
     * body view, makes a DataStorage named EasyLearn, reads the raw resource whose name equals the
     * id, shows it, and keeps it in FileContent. Every case repeats these four steps and differs
     * only in the resource constant. An id that matches no label runs nothing, so the view keeps
     * its layout text and FileContent stays null. Example: id gaed4 runs only the gaed4 case and
     * shows R.raw.gaed4.
     */
    private void GroupAtoD() {
        // Labels are compared with String.equals, so matching is exact and case sensitive, and a
        // null id throws NullPointerException before any case runs. There is no default branch, so
        // an unmatched id leaves the switch without doing anything.
        switch (id) {

            //AR
            case "garg1":
                // Finds the body view again; it is the same view onCreate stored in about, because
                // the layout is inflated only once.
                about = findViewById(R.id.tv);
                // A new DataStorage with the activity as context and the fixed name EasyLearn; the
                // name is the same in every case, and only the resource passed to ReadFileFromApp
                // changes.
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                // Passes the raw resource id and keeps the returned text in the field, so the copy
                // button can use it after this method returns.
                FileContent = dataStorage.ReadFileFromApp(R.raw.garg1);
                // Replaces whatever text the layout gave the view.
                about.setText(FileContent);
                // Ends the switch. Without it, control would fall through into the next case and
                // replace both the view text and FileContent with the next file.
                break;

            // Every label in this block begins with gar and maps to the raw resource of the same
            // name, so the extra garg2 reads R.raw.garg2.
            case "garg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garg2);
                about.setText(FileContent);
                break;

            case "garg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garg3);
                about.setText(FileContent);
                break;

            // Trace: the extra gard1 matches this label, R.raw.gard1 is read, and its text goes to
            // the view and to FileContent. The break then stops the switch, so no later case runs.
            case "gard1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gard1);
                about.setText(FileContent);
                break;

            case "gard2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gard2);
                about.setText(FileContent);
                break;

            case "gard3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gard3);
                about.setText(FileContent);
                break;

            case "gard4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gard4);
                about.setText(FileContent);
                break;

            case "gard5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gard5);
                about.setText(FileContent);
                break;

            case "gard6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gard6);
                about.setText(FileContent);
                break;

            case "gard7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gard7);
                about.setText(FileContent);
                break;

            // Labels must be distinct within one switch. Listing an id such as garm1 twice is a
            // compile-time error, so an existing id cannot be remapped by adding a second case.
            case "garm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garm1);
                about.setText(FileContent);
                break;

            case "garm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garm2);
                about.setText(FileContent);
                break;

            case "garm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garm3);
                about.setText(FileContent);
                break;

            case "garm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garm4);
                about.setText(FileContent);
                break;

            case "garm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garm5);
                about.setText(FileContent);
                break;

            case "garm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garm6);
                about.setText(FileContent);
                break;

            case "garm7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garm7);
                about.setText(FileContent);
                break;

            case "garm8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garm8);
                about.setText(FileContent);
                break;

            case "garm9":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garm9);
                about.setText(FileContent);
                break;

            // garm10 is its own label. Equality compares the whole string, so garm10 never matches
            // the garm1 case, and garm1 never reaches this one.
            case "garm10":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garm10);
                about.setText(FileContent);
                break;

            case "garm11":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garm11);
                about.setText(FileContent);
                break;

            // The R.raw constant has to exist when the app is built, so adding an id means adding
            // both a raw file and a case here with the same name.
            case "garf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garf1);
                about.setText(FileContent);
                break;

            case "garf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garf2);
                about.setText(FileContent);
                break;

            // Case order carries no meaning, since at most one label can equal the id; this
            // block's last entry could move anywhere in the switch without changing results.
            case "garc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.garc1);
                about.setText(FileContent);
                break;

            //AE
            case "gaeg1":
                // Labels in this block begin with gae and follow the same pattern: gaeg1 reads
                // R.raw.gaeg1. The lookup of tv repeats rather than reusing about, but both give
                // the same view.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaeg1);
                // This runs on the main thread inside onCreate, so the text is in place before the
                // activity first draws.
                about.setText(FileContent);
                break;

            case "gaeg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaeg2);
                about.setText(FileContent);
                break;

            case "gaeg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaeg3);
                about.setText(FileContent);
                break;

            // Nothing is cached here: each run of onCreate that reaches this case builds a new
            // DataStorage and reads R.raw.gaed1 again.
            case "gaed1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaed1);
                about.setText(FileContent);
                break;

            case "gaed2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaed2);
                about.setText(FileContent);
                break;

            case "gaed3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaed3);
                about.setText(FileContent);
                break;

            case "gaed4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaed4);
                about.setText(FileContent);
                break;

            case "gaed5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaed5);
                about.setText(FileContent);
                break;

            case "gaed6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaed6);
                about.setText(FileContent);
                break;

            case "gaed7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaed7);
                about.setText(FileContent);
                break;

            case "gaed8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaed8);
                about.setText(FileContent);
                break;

            // No other label equals gaem1, so only this case runs, loading R.raw.gaem1 into the
            // view and into FileContent.
            case "gaem1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaem1);
                about.setText(FileContent);
                break;

            case "gaem2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaem2);
                about.setText(FileContent);
                break;

            case "gaem3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaem3);
                about.setText(FileContent);
                break;

            case "gaem4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaem4);
                about.setText(FileContent);
                break;

            case "gaem5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaem5);
                about.setText(FileContent);
                break;

            case "gaem6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaem6);
                about.setText(FileContent);
                break;

            // FileContent is overwritten, not appended. Only one case runs per call, so the field
            // ends up holding exactly this file's text.
            case "gaef1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaef1);
                about.setText(FileContent);
                break;

            case "gaef2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaef2);
                about.setText(FileContent);
                break;

            case "gaef3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaef3);
                about.setText(FileContent);
                break;

            case "gaef4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaef4);
                about.setText(FileContent);
                break;

            case "gaef5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaef5);
                about.setText(FileContent);
                break;

            case "gaef6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaef6);
                about.setText(FileContent);
                break;

            // Last case of the block. Its break, like every other, sends control to the end of
            // GroupAtoD and back to onCreate, which then attaches the button listeners.
            case "gaec1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaec1);
                about.setText(FileContent);
                break;

            //AS
            case "gasag1":
                // Labels here begin with gasa, one letter longer than in the earlier blocks.
                // Lengths differ, but equality still compares whole strings, so gasag1 reads
                // R.raw.gasag1.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                // The read is synchronous on the main thread, so a large resource delays the first
                // frame by however long the read takes.
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasag1);
                about.setText(FileContent);
                break;

            case "gasag2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasag2);
                about.setText(FileContent);
                break;

            case "gasag3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasag3);
                about.setText(FileContent);
                break;

            case "gasad1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasad1);
                about.setText(FileContent);
                break;

            case "gasad2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasad2);
                about.setText(FileContent);
                break;

            case "gasad3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasad3);
                about.setText(FileContent);
                break;

            case "gasad4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasad4);
                about.setText(FileContent);
                break;

            case "gasad5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasad5);
                about.setText(FileContent);
                break;

            case "gasad6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasad6);
                about.setText(FileContent);
                break;

            case "gasad7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasad7);
                about.setText(FileContent);
                break;

            // The activity passed as context is the same object in every case. The DataStorage
            // made here stays in the field until the activity is gone or GroupAtoD runs again.
            case "gasam1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasam1);
                about.setText(FileContent);
                break;

            case "gasam2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasam2);
                about.setText(FileContent);
                break;

            case "gasam4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasam4);
                about.setText(FileContent);
                break;

            case "gasam5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasam5);
                about.setText(FileContent);
                break;

            case "gasam6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasam6);
                about.setText(FileContent);
                break;

            case "gasam7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasam7);
                about.setText(FileContent);
                break;

            case "gasam8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasam8);
                about.setText(FileContent);
                break;

            case "gasam9":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasam9);
                about.setText(FileContent);
                break;

            // gasam10 and gasam1 are separate keys under exact matching; a String switch never
            // matches on a prefix.
            case "gasam10":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasam10);
                about.setText(FileContent);
                break;

            case "gasaf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasaf1);
                about.setText(FileContent);
                break;

            case "gasaf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasaf2);
                about.setText(FileContent);
                break;

            case "gasaf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasaf3);
                about.setText(FileContent);
                break;

            // Text read here reaches the clipboard only through FileContent, while sharing reads
            // it back from the view set on the next line.
            case "gasac1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gasac1);
                about.setText(FileContent);
                // Ends this case even though no blank line separates it from the next comment and
                // label.
                break;
            //AU
            case "gaug1":
                // Labels in this block begin with gau; gaug1 maps to R.raw.gaug1 through the same
                // four steps as every other case.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaug1);
                about.setText(FileContent);
                break;

            case "gaug2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaug2);
                about.setText(FileContent);
                break;

            case "gaug3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaug3);
                about.setText(FileContent);
                break;

            // Trace with the extra gaud1: this label matches, DataStorage reads R.raw.gaud1, and
            // the text is shown and stored.
            case "gaud1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaud1);
                about.setText(FileContent);
                break;

            case "gaud2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaud2);
                about.setText(FileContent);
                break;

            case "gaud3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaud3);
                about.setText(FileContent);
                break;

            case "gaud4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaud4);
                about.setText(FileContent);
                break;

            case "gaud5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaud5);
                about.setText(FileContent);
                break;

            case "gaud6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaud6);
                about.setText(FileContent);
                break;

            case "gaud7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaud7);
                about.setText(FileContent);
                break;

            // The about field is reassigned here to the TextView it already holds, so code after
            // GroupAtoD still refers to the same view.
            case "gaum1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaum1);
                about.setText(FileContent);
                break;

            case "gaum2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaum2);
                about.setText(FileContent);
                break;

            case "gaum3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaum3);
                about.setText(FileContent);
                break;

            case "gaum4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaum4);
                about.setText(FileContent);
                break;

            case "gaum5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaum5);
                about.setText(FileContent);
                break;

            case "gaum6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaum6);
                about.setText(FileContent);
                break;

            case "gaum7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gaum7);
                about.setText(FileContent);
                break;

            // Leading or trailing spaces in the extra prevent a match, so gauf1 preceded by a
            // space reads nothing.
            case "gauf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gauf1);
                about.setText(FileContent);
                break;

            case "gauf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gauf2);
                about.setText(FileContent);
                break;

            case "gauf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gauf3);
                about.setText(FileContent);
                break;

            case "gauf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gauf4);
                about.setText(FileContent);
                break;

            case "gauf5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gauf5);
                about.setText(FileContent);
                break;

            case "gauf6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gauf6);
                about.setText(FileContent);
                break;

            // Last label of this block; its break keeps control from running into the first case
            // of the next block.
            case "gauc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gauc1);
                about.setText(FileContent);
                break;
            //BP
            case "gbpg1":
                // Labels here begin with gbp; this first case loads R.raw.gbpg1.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpg1);
                about.setText(FileContent);
                break;

            case "gbpg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpg2);
                about.setText(FileContent);
                break;

            case "gbpg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpg3);
                about.setText(FileContent);
                break;

            // Each of these cases is reached at most once per activity instance, because onCreate
            // calls GroupAtoD only once.
            case "gbpd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpd1);
                about.setText(FileContent);
                break;

            case "gbpd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpd2);
                about.setText(FileContent);
                break;

            case "gbpd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpd3);
                about.setText(FileContent);
                break;

            case "gbpd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpd4);
                about.setText(FileContent);
                break;

            case "gbpd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpd5);
                about.setText(FileContent);
                break;

            case "gbpd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpd6);
                about.setText(FileContent);
                break;

            case "gbpd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpd7);
                about.setText(FileContent);
                break;

            case "gbpd8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpd8);
                about.setText(FileContent);
                break;

            // Trace: the extra gbpm1 selects this case, R.raw.gbpm1 is read, and the text appears
            // in the view under the heading set from the title extra.
            case "gbpm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpm1);
                about.setText(FileContent);
                break;

            case "gbpm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpm2);
                about.setText(FileContent);
                break;

            case "gbpm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpm3);
                about.setText(FileContent);
                break;

            case "gbpm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpm4);
                about.setText(FileContent);
                break;

            case "gbpm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpm5);
                about.setText(FileContent);
                break;

            case "gbpm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpm6);
                about.setText(FileContent);
                break;

            case "gbpm7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpm7);
                about.setText(FileContent);
                break;

            case "gbpf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpf1);
                about.setText(FileContent);
                break;

            case "gbpf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpf2);
                about.setText(FileContent);
                break;

            case "gbpf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpf3);
                about.setText(FileContent);
                break;

            case "gbpf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpf4);
                about.setText(FileContent);
                break;

            case "gbpf5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpf5);
                about.setText(FileContent);
                break;

            // The title extra plays no part in choosing the file; an id of gbpc1 loads R.raw.gbpc1
            // whatever title came with it.
            case "gbpc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbpc1);
                about.setText(FileContent);
                break;
            //BS
            case "gbsg1":
                // Labels begin with gbs; gbsg1 reads R.raw.gbsg1.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsg1);
                about.setText(FileContent);
                break;

            case "gbsg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsg2);
                about.setText(FileContent);
                break;

            case "gbsg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsg3);
                about.setText(FileContent);
                break;

            // The view text and FileContent are set from the same string here, which is why copy
            // and share produce the same text for a matched id.
            case "gbsd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsd1);
                about.setText(FileContent);
                break;

            case "gbsd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsd2);
                about.setText(FileContent);
                break;

            case "gbsd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsd3);
                about.setText(FileContent);
                break;

            case "gbsd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsd4);
                about.setText(FileContent);
                break;

            case "gbsd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsd5);
                about.setText(FileContent);
                break;

            case "gbsd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsd6);
                about.setText(FileContent);
                break;

            case "gbsd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsd7);
                about.setText(FileContent);
                break;

            case "gbsd8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsd8);
                about.setText(FileContent);
                break;

            // Trace: the extra gbsm1 matches only this label, so R.raw.gbsm1 is read once and
            // shown.
            case "gbsm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsm1);
                about.setText(FileContent);
                break;

            case "gbsm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsm2);
                about.setText(FileContent);
                break;

            case "gbsm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsm3);
                about.setText(FileContent);
                break;

            case "gbsm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsm4);
                about.setText(FileContent);
                break;

            case "gbsm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsm5);
                about.setText(FileContent);
                break;

            case "gbsm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsm6);
                about.setText(FileContent);
                break;

            case "gbsm7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsm7);
                about.setText(FileContent);
                break;

            case "gbsf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsf1);
                about.setText(FileContent);
                break;

            case "gbsf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsf2);
                about.setText(FileContent);
                break;

            case "gbsf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsf3);
                about.setText(FileContent);
                break;

            case "gbsf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsf4);
                about.setText(FileContent);
                break;

            case "gbsf5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsf5);
                about.setText(FileContent);
                break;

            // Last label of the block; its break returns control to the end of the switch.
            case "gbsc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbsc1);
                about.setText(FileContent);
                break;
            //BM
            case "gbmg1":
                // Labels begin with gbm; gbmg1 reads R.raw.gbmg1.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmg1);
                about.setText(FileContent);
                break;

            case "gbmg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmg3);
                about.setText(FileContent);
                break;

            // Any new case must include all four steps, lookup, storage, read and setText, or the
            // text will not appear and the copy button will see null.
            case "gbmd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmd1);
                about.setText(FileContent);
                break;

            case "gbmd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmd2);
                about.setText(FileContent);
                break;

            case "gbmd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmd3);
                about.setText(FileContent);
                break;

            case "gbmd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmd4);
                about.setText(FileContent);
                break;

            case "gbmd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmd5);
                about.setText(FileContent);
                break;

            case "gbmd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmd6);
                about.setText(FileContent);
                break;

            case "gbmm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmm1);
                about.setText(FileContent);
                break;

            case "gbmm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmm2);
                about.setText(FileContent);
                break;

            case "gbmm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmm3);
                about.setText(FileContent);
                break;

            case "gbmm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmm4);
                about.setText(FileContent);
                break;

            case "gbmm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmm5);
                about.setText(FileContent);
                break;

            case "gbmm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmm6);
                about.setText(FileContent);
                break;

            case "gbmm7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmm7);
                about.setText(FileContent);
                break;

            case "gbmm8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmm8);
                about.setText(FileContent);
                break;

            case "gbmm9":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmm9);
                about.setText(FileContent);
                break;

            // gbmm10 and gbmm1 are different keys; the extra gbmm10 runs only this case and reads
            // R.raw.gbmm10.
            case "gbmm10":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmm10);
                about.setText(FileContent);
                break;

            case "gbmf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmf1);
                about.setText(FileContent);
                break;

            case "gbmf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmf2);
                about.setText(FileContent);
                break;

            case "gbmf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmf3);
                about.setText(FileContent);
                break;

            case "gbmf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmf4);
                about.setText(FileContent);
                break;

            // Last label of the block; like the others, it shows and stores the file of the same
            // name.
            case "gbmc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbmc1);
                about.setText(FileContent);
                break;
            //BI
            case "gbig1":
                // Labels in this block begin with gbi; gbig1 reads R.raw.gbig1.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbig1);
                about.setText(FileContent);
                break;

            case "gbig2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbig2);
                about.setText(FileContent);
                break;

            case "gbig3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbig3);
                about.setText(FileContent);
                break;

            // Trace: the extra gbid1 matches here, and R.raw.gbid1 becomes both the shown text and
            // the copy source.
            case "gbid1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbid1);
                about.setText(FileContent);
                break;

            case "gbid2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbid2);
                about.setText(FileContent);
                break;

            case "gbid3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbid3);
                about.setText(FileContent);
                break;

            case "gbid4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbid4);
                about.setText(FileContent);
                break;

            case "gbid5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbid5);
                about.setText(FileContent);
                break;

            case "gbid6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbid6);
                about.setText(FileContent);
                break;

            case "gbid7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbid7);
                about.setText(FileContent);
                break;

            case "gbid8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbid8);
                about.setText(FileContent);
                break;

            case "gbim1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbim1);
                about.setText(FileContent);
                break;

            case "gbim2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbim2);
                about.setText(FileContent);
                break;

            case "gbim3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbim3);
                about.setText(FileContent);
                break;

            case "gbim4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbim4);
                about.setText(FileContent);
                break;

            case "gbim5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbim5);
                about.setText(FileContent);
                break;

            // The text shown is exactly what ReadFileFromApp returns; this class applies no
            // trimming or formatting of its own.
            case "gbif1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbif1);
                about.setText(FileContent);
                break;

            case "gbif2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbif2);
                about.setText(FileContent);
                break;

            case "gbif3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbif3);
                about.setText(FileContent);
                break;

            case "gbif4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbif4);
                about.setText(FileContent);
                break;

            case "gbif5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbif5);
                about.setText(FileContent);
                break;

            case "gbif6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbif6);
                about.setText(FileContent);
                break;

            case "gbif7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbif7);
                about.setText(FileContent);
                break;

            // Last label of the block; its break ends the switch for the id gbic1.
            case "gbic1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gbic1);
                about.setText(FileContent);
                break;
            //CF
            case "gcfg1":
                // Labels here begin with gcf; gcfg1 reads R.raw.gcfg1.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfg1);
                about.setText(FileContent);
                break;

            case "gcfg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfg2);
                about.setText(FileContent);
                break;

            case "gcfg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfg3);
                about.setText(FileContent);
                break;

            case "gcfd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfd1);
                about.setText(FileContent);
                break;

            case "gcfd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfd2);
                about.setText(FileContent);
                break;

            case "gcfd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfd3);
                about.setText(FileContent);
                break;

            case "gcfd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfd4);
                about.setText(FileContent);
                break;

            case "gcfd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfd5);
                about.setText(FileContent);
                break;

            case "gcfd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfd6);
                about.setText(FileContent);
                break;

            case "gcfd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfd7);
                about.setText(FileContent);
                break;

            case "gcfd8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfd8);
                about.setText(FileContent);
                break;

            // Trace: the extra gcfm1 runs this case alone and fills the view and FileContent from
            // R.raw.gcfm1.
            case "gcfm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfm1);
                about.setText(FileContent);
                break;

            case "gcfm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfm2);
                about.setText(FileContent);
                break;

            case "gcfm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfm3);
                about.setText(FileContent);
                break;

            case "gcfm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfm4);
                about.setText(FileContent);
                break;

            case "gcfm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfm5);
                about.setText(FileContent);
                break;

            case "gcff1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcff1);
                about.setText(FileContent);
                break;

            case "gcff2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcff2);
                about.setText(FileContent);
                break;

            case "gcff3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcff3);
                about.setText(FileContent);
                break;

            case "gcff4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcff4);
                about.setText(FileContent);
                break;

            case "gcff5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcff5);
                about.setText(FileContent);
                break;

            case "gcff6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcff6);
                about.setText(FileContent);
                break;

            // Last label of the block; its text also becomes what sharecode sends, since it reads
            // the view set here.
            case "gcfc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcfc1);
                about.setText(FileContent);
                break;
            //CA
            case "gcag1":
                // Labels begin with gca; gcag1 reads R.raw.gcag1.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcag1);
                about.setText(FileContent);
                break;

            case "gcag2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcag2);
                about.setText(FileContent);
                break;

            case "gcag3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcag3);
                about.setText(FileContent);
                break;

            case "gcad1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcad1);
                about.setText(FileContent);
                break;

            case "gcad2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcad2);
                about.setText(FileContent);
                break;

            case "gcad3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcad3);
                about.setText(FileContent);
                break;

            case "gcad4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcad4);
                about.setText(FileContent);
                break;

            case "gcad5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcad5);
                about.setText(FileContent);
                break;

            case "gcad6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcad6);
                about.setText(FileContent);
                break;

            case "gcad7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcad7);
                about.setText(FileContent);
                break;

            // Only the resource constant on the read line differs from the neighbouring cases; the
            // other three lines are identical throughout the switch.
            case "gcam1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcam1);
                about.setText(FileContent);
                break;

            case "gcam2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcam2);
                about.setText(FileContent);
                break;

            case "gcam3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcam3);
                about.setText(FileContent);
                break;

            case "gcam4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcam4);
                about.setText(FileContent);
                break;

            case "gcam5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcam5);
                about.setText(FileContent);
                break;

            case "gcaf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcaf1);
                about.setText(FileContent);
                break;

            case "gcaf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcaf2);
                about.setText(FileContent);
                break;

            case "gcaf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcaf3);
                about.setText(FileContent);
                break;

            case "gcaf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcaf4);
                about.setText(FileContent);
                break;

            case "gcaf5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcaf5);
                about.setText(FileContent);
                break;

            case "gcaf6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcaf6);
                about.setText(FileContent);
                break;

            case "gcaf7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcaf7);
                about.setText(FileContent);
                break;

            // The extra gcaf8 matches only this label and loads R.raw.gcaf8.
            case "gcaf8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcaf8);
                about.setText(FileContent);
                break;

            // Last label of the block; its break returns control to the end of the switch.
            case "gcac1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcac1);
                about.setText(FileContent);
                break;
            //CP
            case "gcpg1":
                // Labels begin with gcp; gcpg1 reads R.raw.gcpg1.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpg1);
                about.setText(FileContent);
                break;

            case "gcpg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpg2);
                about.setText(FileContent);
                break;

            case "gcpg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpg3);
                about.setText(FileContent);
                break;

            case "gcpd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpd1);
                about.setText(FileContent);
                break;

            case "gcpd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpd2);
                about.setText(FileContent);
                break;

            case "gcpd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpd3);
                about.setText(FileContent);
                break;

            case "gcpd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpd4);
                about.setText(FileContent);
                break;

            case "gcpd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpd5);
                about.setText(FileContent);
                break;

            case "gcpd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpd6);
                about.setText(FileContent);
                break;

            case "gcpd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpd7);
                about.setText(FileContent);
                break;

            case "gcpd8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpd8);
                about.setText(FileContent);
                break;

            // Trace: the extra gcpm1 matches here, R.raw.gcpm1 is read, and the text is shown and
            // kept for copying.
            case "gcpm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpm1);
                about.setText(FileContent);
                break;

            case "gcpm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpm2);
                about.setText(FileContent);
                break;

            case "gcpm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpm3);
                about.setText(FileContent);
                break;

            case "gcpm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpm4);
                about.setText(FileContent);
                break;

            case "gcpm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpm5);
                about.setText(FileContent);
                break;

            case "gcpm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpm6);
                about.setText(FileContent);
                break;

            case "gcpm7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpm7);
                about.setText(FileContent);
                break;

            case "gcpf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpf1);
                about.setText(FileContent);
                break;

            case "gcpf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpf2);
                about.setText(FileContent);
                break;

            case "gcpf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpf3);
                about.setText(FileContent);
                break;

            case "gcpf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpf4);
                about.setText(FileContent);
                break;

            case "gcpf5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpf5);
                about.setText(FileContent);
                break;

            // Last label of the block; it runs the same four steps for R.raw.gcpc1.
            case "gcpc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcpc1);
                about.setText(FileContent);
                break;
            //CD
            case "gcdg1":
                // Labels begin with gcd; gcdg1 reads R.raw.gcdg1.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdg1);
                about.setText(FileContent);
                break;

            case "gcdg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdg2);
                about.setText(FileContent);
                break;

            case "gcdg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdg3);
                about.setText(FileContent);
                break;

            case "gcdd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdd1);
                about.setText(FileContent);
                break;

            case "gcdd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdd2);
                about.setText(FileContent);
                break;

            case "gcdd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdd3);
                about.setText(FileContent);
                break;

            case "gcdd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdd4);
                about.setText(FileContent);
                break;

            case "gcdd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdd5);
                about.setText(FileContent);
                break;

            case "gcdd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdd6);
                about.setText(FileContent);
                break;

            case "gcdd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdd7);
                about.setText(FileContent);
                break;

            // Trace: the extra gcdm1 matches only this label, so the view shows R.raw.gcdm1.
            case "gcdm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdm1);
                about.setText(FileContent);
                break;

            case "gcdm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdm2);
                about.setText(FileContent);
                break;

            case "gcdm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdm3);
                about.setText(FileContent);
                break;

            case "gcdm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdm4);
                about.setText(FileContent);
                break;

            case "gcdm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdm5);
                about.setText(FileContent);
                break;

            case "gcdm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdm6);
                about.setText(FileContent);
                break;

            case "gcdf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdf1);
                about.setText(FileContent);
                break;

            case "gcdf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdf2);
                about.setText(FileContent);
                break;

            case "gcdf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdf3);
                about.setText(FileContent);
                break;

            case "gcdf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdf4);
                about.setText(FileContent);
                break;

            case "gcdf5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdf5);
                about.setText(FileContent);
                break;

            case "gcdf6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdf6);
                about.setText(FileContent);
                break;

            case "gcdf7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdf7);
                about.setText(FileContent);
                break;


            // The blank lines before this label change nothing; it is an ordinary case that loads
            // R.raw.gcdc1.
            case "gcdc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gcdc1);
                about.setText(FileContent);
                break;
            //DA
            case "gdag1":
                // Labels begin with gda; gdag1 reads R.raw.gdag1.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdag1);
                about.setText(FileContent);
                break;

            case "gdag2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdag2);
                about.setText(FileContent);
                break;

            case "gdag3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdag3);
                about.setText(FileContent);
                break;


            case "gdad2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdad2);
                about.setText(FileContent);
                break;

            case "gdad3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdad3);
                about.setText(FileContent);
                break;

            case "gdad4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdad4);
                about.setText(FileContent);
                break;

            case "gdad5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdad5);
                about.setText(FileContent);
                break;

            case "gdad6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdad6);
                about.setText(FileContent);
                break;

            case "gdad7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdad7);
                about.setText(FileContent);
                break;

            case "gdad8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdad8);
                about.setText(FileContent);
                break;

            // Trace: the extra gdad9 matches here, and R.raw.gdad9 is read, shown and stored in
            // FileContent.
            case "gdad9":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdad9);
                about.setText(FileContent);
                break;

            case "gdam1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdam1);
                about.setText(FileContent);
                break;

            case "gdam2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdam2);
                about.setText(FileContent);
                break;

            case "gdam3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdam3);
                about.setText(FileContent);
                break;

            case "gdam4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdam4);
                about.setText(FileContent);
                break;

            case "gdam5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdam5);
                about.setText(FileContent);
                break;

            case "gdam6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdam6);
                about.setText(FileContent);
                break;

            case "gdam7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdam7);
                about.setText(FileContent);
                break;

            case "gdaf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdaf1);
                about.setText(FileContent);
                break;

            case "gdaf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdaf2);
                about.setText(FileContent);
                break;

            case "gdaf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdaf3);
                about.setText(FileContent);
                break;

            case "gdaf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdaf4);
                about.setText(FileContent);
                break;

            // Last label of the block; its break ends the switch for gdac1.
            case "gdac1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdac1);
                about.setText(FileContent);
                break;

            //DI

            case "gdig1":
                // Labels begin with gdi; gdig1 reads R.raw.gdig1.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdig1);
                about.setText(FileContent);
                break;

            case "gdig2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdig2);
                about.setText(FileContent);
                break;

            case "gdig3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdig3);
                about.setText(FileContent);
                break;

            case "gdid1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdid1);
                about.setText(FileContent);
                break;

            case "gdid2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdid2);
                about.setText(FileContent);
                break;

            case "gdid3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdid3);
                about.setText(FileContent);
                break;

            case "gdid4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdid4);
                about.setText(FileContent);
                break;

            case "gdid5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdid5);
                about.setText(FileContent);
                break;

            case "gdid6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdid6);
                about.setText(FileContent);
                break;

            case "gdid7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdid7);
                about.setText(FileContent);
                break;

            case "gdim1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdim1);
                about.setText(FileContent);
                break;

            case "gdim2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdim2);
                about.setText(FileContent);
                break;

            case "gdim3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdim3);
                about.setText(FileContent);
                break;
            // This label directly follows the previous break with no blank line; that break still
            // ends the earlier case, so gdim3 never runs into this one.
            case "gdim4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdim4);
                about.setText(FileContent);
                break;

            case "gdim5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdim5);
                about.setText(FileContent);
                break;

            case "gdim6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdim6);
                about.setText(FileContent);
                break;

            case "gdim7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdim7);
                about.setText(FileContent);
                break;

            case "gdim8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdim8);
                about.setText(FileContent);
                break;

            case "gdim9":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdim9);
                about.setText(FileContent);
                break;

            // gdim10 is matched only by the full string; the extra gdim1 stops at its own case and
            // never reaches this one.
            case "gdim10":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdim10);
                about.setText(FileContent);
                break;

            case "gdif1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdif1);
                about.setText(FileContent);
                break;

            case "gdif2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdif2);
                about.setText(FileContent);
                break;

            case "gdif3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdif3);
                about.setText(FileContent);
                break;

            // Last label of the block; it loads R.raw.gdic1 in the same way as the rest.
            case "gdic1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdic1);
                about.setText(FileContent);
                break;
//DC

            case "gdcg1":
                // Labels begin with gdc; gdcg1 reads R.raw.gdcg1.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcg1);
                about.setText(FileContent);
                break;

            case "gdcg2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcg2);
                about.setText(FileContent);
                break;

            case "gdcg3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcg3);
                about.setText(FileContent);
                break;

            case "gdcd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcd1);
                about.setText(FileContent);
                break;

            case "gdcd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcd2);
                about.setText(FileContent);
                break;

            case "gdcd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcd3);
                about.setText(FileContent);
                break;

            case "gdcd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcd4);
                about.setText(FileContent);
                break;

            case "gdcd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcd5);
                about.setText(FileContent);
                break;

            case "gdcd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcd6);
                about.setText(FileContent);
                break;

            case "gdcd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcd7);
                about.setText(FileContent);
                break;

            // Trace: the extra gdcd8 matches here, and R.raw.gdcd8 fills the view and FileContent.
            case "gdcd8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcd8);
                about.setText(FileContent);
                break;

            case "gdcm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcm1);
                about.setText(FileContent);
                break;

            case "gdcm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcm2);
                about.setText(FileContent);
                break;

            case "gdcm3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcm3);
                about.setText(FileContent);
                break;

            case "gdcm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcm4);
                about.setText(FileContent);
                break;

            case "gdcm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcm5);
                about.setText(FileContent);
                break;

            case "gdcm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcm6);
                about.setText(FileContent);
                break;

            case "gdcf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcf1);
                about.setText(FileContent);
                break;

            case "gdcf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcf2);
                about.setText(FileContent);
                break;

            case "gdcf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcf3);
                about.setText(FileContent);
                break;

            case "gdcf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcf4);
                about.setText(FileContent);
                break;

            case "gdcf5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcf5);
                about.setText(FileContent);
                break;

            case "gdcf6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcf6);
                about.setText(FileContent);
                break;

            // Last label of the block; its break returns control to the end of the switch.
            case "gdcc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdcc1);
                about.setText(FileContent);
                break;

            //DN

            case "gdng1":
                // Labels in the final block begin with gdn; gdng1 reads R.raw.gdng1.
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdng1);
                about.setText(FileContent);
                break;

            case "gdng2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdng2);
                about.setText(FileContent);
                break;

            case "gdng3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdng3);
                about.setText(FileContent);
                break;

            case "gdnd1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnd1);
                about.setText(FileContent);
                break;

            case "gdnd2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnd2);
                about.setText(FileContent);
                break;

            case "gdnd3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnd3);
                about.setText(FileContent);
                break;

            case "gdnd4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnd4);
                about.setText(FileContent);
                break;

            case "gdnd5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnd5);
                about.setText(FileContent);
                break;

            case "gdnd6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnd6);
                about.setText(FileContent);
                break;

            case "gdnd7":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnd7);
                about.setText(FileContent);
                break;

            case "gdnd8":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnd8);
                about.setText(FileContent);
                break;

            // Trace: the extra gdnm1 matches only this label, so R.raw.gdnm1 is shown and stored.
            case "gdnm1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnm1);
                about.setText(FileContent);
                break;

            case "gdnm2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnm2);
                about.setText(FileContent);
                break;

            case "gdnm4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnm4);
                about.setText(FileContent);
                break;

            case "gdnm5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnm5);
                about.setText(FileContent);
                break;

            case "gdnm6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnm6);
                about.setText(FileContent);
                break;

            case "gdnf1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnf1);
                about.setText(FileContent);
                break;

            case "gdnf2":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnf2);
                about.setText(FileContent);
                break;

            case "gdnf3":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnf3);
                about.setText(FileContent);
                break;

            case "gdnf4":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnf4);
                about.setText(FileContent);
                break;

            case "gdnf5":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnf5);
                about.setText(FileContent);
                break;

            case "gdnf6":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnf6);
                about.setText(FileContent);
                break;

            // Final label of the switch. After its break, GroupAtoD returns, and an id that
            // matched no label arrives at the same point having done nothing.
            case "gdnc1":
                about = findViewById(R.id.tv);
                dataStorage = new DataStorage(View_Txt.this, "EasyLearn");
                FileContent = dataStorage.ReadFileFromApp(R.raw.gdnc1);
                about.setText(FileContent);
                break;


        }
    }


    /**
     * Handles the action-bar up arrow enabled in onCreate. Finishing returns to the activity below
     * in the back stack, and returning true tells AppCompat the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }


    //Font For TextView
    public void setFont(TextView textview) {
        // Loads assets/fonts/verdana.ttf afresh on every call; this activity calls it once, for
        // the body view.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/verdana.ttf");
        // The typeface applies to all text later set on this view.
        textview.setTypeface(typeface);
    }

    //Copy To ClipBoard
    public void copytoclipboard(String cp) {
        // CLIPBOARD_SERVICE yields the android.content ClipboardManager imported above; it is
        // looked up on each copy.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Plain-text clip labelled text. cp is FileContent, so it holds the loaded file, or null
        // when no case matched.
        myClip = ClipData.newPlainText("text", cp);
        // Replaces the current primary clip; whatever the clipboard held before is no longer the
        // primary clip.
        myClipboard.setPrimaryClip(myClip);
        // The toast is shown after setPrimaryClip returns, on every call.
        Toast.makeText(View_Txt.this, "Copy To Clipboard", Toast.LENGTH_LONG).show();
    }

    //Sharing Code
    public void sharecode(String sa) {
        // The text comes from the body view rather than from sa; after a matching case both hold
        // the file text, and otherwise the view's layout text is sent.
        TextView tex = findViewById(R.id.tv);
        String str = tex.getText().toString();

        // A bare ACTION_SEND intent without a chooser. If no installed app accepts text/plain,
        // startActivity throws ActivityNotFoundException.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The empty-string prefix keeps the extra a String.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "" + str);
        sendIntent.setType("text/plain");
        // Returns at once without waiting for the target app, so the toast below appears as the
        // other app opens.
        startActivity(sendIntent);
        // Uses the application context, so the toast does not depend on this activity staying
        // open.
        Toast.makeText(getApplicationContext(), "Share", Toast.LENGTH_LONG).show();
    }
}
