/*
 * Shows a scrollable timetable of tournament matches in a RecyclerView. onCreate loads the layout,
 * turns on the action bar's up arrow and title, and fills an in-memory list with hard-coded
 * entries. It then passes that list to TimeTableAdapter, which turns each entry into one row. The
 * list is rebuilt on every onCreate and is shared with the adapter by reference, not copied. Both
 * the back key and the up arrow close the screen by finishing the activity.
 */
package com.er.vdgohel.fifa2018;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that owns the schedule data and the RecyclerView showing it; it keeps no state beyond
 * what onCreate builds.
 */
public class TimeTable extends AppCompatActivity {
    private Context ctx= this;
    /**
     * Rows in display order; the adapter keeps this same list object, so RecyclerView position i
     * shows element i.
     */
    List<List_TimeTable> matchList;
    /**
     * RecyclerView taken from R.layout.time; it stays null until setContentView has run.
     */
    RecyclerView list2;
    TimeTableAdapter adapter;
    /**
     * Decides how list2 places its rows; without one set, the RecyclerView lays out no rows.
     */
    RecyclerView.LayoutManager layoutManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work so that AppCompatActivity can set up its window and action
        // bar support.
        super.onCreate(savedInstanceState);

        // Has to come before findViewById below; without the layout inflated, list2 would be null
        // and setLayoutManager would throw.
        setContentView(R.layout.time);

        // Needs a theme that supplies an action bar, since getSupportActionBar() returns null
        // otherwise; taps on the arrow enabled here arrive at onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Time);
        // A fresh list on each onCreate, so a recreated activity (for example after rotation)
        // builds the entries again rather than appending to old ones.
        matchList = new ArrayList<>();
        list2=findViewById(R.id.list2);

        // LinearLayoutManager is vertical by default, so entries stack top to bottom in the order
        // they were added.
        layoutManager = new LinearLayoutManager(this);
        list2.setLayoutManager(layoutManager);

