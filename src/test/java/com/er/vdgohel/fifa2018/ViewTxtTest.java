/*
 * Opens each of the two person-page activities with the extras a role list sends, id and title,
 * and checks the same behaviour on both. The title must appear in the label and the action bar,
 * and the body must show the person's text in a set typeface. The share and copy buttons must pass
 * that exact text on.
 */
package com.er.vdgohel.fifa2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTxtTest {

    @Test
    public void pageForGroupsAtoDShowsSharesAndCopiesItsText() {
        // The id picks the text to load; the expected text is the name line, then the role and
        // country line.
        checkPage(View_Txt.class, "gaec1", "Cuper Hector", "Cuper Hector\nCoach, Egypt\n");
    }

    @Test
    public void pageForGroupsEtoHShowsSharesAndCopiesItsText() {
        checkPage(View_Txt2.class, "gecrd1", "Johnny Acosta", "Johnny Acosta\nDefender, Costa Rica\n");
    }

    /** Opens the page as a role list does, then checks what it shows, shares and copies. */
    private static void checkPage(Class<? extends Activity> page, String id, String title, String text) {
        // Built here rather than through a role list, so only these two extras reach the page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();

        assertEquals(title, ((TextView) activity.findViewById(R.id.lbltitle)).getText().toString());
        assertEquals(title, ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString());
        TextView tv = (TextView) activity.findViewById(R.id.tv);
        assertEquals(text, tv.getText().toString());
        assertNotNull(tv.getTypeface());
        // Comparing with Typeface.DEFAULT checks that a font was actually set, not just that one
        // exists.
        assertNotEquals(Typeface.DEFAULT, tv.getTypeface());

        activity.findViewById(R.id.share).performClick();
        // The share button must start the send intent itself; a chooser wrapping it would have
        // ACTION_CHOOSER and fail these checks.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(text, sent.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the primary clip's first item is read, so the copy must put the text itself there.
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
