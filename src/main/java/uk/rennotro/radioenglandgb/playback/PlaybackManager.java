/*
 * Connects a media session, a swappable Playback implementation and the hosting service for radio
 * playback. Session commands arrive through MyMediaSessionCallback and become handle*Request
 * calls, which drive the Playback and notify the ServiceCallback. The Playback reports back
 * through the Playback.Callback methods, which publish a fresh PlaybackStateCompat and broadcast
 * UI and widget refresh intents. The static fields mPlaybackState, isRandom and the random timer
 * are shared by every instance, so other code can read them without holding a manager. A random
 * mode shuffles the station list and lets a CountDownTimer start a new station once per interval.
 */
package uk.rennotro.radioenglandgb.playback;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import uk.rennotro.radioenglandgb.PlayerTools;
import uk.rennotro.radioenglandgb.Preferences;
import uk.rennotro.radioenglandgb.RadioLab;
import uk.rennotro.radioenglandgb.RadioWidget;
import uk.rennotro.radioenglandgb.RadioWidgetDark;
import uk.rennotro.radioenglandgb.RadioWidgetSmall;

public class PlaybackManager implements Playback.Callback {

    private static final String TAG = "+++PlaybackManager";
    private ServiceCallback mServiceCallback;
    private Context mContext;
    private MyMediaSessionCallback mMediaSessionCallback;
    private Playback mPlayback;
    /**
     * Broadcast with only an action, for in-app listeners; the three widget intents below are
     * explicit and aimed at each widget provider.
     */
    private static Intent intentUpdateUI = new Intent("rennotro.radioenglandgb.UPDATE_UI");
    /**
     * Static, but each constructor builds these again from its own context, so the latest
     * manager's intents are the ones sent.
     */
    private static Intent intentUpdateWidget;
    private static Intent intentUpdateWidgetBlack;
    private static Intent intentUpdateWidgetSmall;
    /**
     * Simplified state for readers outside the session, set in updatePlaybackStateInService:
     * PLAYING, PAUSED while buffering, and STOPPED for everything else.
     */
    public static int mPlaybackState = PlaybackStateCompat.STATE_STOPPED;
    public static boolean isReconnect = false;
    /**
     * While true, skip buttons reshuffle random play instead of moving to the next or previous
     * station.
     */
    public static boolean isRandom = false;
    private List<Integer> mRadios;
    /**
     * Static so at most one random timer runs; playRandom cancels the old one before creating a
     * new one.
     */
    private static CountDownTimer sRandomTimer;
    /**
     * Id of the station last started by random play; 0 until the first tick.
     */
    private static int sLastRandomStationID = 0;
    private boolean isFirstStart = false;


    public PlaybackManager(ServiceCallback serviceCallback, Context context, Playback playback) {
        mServiceCallback = serviceCallback;
        mContext = context;
        mMediaSessionCallback = new MyMediaSessionCallback();
        mPlayback = playback;
        // Without this the Playback could not report status, metadata or focus pauses back to this
        // manager.
        mPlayback.setCallback(this);

        intentUpdateWidget =
                new Intent(mContext, RadioWidget.class);
        intentUpdateWidget.setAction("rennotro.radioenglandgb.UPDATE_UI");
        intentUpdateWidgetBlack =
                new Intent(mContext, RadioWidgetDark.class);
        intentUpdateWidgetBlack.setAction("rennotro.radioenglandgb.UPDATE_UI");
        intentUpdateWidgetSmall =
                new Intent(mContext, RadioWidgetSmall.class);
        intentUpdateWidgetSmall.setAction("rennotro.radioenglandgb.UPDATE_UI");
    }

    /** Returns the Callbacks to use in our internal MediaSession. */
    public MediaSessionCompat.Callback getMediaSessionCallback() {
        return mMediaSessionCallback;
    }

    /**
     * Handle a request to play music
     */
    public void handlePlayRequest() {
        // The service is told before the Playback starts.
        mServiceCallback.onPlaybackStart();
        mPlayback.play();
    }

    /**
     * Handle a request to pause music
     */
    public void handlePauseRequest() {
        mPlayback.pause();
        mServiceCallback.onPlaybackPause(false);
    }

    /**
     * Handle a request to stop music
     *
     * @param withError currently ignored
     */
    public void handleStopRequest(String withError) {
        mPlayback.stop();
        mServiceCallback.onPlaybackStop();
    }

    /**
     * Implementation of the Playback.Callback interface
     */
    @Override
    public void onPlaybackStatusChanged() {
        // Null means no error, so the published state mirrors the Playback's own state.
        updatePlaybackStateInService(null);
            mContext.sendBroadcast(intentUpdateUI);
            mContext.sendBroadcast(intentUpdateWidget);
            mContext.sendBroadcast(intentUpdateWidgetBlack);
            mContext.sendBroadcast(intentUpdateWidgetSmall);
    }

    @Override
    public void onPlaybackMetadataChanged(String metadata) {
        mServiceCallback.onPlaybackMetadataUpdated(metadata);
    }