       // Each entry holds five display strings in the order match label, teams, date, time,
       // stadium, each with its label already written into the text; the adapter sets them
       // verbatim, so prefixes such as "Teams :-" and the padding spaces show exactly as typed
       // here.
       matchList.add(new List_TimeTable("Match 1","Teams :-   Russia v Saudi Arabia (A)","Date :-    Thursday June 14","Time :-    4pm GMT","Stadium :- Moscow (Luzhniki)"));
       matchList.add(new List_TimeTable("Match 2","Teams :-  Egypt v Uruguay (A) ","Date :-   Friday June 15 ","Time :-   1pm GMT ","Stadium :- Ekaterinburg "));
       matchList.add(new List_TimeTable("Match 3","Teams :-  Morocco v Iran (B) ","Date :-   Friday June 15 ","Time :-   4pm GMT ","Stadium :- St Petersburg "));
       matchList.add(new List_TimeTable("Match 4","Teams :-  Portugal v Spain (B) ","Date :-   Friday June 15 ","Time :-   7pm GMT ","Stadium :-  Sochi "));
       matchList.add(new List_TimeTable("Match 5","Teams :-  France v Australia (C) ","Date :-   Saturday June 16 ","Time :-   11am GMT ","Stadium :- Kazan "));
       matchList.add(new List_TimeTable("Match 6","Teams :-  Argentina v Iceland (D) ","Date :-   Saturday June 16 ","Time :-   2pm GMT ","Stadium :-   Moscow (Spartak)"));
       matchList.add(new List_TimeTable("Match 7","Teams :-  Peru v Denmark (C) ","Date :-   Saturday June 16 ","Time :-   5pm GMT ","Stadium :- Saransk "));
       matchList.add(new List_TimeTable("Match 8","Teams :-  Croatia v Nigeria (D) ","Date :-   Saturday June 16 ","Time :-   8pm GMT ","Stadium :- Kaliningrad "));
       matchList.add(new List_TimeTable("Match 9","Teams :-  Costa Rica v Serbia (E) ","Date :-   Sunday June 17 ","Time :-   1pm GMT ","Stadium :- Samara "));
       matchList.add(new List_TimeTable("Match 10","Teams :-  Germany v Mexico (F) ","Date :-  Sunday June 17  ","Time :-   4pm GMT ","Stadium :-  Moscow (Luzhniki) "));
       matchList.add(new List_TimeTable("Match 11","Teams :-  Brazil v Switzerland (E) ","Date :-  Sunday June 17  ","Time :-   7pm GMT ","Stadium :- Rostov-on-Don "));
       matchList.add(new List_TimeTable("Match 12","Teams :-  Sweden v South Korea (F) ","Date :-   Monday June 18 ","Time :-   1pm GMT","Stadium :-  Nizhny Novgorod "));
       matchList.add(new List_TimeTable("Match 13","Teams :-  Belgium v Panama (G) ","Date :-   Monday June 18 ","Time :-   4pm GMT","Stadium :- Sochi "));
       matchList.add(new List_TimeTable("Match 14","Teams :-  Tunisia v England (G) ","Date :-   Monday June 18 ","Time :-   7pm GMT","Stadium :-  Volgograd"));
       matchList.add(new List_TimeTable("Match 15","Teams :-  Poland v Senegal (H) ","Date :-   Tuesday June 19 ","Time :-   1pm GMT ","Stadium :-  Moscow (Spartak) "));
       matchList.add(new List_TimeTable("Match 16","Teams :-  Colombia v Japan (H) ","Date :-   Tuesday June 19 ","Time :-   4pm GMT ","Stadium :- Saransk "));
       // Entries are ordered by match number rather than by date and time; the list shows them in
       // insertion order, with no sorting step.
       matchList.add(new List_TimeTable("Match 17","Teams :-  Russia v Egypt (A)","Date :-   Tuesday June 19 ","Time :-   7pm GMT ","Stadium :-  St Petersburg "));
       matchList.add(new List_TimeTable("Match 18","Teams :-  Portugal v Morocco (B) ","Date :-   Wednesday June 20 ","Time :-   1pm GMT","Stadium :-  Moscow (Luzhniki) "));
       matchList.add(new List_TimeTable("Match 19","Teams :-  Uruguay v Saudi Arabia (A)","Date :-   Wednesday June 20 ","Time :-    4pm GMT","Stadium :- Rostov-on-Don "));
       matchList.add(new List_TimeTable("Match 20","Teams :-  Iran v Spain (B) ","Date :-   Wednesday June 20 ","Time :-   7pm GMT","Stadium :- Kazan "));
       matchList.add(new List_TimeTable("Match 21","Teams :-  France v Peru (C) ","Date :-   Thursday June 21 ","Time :-   1pm GMT ","Stadium :- Ekaterinburg "));
       matchList.add(new List_TimeTable("Match 22","Teams :-  Denmark v Australia (C) ","Date :-   Thursday June 21 ","Time :-   4pm GMT ","Stadium :- Samara "));
       matchList.add(new List_TimeTable("Match 23","Teams :-   Argentina v Croatia (D) ","Date :-   Thursday June 21 ","Time :-   7pm GMT ","Stadium :-  Nizhny Novgorod "));
       matchList.add(new List_TimeTable("Match 24","Teams :-  Brazil v Costa Rica (E) ","Date :-   Friday June 22 ","Time :-   1pm GMT","Stadium :- St Petersburg "));
       matchList.add(new List_TimeTable("Match 25","Teams :-  Nigeria v Iceland (D) ","Date :-   Friday June 22 ","Time :-   4pm GMT","Stadium :- Volgograd "));
       matchList.add(new List_TimeTable("Match 26","Teams :-  Serbia v Switzerland (E) ","Date :-  Friday June 22  ","Time :-   7pm GMT","Stadium :- Kaliningrad "));
       matchList.add(new List_TimeTable("Match 27","Teams :-  Belgium v Tunisia (G) ","Date :-  Saturday June 23  ","Time :-   1pm GMT ","Stadium :- Moscow (Spartak) "));
       matchList.add(new List_TimeTable("Match 28","Teams :-  Germany v Sweden (F) ","Date :-   Saturday June 23 ","Time :-   4pm GMT ","Stadium :- Sochi "));
       matchList.add(new List_TimeTable("Match 29","Teams :-  South Korea v Mexico (F)","Date :-   Saturday June 23 ","Time :-    7pm GMT","Stadium :- Rostov-on-Don "));
       matchList.add(new List_TimeTable("Match 30","Teams :-  England v Panama (G) ","Date :-   Sunday June 24 ","Time :-   1pm GMT ","Stadium :- Nizhny Novgorod "));
       matchList.add(new List_TimeTable("Match 31","Teams :-  Japan v Senegal (H) ","Date :-   Sunday June 24  ","Time :-   4pm GMT   ","Stadium :-  Ekaterinburg"));
       matchList.add(new List_TimeTable("Match 32","Teams :-   Poland v Colombia (H) ","Date :-    Sunday June 24 ","Time :-    7pm GMT","Stadium :- Kazan "));
       // Several later group matches share the same date and time, as Match 33 and 34 do; each
       // still needs its own entry, since rows map one to one to list elements.
       matchList.add(new List_TimeTable("Match 33","Teams :-  Uruguay v Russia (A) ","Date :-   Monday June 25 ","Time :-   3pm GMT ","Stadium :- Samara "));
       matchList.add(new List_TimeTable("Match 34","Teams :-  Saudi Arabia v Egypt (A) ","Date :-   Monday June 25 ","Time :-   3pm GMT ","Stadium :- Volgograd "));
       matchList.add(new List_TimeTable("Match 35","Teams :-  Spain v Morocco (B) ","Date :-  Monday June 25  ","Time :-   7pm GMT ","Stadium :- Kaliningrad "));
       matchList.add(new List_TimeTable("Match 36","Teams :-  Iran v Portugal (B) ","Date :-  Monday June 25  ","Time :-   7pm GMT ","Stadium :- Saransk "));
       matchList.add(new List_TimeTable("Match 37","Teams :-  Denmark v France (C) ","Date :-   Tuesday June 26 ","Time :-   3pm GMT ","Stadium :- Moscow (Luzhniki) "));
       matchList.add(new List_TimeTable("Match 38","Teams :-  Australia v Peru (C) ","Date :-   Tuesday June 26 ","Time :-   3pm GMT ","Stadium :- Sochi "));
       matchList.add(new List_TimeTable("Match 39","Teams :-  Nigeria v Argentina (D) ","Date :-  Tuesday June 26 ","Time :-   7pm GMT","Stadium :- St Petersburg "));
       matchList.add(new List_TimeTable("Match 40","Teams :-  Iceland v Croatia (D) ","Date :-   Tuesday June 26 ","Time :-   7pm GMT","Stadium :- Rostov-on-Don "));
       matchList.add(new List_TimeTable("Match 41","Teams :-  South Korea v Germany (F) ","Date :-   Wednesday June 27 ","Time :-   3pm GMT","Stadium :- Kazan "));
       matchList.add(new List_TimeTable("Match 42","Teams :-  Mexico v Sweden (F) ","Date :-   Wednesday June 27 ","Time :-   3pm GMT","Stadium :- Ekaterinburg "));
       matchList.add(new List_TimeTable("Match 43","Teams :-  Serbia v Brazil (E) ","Date :-   Wednesday June 27 ","Time :-   7pm GMT","Stadium :- Moscow (Spartak) "));
       matchList.add(new List_TimeTable("Match 44","Teams :-  Switzerland v Costa Rica (E) ","Date :-   Wednesday June 27 ","Time :-   7pm GMT","Stadium :- Nizhny Novgorod "));
       matchList.add(new List_TimeTable("Match 45","Teams :-  Japan v Poland (H) ","Date :-  Thursday June 28  ","Time :-   3pm GMT","Stadium :- Volgograd "));
       matchList.add(new List_TimeTable("Match 46","Teams :-   Senegal v Colombia (H)","Date :-   Thursday June 28 ","Time :-   3pm GMT","Stadium :-  Samara"));
       matchList.add(new List_TimeTable("Match 47","Teams :-  England v Belgium (G) ","Date :-   Thursday June 28 ","Time :-   7pm GMT","Stadium :- Kaliningrad "));
       matchList.add(new List_TimeTable("Match 48","Teams :-   Panama v Tunisia (G)","Date :-   Thursday June 28 ","Time :-   7pm GMT","Stadium :- Saransk "));
       // From here on, the teams field holds placeholders such as "1A v 2B" (group winner against
       // runner-up) in place of country names; they are stored and shown as plain text, like any
       // other entry.
       matchList.add(new List_TimeTable("Match 49","Teams :- 1A v 2B  ","Date :-   Saturday June 30 ","Time :-   7pm GMT ","Stadium :- Sochi "));
       matchList.add(new List_TimeTable("Match 50","Teams :-  1C v 2D ","Date :-   Saturday June 30 ","Time :-   3pm GMT ","Stadium :- Kazan "));
       matchList.add(new List_TimeTable("Match 51","Teams :-  1B v 2A ","Date :-   Sunday July 1 ","Time :-   3pm GMT ","Stadium :- Moscow "));
       matchList.add(new List_TimeTable("Match 52","Teams :-  1D v 2C ","Date :-   Sunday July 1 ","Time :-   7pm GMT ","Stadium :- Nizhny Novgorod  "));
       matchList.add(new List_TimeTable("Match 53","Teams :-  1E v 2F ","Date :-   Monday July 2 ","Time :-    3pm GMT","Stadium :- Samara "));
       matchList.add(new List_TimeTable("Match 54","Teams :-  1G v 2H ","Date :-   Monday July 2 ","Time :-    7pm GMT","Stadium :- Rostov-on-Don "));
       matchList.add(new List_TimeTable("Match 55","Teams :-  1F v 2E ","Date :-   Tuesday July 3 ","Time :-    3pm GMT","Stadium :- \tSt Petersburg "));
       matchList.add(new List_TimeTable("Match 56","Teams :-  1H v 2G  ","Date :-   Tuesday July 3 ","Time :-    7pm GMT","Stadium :-  Moscow (Spartak)"));
       // Later rounds point back to earlier entries by their match number, e.g. "Winner 49 v
       // winner 50" names the rows labelled "Match 49" and "Match 50".
       matchList.add(new List_TimeTable("Match 57","Teams :-   Winner 49 v winner 50","Date :-   Friday July 6 ","Time :-    3pm GMT","Stadium :- Nizhny Novgorod "));
       matchList.add(new List_TimeTable("Match 58","Teams :-  Winner 53 v winner 54  ","Date :-   Friday July 6 ","Time :-    7pm GMT","Stadium :- Kazan "));
       matchList.add(new List_TimeTable("Match 59","Teams :-  Winner 51 v winner 52 ","Date :-   Saturday July 7 ","Time :-   7pm GMT ","Stadium :- Sochi "));
       matchList.add(new List_TimeTable("Match 60","Teams :-  Winner 55 v winner 56 ","Date :-   Saturday July 7 ","Time :-   3pm GMT ","Stadium :- Samara "));
       // The last four entries put a stage name in the first field instead of "Match N"; the
       // adapter only sets text, so any string works there.
       matchList.add(new List_TimeTable("SEMI-FINALS ","Teams :-   Winner 57 v winner 58 ","Date :-  Tuesday July 10  ","Time :-   7pm GMT ","Stadium :- St Petersburg "));
       matchList.add(new List_TimeTable("SEMI-FINALS ","Teams :-   Winner 59 v winner 60 ","Date :-   Wednesday July 11 ","Time :-    7pm GMT","Stadium :- Moscow (Luzhniki) "));
       matchList.add(new List_TimeTable("THIRD-PLACE PLAY-OFF ","Teams :-   Losers of two semi-finals","Date :-   Saturday July 14 ","Time :-    3pm GMT ","Stadium :- St Petersburg "));
       matchList.add(new List_TimeTable("FINAL ","Teams :-  \tWinners of two-semi-finals ","Date :-  Sunday July 15  ","Time :-   4pm GMT ","Stadium :- Moscow (Luzhniki)  "));
        // Created only after all entries are added; with 60 numbered matches plus 4 final-stage
        // entries, getItemCount reports 64. Any later change to matchList would need one of the
        // adapter's notify calls before the RecyclerView redraws.
        adapter = new TimeTableAdapter(this,matchList);
        // Attaching the adapter is the step that makes list2 ask for rows, so the layout manager
        // set above must already be in place.
        list2.setAdapter(adapter);
    }
    /**
     * Back finishes this activity directly, so the previous activity in the task shows again.
     */
    public void onBackPressed() {
        finish();
    }
    /**
     * Returning true tells AppCompat the up action has been handled, so it attempts no
     * parent-activity navigation of its own; the result matches the back key.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
