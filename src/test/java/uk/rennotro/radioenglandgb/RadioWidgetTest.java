/*
 * Robolectric tests of the home-screen widgets. Widgets are created through the shadow
 * AppWidgetManager, which runs each provider's onUpdate and keeps the views it builds. The tests
 * read those views' texts, tap their buttons and send the providers' own broadcasts through send.
 * The nested shadow lets a provider's partial updates land on the views the shadow already holds.
 * setUp resets the app's statics before every test, because each test otherwise sees what the
 * previous one left in them.
 */
package uk.rennotro.radioenglandgb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import uk.rennotro.radioenglandgb.playback.LocalPlayback;
import uk.rennotro.radioenglandgb.playback.PlaybackManager;

/**
 * The Config line puts ProviderWidgets in place of Robolectric's own AppWidgetManager shadow for
 * every test in this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RadioWidgetTest.ProviderWidgets.class)
public class RadioWidgetTest {

    /** Robolectric's manager lacks the partial update, laid over a widget's views; the home screen's. */
    @Implements(AppWidgetManager.class)
    public static class ProviderWidgets extends ShadowAppWidgetManager {
        /**
         * reapply runs only the actions recorded in views on each widget's existing view tree, so
         * texts and click bindings it does not touch keep their earlier values.
         */
        @Implementation
        protected void partiallyUpdateAppWidget(int[] appWidgetIds, RemoteViews views) {
            for (int appWidgetId : appWidgetIds) {
                views.reapply(RuntimeEnvironment.getApplication(), getViewFor(appWidgetId));
            }
        }
    }

    /**
     * This is the Application Robolectric creates for the running test; a new one is made for each
     * test.
     */
    private final Context mContext = RuntimeEnvironment.getApplication();
    private ShadowAppWidgetManager mWidgets;

    @Before
    public void setUp() throws Exception {
        // The statics must be cleared before any widget is created, since onUpdate reads station
        // and playback state from them.
        Stations.reset();
        mWidgets = shadowOf(AppWidgetManager.getInstance(mContext));
    }

    /**
     * viewId must name a TextView in the widget's current tree, or the cast fails; after a
     * recreating update this is the newest tree.
     */
    private String text(int widgetId, int viewId) {
        return ((TextView) mWidgets.getViewFor(widgetId).findViewById(viewId)).getText().toString();
    }

    private void send(Class<? extends AppWidgetProvider> provider, String action) {
        // The intent names the provider class, so only that provider receives it; actions are
        // prefixed to match what the providers listen for, for example "UPDATE_UI" becomes
        // "rennotro.radioenglandgb.UPDATE_UI".
        mContext.sendBroadcast(new Intent(mContext, provider).setAction("rennotro.radioenglandgb." + action));
        // Idling runs the receiver and any work it posts that is due now; delayed work waits for
        // idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void onUpdateBindsTheStationStateAndButtons() {
        int widget = mWidgets.createWidget(RadioWidget.class, R.layout.widget_radio);
        assertEquals("BBC 1", text(widget, R.id.widget_title));
        assertEquals(mContext.getString(R.string.app_name), text(widget, R.id.widget_text));
        // A home screen's window shows the widget; a tap on each button's word fires its key.
        View view = mWidgets.getViewFor(widget);
        // Setting the view as an activity's content gives it a window, a layout pass and a root
        // that can take touch events, all of which tapWord needs.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        int[] buttons = {R.id.widget_previous, R.id.widget_pause, R.id.widget_next};
        String[] words = {"Prev", "Play/\nPause", "Next"};
        // The middle button is expected to send PLAY, not PLAY_PAUSE.
        int[] keys = {KeyEvent.KEYCODE_MEDIA_PREVIOUS, KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_NEXT};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(words[i], Stations.tapWord(view.getRootView(), view.findViewById(buttons[i])));
            // The application records every broadcast sent, so the last one is taken as the one
            // this tap caused.
            List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
            KeyEvent key = sent.get(sent.size() - 1).getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            assertEquals(keys[i], key.getKeyCode());
        }
        // At each widget's least width, its provider info's minWidth, a short name shows whole and
        // each word keeps its lines inside its button.
        List<Class<? extends AppWidgetProvider>> providers =
                Arrays.asList(RadioWidget.class, RadioWidgetDark.class, RadioWidgetSmall.class);
        int[] layouts = {R.layout.widget_radio, R.layout.widget_radio_dark, R.layout.widget_radio_small};
        // These widths are in dp and are converted to pixels below; at density 2, 250 dp becomes a
        // 500 px measure width.
        int[] leastWidths = {250, 250, 180};
        for (int i = 0; i < layouts.length; i++) {
            view = mWidgets.getViewFor(mWidgets.createWidget(providers.get(i), layouts[i]));
            float density = view.getResources().getDisplayMetrics().density;
            // Only the width is fixed; the height is left unspecified so that text wraps on width
            // alone and never because of a height limit.
            view.measure(View.MeasureSpec.makeMeasureSpec((int) (leastWidths[i] * density), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            TextView title = view.findViewById(R.id.widget_title);
            assertTrue(title.getWidth() >= title.getPaint().measureText("BBC 1"));
            for (int j = 0; j < buttons.length; j++) {
                // The word is taken as the second child of the button's parent, the same layout
                // rule tapWord relies on.
                TextView word = (TextView) ((ViewGroup) view.findViewById(buttons[j]).getParent()).getChildAt(1);
                // Splitting on the newline gives the lines each word is meant to have:
                // "Play/\nPause" gives 2 and "Prev" gives 1. A word that wraps further at this
                // width fails the test.
                assertEquals(words[j].split("\n").length, word.getLayout().getLineCount());
            }
        }
    }

    @Test
    public void updateUiReachesOnlyTheProvidersOwnWidgetsAndShowsTheMetadata() {
        int light = mWidgets.createWidget(RadioWidget.class, R.layout.widget_radio);
        int dark = mWidgets.createWidget(RadioWidgetDark.class, R.layout.widget_radio_dark);
        // Setting the statics directly gives the state that the UPDATE_UI handling reads, without
        // starting any playback.
        PlaybackManager.mPlaybackState = PlaybackStateCompat.STATE_PLAYING;
        LocalPlayback.metaData = "Singer - Song";
        // A home screen that rebuilds the widget shows what it was last given.
        mWidgets.setAlwaysRecreateViewsDuringUpdate(true);
        send(RadioWidgetDark.class, "UPDATE_UI");
        assertEquals("Singer - Song", text(dark, R.id.widget_text));
        // This passes only if the rebuilt views still have their click bindings, which means the
        // update must bind the buttons again each time.
        assertTrue(mWidgets.getViewFor(dark).findViewById(R.id.widget_previous).performClick());
        // Only the dark provider got the broadcast, so the light widget still shows its text from
        // onUpdate.
        assertEquals(mContext.getString(R.string.app_name), text(light, R.id.widget_text));
    }

    @Test
    public void noInternetShowsForTwoSecondsOnEveryProvider() {
        int light = mWidgets.createWidget(RadioWidget.class, R.layout.widget_radio);
        int small = mWidgets.createWidget(RadioWidgetSmall.class, R.layout.widget_radio_small);
        mWidgets.setAlwaysRecreateViewsDuringUpdate(true);
        send(RadioWidget.class, "NO_INTERNET");
        send(RadioWidgetSmall.class, "NO_INTERNET");
        assertEquals(mContext.getString(R.string.no_internet), text(light, R.id.widget_text));
        assertEquals(mContext.getString(R.string.no_internet), text(small, R.id.widget_text));
        // Advancing the clock by two seconds runs the delayed work that puts the app name back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(mContext.getString(R.string.app_name), text(light, R.id.widget_text));
        assertEquals(mContext.getString(R.string.app_name), text(small, R.id.widget_text));
        // The restoring update must also bind the buttons again, or this click finds no listener.
        assertTrue(mWidgets.getViewFor(small).findViewById(R.id.widget_next).performClick());
    }
}
