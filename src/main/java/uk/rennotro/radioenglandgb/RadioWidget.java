/*
 * Drives a home-screen widget showing the current station's name and logo, a play/pause button,
 * and a status line. The station comes from preferences, clamped to at least 1, and the status
 * comes from static playback state shared with the playback package. onUpdate builds full views
 * for each widget, including the launch and skip bindings. onReceive handles UPDATE_UI by laying a
 * partial update over all widgets of this class, and NO_INTERNET by showing a message and
 * scheduling a restore two seconds later on a static handler. The `radio` field is refreshed on
 * every call and also read by that delayed restore.
 */
package uk.rennotro.radioenglandgb;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.RemoteViews;

import androidx.core.os.HandlerCompat;
import androidx.media.session.MediaButtonReceiver;

import uk.rennotro.radioenglandgb.playback.LocalPlayback;
import uk.rennotro.radioenglandgb.playback.PlaybackManager;

@SuppressWarnings("WeakerAccess")
public class RadioWidget extends AppWidgetProvider {

    /**
     * Reassigned on every onReceive and onUpdate. The delayed restore reads it when it runs, not
     * when it was scheduled.
     */
    Radio radio;
    /** The layout of this provider's widgets; RadioWidgetDark and RadioWidgetSmall give theirs. */
    int mLayoutId = R.layout.widget_radio;
    /**
     * Static so a later broadcast, handled by a new receiver instance, can cancel the pending
     * restore. The restore is posted with the provider's class as its token, so that each of the
     * three providers cancels only its own.
     */
    private static Handler sHandlerRadio;
    /**
     * Holds only the most recently scheduled restore.
     */
    private static Runnable sRunnableRadio;

