/*
 * Drives the app under Robolectric the way a user taps through it: launcher, group list, team
 * grid, role button, role list, person page. Robolectric records a started activity without
 * running it, so each step clicks a view, takes the recorded intent from the current activity's
 * shadow, and builds and sets up the named activity itself. The helpers tapRow, next and start
 * carry that chain, while the tests check the classes, toasts and page text along the way.
 */
package com.er.vdgohel.fifa2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JourneyTest {

    /**
     * Tried in this order on every team screen, so every team screen must have all five ids.
     */
    private static final int[] ROLES = {R.id.Goalkeeper, R.id.Defender, R.id.Midfielder, R.id.Forward, R.id.Coach};

    @Test
    public void launcherGroupTeamRoleRowOpensThePersonsPage() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        // Row 0 of the launcher is Group A, matching screens[0] in MainActivity.
        Activity group = tapRow(main, R.id.listView, 0);
        assertEquals(Group_A.class, group.getClass());
        // Grid cell 2 of Group A is expected to be Egypt.
        Activity team = tapRow(group, R.id.gridView, 2);
        assertEquals(Group_A_Egypt.class, team.getClass());
        team.findViewById(R.id.Coach).performClick();
        Activity role = next(team);
        assertEquals(Group_A_Egypt_Coach.class, role.getClass());
        Activity page = tapRow(role, R.id.listView, 0);

        assertEquals(View_Txt.class, page.getClass());
        // The page text is the name line, then the role and country line, each ending in a
        // newline.
        assertEquals("Cuper Hector\nCoach, Egypt\n", ((TextView) page.findViewById(R.id.tv)).getText().toString());
    }

    @Test
    public void comingSoonRowOpensNothing() {
        Activity role = Robolectric.setupActivity(Group_H_Senegal_Coach.class);
        ((AdapterView<?>) role.findViewById(R.id.listView)).performItemClick(null, 0, 0);

        // Null means the tap recorded no activity start.
        assertNull(shadowOf(role).getNextStartedActivity());
        assertEquals("Coming Soon...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheRoleList() {
        Activity role = Robolectric.setupActivity(Group_G_Tunisia_Goalkeeper.class);
        role.onBackPressed();

        // isFinishing turns true once finish has been called, which is all this checks.
        assertTrue(role.isFinishing());
    }

    /**
     * From the launcher, every group, team and role, and every row of each role list: a row either
     * opens its page (View_Txt for groups A to D, View_Txt2 for E to H) with the text of the person
     * named in its title, or shows "Coming Soon...".
     */
    @Test
    public void everyRowOpensItsPageOrSaysComingSoon() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        // Counts every row that opens a page; the total at the end pins how many rows open a page
        // rather than show a toast.
        int pages = 0;
        // g covers the first eight launcher rows, the groups; row 8, the schedule, is skipped.
        for (int g = 0; g < 8; g++) {
            Activity group = tapRow(main, R.id.listView, g);
            Class<?> pageClass = g < 4 ? View_Txt.class : View_Txt2.class;
            for (int t = 0; t < 4; t++) {
                Activity team = tapRow(group, R.id.gridView, t);
                for (int roleButton : ROLES) {
                    team.findViewById(roleButton).performClick();
                    Activity role = next(team);
                    AdapterView<?> rows = (AdapterView<?>) role.findViewById(R.id.listView);
                    assertTrue(role.getClass().getSimpleName(), rows.getCount() > 0);
                    for (int r = 0; r < rows.getCount(); r++) {
                        String where = role.getClass().getSimpleName() + " row " + r;
                        // The count before the tap lets a new toast be told apart from one an
                        // earlier row left.
                        int toasts = ShadowToast.shownToastCount();
                        rows.performItemClick(null, r, r);
                        // Each call takes the recorded intent off the queue, so the next row
                        // starts from an empty queue.
                        Intent intent = shadowOf(role).getNextStartedActivity();
                        if (intent == null) {
                            assertEquals(where, toasts + 1, ShadowToast.shownToastCount());
                            assertEquals(where, "Coming Soon...", ShadowToast.getTextOfLatestToast());
                            continue;
                        }
                        assertEquals(where, pageClass.getName(), intent.getComponent().getClassName());
                        ActivityController<? extends Activity> page = start(intent);
                        String text = ((TextView) page.get().findViewById(R.id.tv)).getText().toString();
                        // The title extra is compared trimmed, so spaces around it don't fail the
                        // check; the page must start with that name and a newline.
                        assertTrue(where + ": " + text, text.startsWith(intent.getStringExtra("title").trim() + "\n"));
                        // Each page is destroyed after its check, so the loop does not keep every
                        // opened page alive.
                        page.destroy();
                        pages++;
                    }
                }
            }
        }
        // Any change to the role lists or their toasts moves this total.
        assertEquals(755, pages);
    }

    /**
     * Clicks the row or cell at position and returns the activity it started; if the tap started
     * nothing, start gets null and throws NullPointerException.
     */
    private static Activity tapRow(Activity from, int listId, int position) {
        ((AdapterView<?>) from.findViewById(listId)).performItemClick(null, position, position);
        return next(from);
    }

    private static Activity next(Activity from) {
        return start(shadowOf(from).getNextStartedActivity()).get();
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> start(Intent intent) {
        try {
            // The class comes from the intent's component name, so the activity is built with the
            // very intent the app sent, extras included.
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start, postCreate, resume and visible, so onCreate has run and
            // the views exist when this returns.
            return Robolectric.buildActivity(screen, intent).setup();
        } catch (ClassNotFoundException e) {
            // A missing class fails the test at once, rather than returning to the caller.
            throw new AssertionError(e);
        }
    }
}
