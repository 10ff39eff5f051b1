/*
 * Checks that the launcher's last row pairs the Time string with the schedule: it reads that row's
 * text through the ListView, clicks it, and compares the recorded intent's target with TimeTable.
 */
package com.er.vdgohel.fifa2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheSchedule() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView lv = (ListView) main.findViewById(R.id.listView);
        // The schedule is expected last, so the index comes from the count rather than a fixed 8.
        int last = lv.getCount() - 1;
        assertEquals(main.getString(R.string.Time), lv.getItemAtPosition(last));

        lv.performItemClick(null, last, last);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(TimeTable.class.getName(), started.getComponent().getClassName());
    }
}
