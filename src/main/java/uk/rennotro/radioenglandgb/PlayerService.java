/*
 * Runs station playback as a service that is both started and bound. onCreate builds a
 * LocalPlayback, wraps it in a PlaybackManager that reports back through the ServiceCallback
 * methods here, and hands the manager's session callback to the media session. Start commands
 * carry media-button intents or the two actions below. The callbacks switch the session active,
 * move the service in or out of the foreground and redraw the notification from
 * PlaybackManager.mPlaybackState and LocalPlayback.metaData. The Equalizer and BassBoost sit on
 * the player's audio session, are loaded from Preferences at creation and change through the
 * public change methods.
 */
package uk.rennotro.radioenglandgb;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.media.session.MediaButtonReceiver;

import java.util.ArrayList;

import uk.rennotro.radioenglandgb.playback.LocalPlayback;
import uk.rennotro.radioenglandgb.playback.PlaybackManager;

/**
 * Plays the stations: holds the media session, the PlaybackManager with its LocalPlayback, the
 * foreground notification and the audio effects of the equalizer screen.
 */
public class PlayerService extends Service implements PlaybackManager.ServiceCallback {

    /** Plays the station stored as playing, as the session's play does. */
    public static final String ACTION_PLAY = "rennotro.radioenglandgb.PLAY";
    /** Starts random play (PlaybackManager.playRandom). */
    public static final String ACTION_RANDOM = "rennotro.radioenglandgb.RANDOM";
    /**
     * The notification channel, created in buildNotification on Android O and later, where a
     * notification needs one.
     */
    private static final String CHANNEL_ID = "rennotro.radioenglandgb.playback";
    /**
     * startForeground and notify share this id, so each update replaces the one notification
     * instead of adding another.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * A bound client reaches this service directly through MyBinder.getService and can then call
     * the change methods on it.
     */
    private final IBinder mBinder = new MyBinder();
    private MediaSessionCompat mMediaSession;
    private PlaybackManager mPlaybackManager;
    private Equalizer mEqualizer;
    private BassBoost mBassBoost;

    public class MyBinder extends Binder {
        PlayerService getService() {
            return PlayerService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LocalPlayback playback = new LocalPlayback(this);
        mMediaSession = new MediaSessionCompat(this, "PlayerService");
        mPlaybackManager = new PlaybackManager(this, this, playback);
        mMediaSession.setCallback(mPlaybackManager.getMediaSessionCallback());
        // The session takes media buttons only for the actions of its state.
        mPlaybackManager.updatePlaybackStateInService(null);
        // The effects come after the playback is made because they attach to that playback's audio
        // session id.
        setUpAudioEffects(playback.getAudioSessionId());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // MediaButtonReceiver passes a media-button intent to the session callback and leaves
        // other intents alone, so the action checks below still run for them.
        MediaButtonReceiver.handleIntent(mMediaSession, intent);
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_PLAY.equals(action)) {
            mPlaybackManager.getMediaSessionCallback().onPlay();
        } else if (ACTION_RANDOM.equals(action)) {
            mPlaybackManager.playRandom();
        }
        // START_NOT_STICKY: a service the system kills is not re-created until a new command
        // starts it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Playback is stopped through the manager before the session it reports to is released.
        mPlaybackManager.handleStopRequest(null);
        mMediaSession.release();
        // mBassBoost is non-null whenever mEqualizer is, because setUpAudioEffects clears
        // mEqualizer when either constructor fails, so one check covers both.
        if (mEqualizer != null) {
            mEqualizer.release();
            mBassBoost.release();
        }
    }

    @Override
    public void onPlaybackStart() {
        // The session goes active before the notification, and updateNotification only posts while
        // it is active.
        mMediaSession.setActive(true);
        // Started by MediaButtonReceiver, the service must run in the foreground.
        startForeground(NOTIFICATION_ID, buildNotification());
    }

    @Override
    public void onPlaybackStop() {
        mMediaSession.setActive(false);
        // true removes the notification together with the foreground state, then the service asks
        // to end.
        stopForeground(true);
        stopSelf();
    }