    @Override
    public void onPauseInPlayback(Boolean isAudioManagerCall) {
        // Only a pause from the audio manager ends random mode; other pauses leave the timer
        // running.
        if (isAudioManagerCall)
            stopRandom();
        handlePauseRequest();
    }

    @Override
    public void onPlayInPlayback() {
        // Unlike handlePlayRequest, this resumes without calling onPlaybackStart on the service.
        mPlayback.play();
    }

    /**
     * Update the current media player state, optionally showing an error message.
     *
     * @param error if not null, error message to present to the user.
     */
    public void updatePlaybackStateInService(String error) {
        PlaybackStateCompat.Builder stateBuilder = new PlaybackStateCompat.Builder()
                .setActions(getAvailableActions());
        int state = mPlayback.getState();

        // Buffering is reported to the UI as paused, anything else but playing as stopped
        if (state == PlaybackStateCompat.STATE_PLAYING)
            mPlaybackState = PlaybackStateCompat.STATE_PLAYING;
            else if(state == PlaybackStateCompat.STATE_BUFFERING)
                mPlaybackState = PlaybackStateCompat.STATE_PAUSED;
            else mPlaybackState = PlaybackStateCompat.STATE_STOPPED;
        // The session sees STATE_ERROR, but mPlaybackState was already taken from the raw state,
        // so it does not show the error.
        if (error != null) {
            stateBuilder.setErrorMessage(PlaybackStateCompat.ERROR_CODE_UNKNOWN_ERROR, error);
            state = PlaybackStateCompat.STATE_ERROR;
        }
        // Position is always 0 at speed 1, stamped with elapsedRealtime.
        stateBuilder.setState(state, 0L,
                1, SystemClock.elapsedRealtime());

        mServiceCallback.onPlaybackStateUpdated(stateBuilder.build());
    }

    /**
     * Tells the service, then sends NO_INTERNET both as an action-only broadcast and to each
     * widget provider.
     */
    private void noInternet(){
        mServiceCallback.onPlaybackNoInternet();
        Intent intentNoInternet = new Intent("rennotro.radioenglandgb.NO_INTERNET");
        Intent intentNoInternetWidget =
                new Intent(mContext, RadioWidget.class);
        intentNoInternetWidget.setAction("rennotro.radioenglandgb.NO_INTERNET");
        Intent intentNoInternetWidgetBlack =
                new Intent(mContext, RadioWidgetDark.class);
        intentNoInternetWidgetBlack.setAction("rennotro.radioenglandgb.NO_INTERNET");
        Intent intentNoInternetWidgetSmall =
                new Intent(mContext, RadioWidgetSmall.class);
        intentNoInternetWidgetSmall.setAction("rennotro.radioenglandgb.NO_INTERNET");

        mContext.sendBroadcast(intentNoInternet);
        mContext.sendBroadcast(intentNoInternetWidget);
        mContext.sendBroadcast(intentNoInternetWidgetBlack);
        mContext.sendBroadcast(intentNoInternetWidgetSmall);

    }

    /**
     * The same action set is advertised in every state.
     */
    private long getAvailableActions() {
        long actions = PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH |
                PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID;
        actions |= PlaybackStateCompat.ACTION_STOP;
        actions |= PlaybackStateCompat.ACTION_PAUSE;
        actions |= PlaybackStateCompat.ACTION_PLAY;
        actions |= PlaybackStateCompat.ACTION_SKIP_TO_NEXT;
        actions |= PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS;
        return actions;
    }

    /**
     * Stops the old playback, starts the new one, then restores the old state on it. For example,
     * old PLAYING with resumePlaying false leaves the new one paused.
     */
    public void switchToPlayback(Playback playback, boolean resumePlaying) {
        if (playback == null) {
            throw new IllegalArgumentException("Playback cannot be null");
        }
        // suspend the current one.
        int oldState = mPlayback.getState();
        mPlayback.stop();

        playback.setCallback(this);
        // resume the new one.
        playback.start();

        mPlayback = playback;
        // STOPPED, ERROR and other states are only logged, leaving the new playback as start()
        // left it.
        switch (oldState) {
            case PlaybackStateCompat.STATE_BUFFERING:
            case PlaybackStateCompat.STATE_CONNECTING:
            case PlaybackStateCompat.STATE_PAUSED:
                playback.pause();
                break;
            case PlaybackStateCompat.STATE_PLAYING:
                if (resumePlaying) {
                    playback.play();
                } else {
                    playback.pause();
                }
                break;
            case PlaybackStateCompat.STATE_NONE:
                break;
            default:
                Log.d(TAG, "Default called. Old state is " + oldState);
        }
    }