    @Override
    public void onReceive(final Context context, Intent intent) {
        // The base class runs first and routes the standard widget actions, such as update, to
        // onUpdate; the app's own actions are then matched below.
        super.onReceive(context, intent);

        int stationId = Preferences.getStationPlay(context);
        // Stored ids below 1 are raised to 1. For example, a stored 0 shows station 1.
        stationId = stationId < 1 ? 1:stationId;
        radio = RadioLab.get(context).getRadio(stationId);

        String action = intent.getAction();
        if("rennotro.radioenglandgb.UPDATE_UI".equals(action)) {

            RemoteViews views = new RemoteViews(context.getPackageName(),mLayoutId);

            //PendingIntent
            switch (PlaybackManager.mPlaybackState) {
                // Buffering, reported as paused, and playing offer pause; other states offer play.
                case PlaybackStateCompat.STATE_PAUSED: // buffering
                    views.setOnClickPendingIntent(
                            R.id.widget_pause,
                            MediaButtonReceiver.buildMediaButtonPendingIntent(context,
                                    PlaybackStateCompat.ACTION_PAUSE)
                    );
                    views.setImageViewResource(
                            R.id.widget_pause,
                            R.drawable.ic_widget_pause);
                    views.setTextViewText(
                            R.id.widget_text,
                            context.getString(R.string.state_buffering)
                    );
                    break;
                case PlaybackStateCompat.STATE_PLAYING:
                    views.setOnClickPendingIntent(
                            R.id.widget_pause,
                            MediaButtonReceiver.buildMediaButtonPendingIntent(context,
                                    PlaybackStateCompat.ACTION_PAUSE)
                    );
                    views.setImageViewResource(
                            R.id.widget_pause,
                            R.drawable.ic_widget_pause);
                    // Playing shows the raw metadata string unsplit, which can be empty.
                    views.setTextViewText(
                            R.id.widget_text,
                            LocalPlayback.metaData
                    );
                    break;
                default:
                    views.setOnClickPendingIntent(
                            R.id.widget_pause,
                            MediaButtonReceiver.buildMediaButtonPendingIntent(context,
                                    PlaybackStateCompat.ACTION_PLAY)
                    );
                    views.setImageViewResource(
                            R.id.widget_pause,
                            R.drawable.ic_widget_play);
                    views.setTextViewText(
                            R.id.widget_text,
                            context.getString(R.string.app_name)
                    );
                    break;
            }
            // Title and logo are set in every state so they follow the current station preference.
            views.setTextViewText(
                    R.id.widget_title,
                    radio.getName()
            );
            views.setImageViewResource(
                    R.id.widget_icon,
                    radio.getImageResourceId()
            );

            // Laid over all instances of this widget, so the bindings that onUpdate set stay.
            AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(
                    AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, getClass())),
                    views
            );
        } else if("rennotro.radioenglandgb.NO_INTERNET".equals(action)) {
            // Play is offered because the stream could not run; the title and logo are still set
            // below.
            RemoteViews views = new RemoteViews(context.getPackageName(), mLayoutId);

            views.setOnClickPendingIntent(
                    R.id.widget_pause,
                    MediaButtonReceiver.buildMediaButtonPendingIntent(context,
                            PlaybackStateCompat.ACTION_PLAY)
            );
            views.setImageViewResource(
                    R.id.widget_pause,
                    R.drawable.ic_widget_play);

            // Cancels any restore still pending for this provider class, using the same class
            // token as the post below. Only the latest restore survives, two seconds after the
            // last NO_INTERNET.
            if(sHandlerRadio != null) {
                sHandlerRadio.removeCallbacksAndMessages(getClass());
            }
            views.setTextViewText(
                    R.id.widget_text,
                    context.getString(R.string.no_internet)
            );
            if(sHandlerRadio == null) {
                // Created on the thread running onReceive, normally the main thread, and reused by
                // later receiver instances.
                sHandlerRadio = new Handler();
            }
            // Rebuilds the default idle views: play action, play icon and app name, plus the
            // current station's title and logo.
            sRunnableRadio = new Runnable() {
                @Override
                public void run() {
                    RemoteViews views = new RemoteViews(context.getPackageName(), mLayoutId);
                    views.setOnClickPendingIntent(
                            R.id.widget_pause,
                            MediaButtonReceiver.buildMediaButtonPendingIntent(context,
                                    PlaybackStateCompat.ACTION_PLAY)
                    );
                    views.setImageViewResource(
                            R.id.widget_pause,
                            R.drawable.ic_widget_play);
                    views.setTextViewText(
                            R.id.widget_text,
                            context.getString(R.string.app_name)
                    );
                    views.setTextViewText(
                            R.id.widget_title,
                            radio.getName()
                    );
                    views.setImageViewResource(
                            R.id.widget_icon,
                            radio.getImageResourceId()
                    );

                    // RadioWidget.this.getClass() is needed here because a bare getClass() inside
                    // the anonymous Runnable would name the Runnable's class and match no widgets.
                    AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(
                            AppWidgetManager.getInstance(context).getAppWidgetIds(
                                    new ComponentName(context, RadioWidget.this.getClass())),
                            views
                    );
                }
            };
            HandlerCompat.postDelayed(sHandlerRadio, sRunnableRadio, getClass(), 2000);

            views.setTextViewText(
                    R.id.widget_title,
                    radio.getName()
            );
            views.setImageViewResource(
                    R.id.widget_icon,
                    radio.getImageResourceId()
            );

            // The message is shown at once; the runnable replaces it with the idle views later.
            AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(
                    AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, getClass())),
                    views
            );
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // Same clamp as in onReceive: ids below 1 become station 1.
        int stationId = Preferences.getStationPlay(context);
        stationId = stationId < 1 ? 1:stationId;
        radio = RadioLab.get(context).getRadio(stationId);

        for(int appWidgetId : appWidgetIds) {

            // Tapping the logo or title opens RadioListActivity with CLEAR_TOP and the UPDATE_UI
            // action. Every widget gets the same PendingIntent, built with request code 0.
            Intent intent = new Intent(context, RadioListActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setAction("rennotro.radioenglandgb.UPDATE_UI");
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);

            RemoteViews views = new RemoteViews(context.getPackageName(),mLayoutId);

            views.setOnClickPendingIntent(
                    R.id.widget_icon,
                    pendingIntent
            );
            views.setOnClickPendingIntent(
                    R.id.widget_title,
                    pendingIntent
            );
            // Skip and launch bindings are set only here; onReceive uses partial updates so these
            // bindings stay in place.
            views.setOnClickPendingIntent(
                    R.id.widget_previous,
                    MediaButtonReceiver.buildMediaButtonPendingIntent(context,  PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
            );
            views.setOnClickPendingIntent(
                    R.id.widget_next,
                    MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_SKIP_TO_NEXT)
            );

            //PendingIntent
            switch (PlaybackManager.mPlaybackState) {
                case PlaybackStateCompat.STATE_PAUSED: // buffering
                    views.setOnClickPendingIntent(
                            R.id.widget_pause,
                            MediaButtonReceiver.buildMediaButtonPendingIntent(context,
                                    PlaybackStateCompat.ACTION_PAUSE)
                    );
                    views.setImageViewResource(
                            R.id.widget_pause,
                            R.drawable.ic_widget_pause);
                    views.setTextViewText(
                            R.id.widget_text,
                            context.getString(R.string.state_buffering)
                    );
                    break;
                case PlaybackStateCompat.STATE_PLAYING:
                    views.setOnClickPendingIntent(
                            R.id.widget_pause,
                            MediaButtonReceiver.buildMediaButtonPendingIntent(context,
                                    PlaybackStateCompat.ACTION_PAUSE)
                    );
                    views.setImageViewResource(
                            R.id.widget_pause,
                            R.drawable.ic_widget_pause);
                    views.setTextViewText(
                            R.id.widget_text,
                            LocalPlayback.metaData
                    );
                    break;
                default:
                    views.setOnClickPendingIntent(
                            R.id.widget_pause,
                            MediaButtonReceiver.buildMediaButtonPendingIntent(context,
                                    PlaybackStateCompat.ACTION_PLAY)
                    );
                    views.setImageViewResource(
                            R.id.widget_pause,
                            R.drawable.ic_widget_play);
                    views.setTextViewText(
                            R.id.widget_text,
                            context.getString(R.string.app_name)
                    );
                    break;
            }
            views.setTextViewText(
                    R.id.widget_title,
                    radio.getName()
            );
            views.setImageViewResource(
                    R.id.widget_icon,
                    radio.getImageResourceId()
            );

            // A full update replaces this widget's whole view set, bindings included.
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

}
