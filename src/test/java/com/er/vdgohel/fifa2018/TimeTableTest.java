/*
 * Checks that the schedule's RecyclerView adapter holds 64 matches and binds each one: for every
 * position it creates a fresh view holder, binds it, and reads the match label and the time text.
 */
package com.er.vdgohel.fifa2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeTableTest {

    @Test
    public void scheduleBindsAll64MatchesInOrder() {
        TimeTable screen = Robolectric.setupActivity(TimeTable.class);
        RecyclerView list2 = (RecyclerView) screen.findViewById(R.id.list2);
        RecyclerView.Adapter adapter = list2.getAdapter();
        assertEquals(64, adapter.getItemCount());

        String[] labels = new String[64];
        for (int i = 0; i < 64; i++) {
            // A fresh holder for each position, so text from an earlier bind can't leak into this
            // check.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list2, 0);
            adapter.bindViewHolder(holder, i);
            labels[i] = ((TextView) holder.itemView.findViewById(R.id.txtmatch)).getText().toString().trim();
            String time = ((TextView) holder.itemView.findViewById(R.id.txttime)).getText().toString().trim();
            // The time must read like "Time :- 6pm GMT": one or more spaces, the hour, am or pm,
            // then GMT.
            assertTrue(labels[i] + ": " + time, time.matches("Time :- +\\d+(am|pm) GMT"));
            // Positions 0 to 59 are numbered matches; the knockout names are checked after the
            // loop, with label 61 left unchecked.
            if (i < 60) {
                assertEquals("Match " + (i + 1), labels[i]);
            }
        }
        assertEquals("SEMI-FINALS", labels[60]);
        assertEquals("THIRD-PLACE PLAY-OFF", labels[62]);
        assertEquals("FINAL", labels[63]);
    }
}