    /**
     * Same state transfer as switchToPlayback, except that the current playback is not stopped
     * first.
     */
    public void resumedCastPlayback (Playback playback, boolean resumePlaying) {
        if (playback == null) {
            throw new IllegalArgumentException("Playback cannot be null");
        }
        int oldState = mPlayback.getState();
        // resume the new one.

        playback.setCallback(this);
        playback.start();

        mPlayback = playback;

        switch (oldState) {
            case PlaybackStateCompat.STATE_BUFFERING:
            case PlaybackStateCompat.STATE_CONNECTING:
            case PlaybackStateCompat.STATE_PAUSED:
                playback.pause();
                break;
            case PlaybackStateCompat.STATE_PLAYING:
                if (resumePlaying) {
                    playback.play();
                } else {
                    playback.pause();
                }
                break;
            case PlaybackStateCompat.STATE_NONE:
                break;
            default:
                Log.d(TAG, "Default called. Old state is " + oldState);
        }
    }


    public void playRandom(){
        isRandom = true;
        RadioLab radioLab = RadioLab.get(mContext);
        mRadios = radioLab.getRadiosIdForRandomPlay();
        if(mRadios.size() > 0) {
            // Only the first space-separated token is used, and it must parse as an integer number
            // of minutes; an empty setting gives 10 minutes.
            String interval = Preferences.getRandomInterval(mContext);
            int intervalMinutes = 10;
            if (!interval.equals("")) {
                String[] strInterval = interval.split(" ");
                intervalMinutes = Integer.parseInt(strInterval[0]);
            }
            Collections.shuffle(mRadios, new Random());
            // avoid starting with the station that played last, if there is a choice
            boolean equal = (mRadios.get(0) == sLastRandomStationID) & (mRadios.size() > 1);
            while (equal){
                Collections.shuffle(mRadios);
                equal = (mRadios.get(0) == sLastRandomStationID) & (mRadios.size() > 1);
            }
            if (sRandomTimer != null) sRandomTimer.cancel();
            int timerInterval = intervalMinutes * 60000;
            // The total length is one interval per station plus 5 s, with one tick per interval.
            // For example, 3 stations at 10 minutes gives 1,805,000 ms, ticking every 600,000 ms.
            sRandomTimer = new CountDownTimer(5000 + timerInterval * mRadios.size(), timerInterval) {
                // Index into the shuffled list. It advances on every tick, even when nothing was
                // started because of focus loss or no connection.
                int i = 0;

                @Override
                public void onTick(long l) {
                    // While this LocalPlayback flag is set, ticks start no station.
                    if (!LocalPlayback.sMusicBeforeChangeAudioFocus)
                        if(i < mRadios.size()) {
                            if (PlayerTools.isOnline(mContext)) {
                                // Recorded before playing so the next shuffle can avoid starting
                                // with this station.
                                sLastRandomStationID = mRadios.get(i);
                                Preferences.setStationPlay(mContext, sLastRandomStationID);
                                handlePlayRequest();
                            } else noInternet();
                        }
                    i++;
                }

                @Override
                public void onFinish() {
                    // When the list is not empty, playRandom is called again, which reshuffles and
                    // restarts the cycle, so random mode runs until stopRandom.
                    if(mRadios.size() == 0)
                        stopRandom();
                    else playRandom();
                }


            }.start();
        }
        else stopRandom();

    }

    /**
     * Cancels the timer, clears the flag and broadcasts so the random-mode icon can refresh.
     */
    private void stopRandom(){
        if (sRandomTimer != null) sRandomTimer.cancel();
        isRandom = false;
        mContext.sendBroadcast(new Intent("rennotro.radioenglandgb.RANDOM_ICON"));
    }



    /**
     * The PlaybackManager calls this interface to notify about updates in the playback state.
     */
    public interface ServiceCallback {
        void onPlaybackStart();

        void onPlaybackStop();

        void onPlaybackPause(Boolean stopAndStartFalse);

        void onPlaybackStateUpdated(PlaybackStateCompat newState);

        void onPlaybackMetadataUpdated(String artist);

        void onPlaybackNoInternet();
    }

    /**
     * Maps session commands onto the manager. Explicit play, pause and stop always end random
     * mode; skips in random mode restart it.
     */
    public class MyMediaSessionCallback extends MediaSessionCompat.Callback {

        @Override
        public boolean onMediaButtonEvent(Intent mediaButtonEvent){
            // The base implementation turns media key events into calls such as onPlay and onPause
            // below.
            return super.onMediaButtonEvent(mediaButtonEvent);
        }

        @Override
        public void onPlay() {
            if (isRandom) stopRandom();
            handlePlayRequest();
        }

        @Override
        public void onPause() {
            if (isRandom) stopRandom();

            handlePauseRequest();
        }

        @Override
        public void onSkipToNext() {
            if (!isRandom) {
                // PlayerTools chooses the next station; playback then starts it.
                PlayerTools.nextRadio(mContext);
                handlePlayRequest();
            }
            else playRandom();
        }

        @Override
        public void onSkipToPrevious() {
            if (!isRandom) {
                // PlayerTools chooses the previous station; playback then starts it.
                PlayerTools.previousRadio(mContext);
                handlePlayRequest();
            }
            else playRandom();
        }

        @Override
        public void onStop() {
            if (isRandom) stopRandom();
            // No error message is passed.
            handleStopRequest(null);
        }

    }

}
