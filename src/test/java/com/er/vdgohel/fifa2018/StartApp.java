/*
 * Renders the launcher once and records what it shows: the title and each row's text go to
 * standard output, then the decor view is drawn into a bitmap that is saved as a PNG.
 */
package com.er.vdgohel.fifa2018;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app's launcher under Robolectric, as the README's start command: prints the rows of
 * its first screen and saves that screen as target/launcher.png. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView lv = (ListView) main.findViewById(R.id.listView);
        System.out.println(main.getTitle());
        for (int i = 0; i < lv.getCount(); i++) {
            System.out.println("  " + lv.getItemAtPosition(i));
        }
        View screen = main.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this relies on setupActivity having
        // laid out the decor view.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(bitmap));
        // FileOutputStream does not create folders, so target must already exist.
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as target/launcher.png");
    }
}