    @Override
    public void onPlaybackPause(Boolean stopAndStartFalse) {
        // false keeps the notification on screen but lets it be dismissed; it is then redrawn with
        // the current state.
        stopForeground(false);
        updateNotification();
    }

    @Override
    public void onPlaybackStateUpdated(PlaybackStateCompat newState) {
        mMediaSession.setPlaybackState(newState);
        updateNotification();
    }

    @Override
    public void onPlaybackMetadataUpdated(String artist) {
        // The title is the name of the station stored as playing, the artist is the stream title
        // that LocalPlayback read.
        mMediaSession.setMetadata(new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, getRadio().getName())
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artist)
                .build());
        updateNotification();
    }

    @Override
    public void onPlaybackNoInternet() {
        Toast.makeText(this, R.string.no_internet, Toast.LENGTH_SHORT).show();
    }

    public void changeEqualizer(short band, short level) {
        if (mEqualizer != null) {
            mEqualizer.setBandLevel(band, level);
        }
    }

    public void changeBassBoost(int strength) {
        if (mBassBoost != null) {
            // The int is cut to a short; BassBoost takes strengths from 0 to 1000.
            mBassBoost.setStrength((short) strength);
        }
    }

    public void changePreset(short preset) {
        if (mEqualizer != null) {
            // Only the effect changes here; the preset name is stored by PresetDialogFragment.
            mEqualizer.usePreset(preset);
        }
    }

    public void manageAudioEffect(boolean enabled) {
        if (mEqualizer != null) {
            mEqualizer.setEnabled(enabled);
            mBassBoost.setEnabled(enabled);
        }
    }

    /** Puts the stored equalizer on the player's audio session; a device without one has none. */
    private void setUpAudioEffects(int audioSessionId) {
        try {
            // Priority 0 on the player's session; on a device without the effect the constructor
            // throws a RuntimeException.
            mEqualizer = new Equalizer(0, audioSessionId);
            mBassBoost = new BassBoost(0, audioSessionId);
        } catch (RuntimeException e) {
            // Clearing mEqualizer also covers the case where the Equalizer was made but the
            // BassBoost failed, so every change method then does nothing.
            mEqualizer = null;
            return;
        }
        ArrayList<Integer> values = Preferences.getEqualizerValues(this);
        // Stored levels go to bands 0, 1, 2 in order: a stored "300,-200," sets band 0 to 300 and
        // band 1 to -200; an empty list leaves the bands as they are.
        for (short band = 0; band < values.size(); band++) {
            mEqualizer.setBandLevel(band, values.get(band).shortValue());
        }
        mBassBoost.setStrength((short) Preferences.getBassBoost(this));
        manageAudioEffect(Preferences.getEqualizerEnable(this));
    }

    private Radio getRadio() {
        int stationId = Preferences.getStationPlay(this);
        // An id below 1, such as 0 before any station is picked, falls back to station 1, as
        // LocalPlayback.play does, so the title names the station that plays.
        return RadioLab.get(this).getRadio(stationId < 1 ? 1 : stationId);
    }

    private Notification buildNotification() {
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Creating a channel again with the same id makes no second channel, so this can run on
        // every build.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(
                    CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        // Only STATE_STOPPED gives the play action; every other state gives pause. The button's
        // pending intent comes back as a media-button intent through onStartCommand.
        boolean isPlaying = PlaybackManager.mPlaybackState != PlaybackStateCompat.STATE_STOPPED;
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_radio)
                .setContentTitle(getRadio().getName())
                .setContentText(LocalPlayback.metaData)
                .addAction(isPlaying ? R.drawable.ic_widget_pause : R.drawable.ic_widget_play,
                        getString(isPlaying ? R.string.pause : R.string.play),
                        MediaButtonReceiver.buildMediaButtonPendingIntent(this, isPlaying
                                ? PlaybackStateCompat.ACTION_PAUSE : PlaybackStateCompat.ACTION_PLAY))
                .build();
    }

    private void updateNotification() {
        // Only between onPlaybackStart and onPlaybackStop, so a stopped service does not post
        // again the notification it has just removed.
        if (mMediaSession.isActive()) {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE))
                    .notify(NOTIFICATION_ID, buildNotification());
        }
    }
}
