/*
 * Renders the first screen headlessly and lists the station rows laid out in the list. It is a
 * tool run by hand rather than an assertion, so it fails only by throwing.
 */
package uk.rennotro.radioenglandgb;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start, as its host does it: Robolectric stands in for the device and creates
 * RadioListActivity; its window is drawn to target/start.png and the names of the stations on
 * screen are printed. Run with `mvn -q test -Dtest=Start` (surefire leaves it out of the suite).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        RadioListActivity activity = Robolectric.buildActivity(RadioListActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // The decor view has its size only after setup has laid it out; a zero width or height
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView list = activity.findViewById(R.id.radio_list_recycler_view);
        // Only rows that are attached are counted, meaning those laid out on screen, not every
        // station in the adapter.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(((TextView) list.getChildAt(i).findViewById(R.id.item_name)).getText());
        }
    }
}
