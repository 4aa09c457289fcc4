/*
 * Shared helpers for the Robolectric tests. reset is meant for @Before: it clears the RadioLab
 * singleton by reflection, writes back the playback statics, points every station row at one local
 * URL and registers that URL with ShadowMediaPlayer. field reads private fields for assertions,
 * and tapWord delivers a real touch through a window.
 */
package uk.rennotro.radioenglandgb;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import uk.rennotro.radioenglandgb.playback.LocalPlayback;
import uk.rennotro.radioenglandgb.playback.PlaybackManager;

/**
 * Test helpers: the app's statics back as at a start, and every station pointed at a stream on
 * this machine that the shadow player can open, so that no test reaches a station's real address.
 */
class Stations {

    /**
     * The URL only serves as the key of ShadowMediaPlayer's media info; a player given a source
     * with no registered info cannot prepare it.
     */
    static final String URL = "http://127.0.0.1:1/stream";

    /** Robolectric gives each test a new Application; the app's statics outlive it. */
    static void reset() throws Exception {
        Field radioLab = RadioLab.class.getDeclaredField("sRadioLab");
        radioLab.setAccessible(true);
        // Nulling the singleton makes the next access build it again against the new Application.
        radioLab.set(null, null);
        LocalPlayback.metaData = "";
        LocalPlayback.sMusicBeforeChangeAudioFocus = false;
        PlaybackManager.mPlaybackState = PlaybackStateCompat.STATE_STOPPED;
        PlaybackManager.isReconnect = false;
        PlaybackManager.isRandom = false;
        // Station id 0 selects every row, so all stations in all three tables share this URL.
        setUrls(0, URL);
        serve(URL);
    }

    /** Lets the shadow player open the URL in 100 ms, as a device would a stream, for an hour. */
    static void serve(String url) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3_600_000, 100));
    }

    /** Points the station's row (every row for 0) at the URLs, through the table's shared list. */
    static void setUrls(int stationId, String urls) {
        for (List<String[]> table : Arrays.asList(new ListRadios().getRadioList(),
                new ListRadios2().getRadioList(), new ListRadios3().getRadioList())) {
            for (String[] row : table) {
                // Rows hold the station id as a string in row[0] and the stream URL text in
                // row[3]; setUrls(5, u) changes only rows whose id is "5".
                if (stationId == 0 || row[0].equals(String.valueOf(stationId))) {
                    row[3] = urls;
                }
            }
        }
    }

    /**
     * getDeclaredField sees only fields declared on the owner's own class, not inherited ones; a
     * missing name throws NoSuchFieldException.
     */
    static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Taps the middle of the word laid over a button, as a finger would, through the root of the
     * window that shows it, once the window is laid out, and gives the word.
     */
    static String tapWord(View root, View button) {
        // Idling first lets any pending layout finish, so the word has its final size and
        // position.
        shadowOf(Looper.getMainLooper()).idle();
        View word = ((ViewGroup) button.getParent()).getChildAt(1);
        float x = word.getWidth() / 2f;
        float y = word.getHeight() / 2f;
        // The offsets are summed up to the root to give root coordinates, ignoring scroll and
        // translation. For example, a word 30 wide at left 10 inside a parent at left 40 gives x =
        // 15 + 10 + 40 = 65. The word must lie under root, or the walk runs past the view tree.
        for (View view = word; view != root; view = (View) view.getParent()) {
            x += view.getLeft();
            y += view.getTop();
        }
        // A down and an up at the same point make a tap that is delivered to whatever view lies
        // under it, so the button's click only fires if the touch over its word reaches it.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // Idling again lets the broadcast sent by the click be recorded before the caller reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) word).getText().toString();
    }
}
