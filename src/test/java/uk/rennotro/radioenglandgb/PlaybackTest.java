/*
 * Robolectric tests that drive PlayerService and its PlaybackManager through start intents, media
 * session callbacks, audio focus changes and the random-play timer. They assert on the static
 * state exposed by PlaybackManager and LocalPlayback. Because that state is static, every test
 * starts from Stations.reset and stores station 1 as the one playing. Buffering shows as
 * STATE_PAUSED until the main looper is idled; after that the ShadowMediaPlayer has prepared and
 * the state is STATE_PLAYING.
 */
package uk.rennotro.radioenglandgb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.os.CountDownTimer;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.IcyStationServer;
import uk.rennotro.radioenglandgb.playback.LocalPlayback;
import uk.rennotro.radioenglandgb.playback.PlaybackManager;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private PlayerService mService;

    @Before
    public void setUp() throws Exception {
        Stations.reset();
        Preferences.setStationPlay(mContext, 1);
    }

    /**
     * The service is built once per test and reused, so later commands reach the same manager. A
     * null action still runs onStartCommand, and that is enough for the audio effects and the
     * media session to exist.
     */
    private void startService(String action) {
        if (mService == null) {
            mService = Robolectric.buildService(PlayerService.class).create().get();
        }
        mService.onStartCommand(new Intent(mContext, PlayerService.class).setAction(action), 0, 1);
    }

    /**
     * Reads the service's private manager so the tests can reach its session callback and its
     * current playback.
     */
    private PlaybackManager manager() throws Exception {
        return (PlaybackManager) Stations.field(mService, "mPlaybackManager");
    }

    private MediaSessionCompat.Callback session() throws Exception {
        return manager().getMediaSessionCallback();
    }

    /**
     * idleFor moves the looper clock ahead, so work posted with a delay, such as media
     * preparation, runs within the given time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void playsTheStoredStationBufferingThenPlaying() {
        startService(PlayerService.ACTION_PLAY);
        // Just after PLAY the service is buffering: the state reads PAUSED and a foreground
        // notification is already shown.
        assertEquals(PlaybackStateCompat.STATE_PAUSED, PlaybackManager.mPlaybackState);
        assertNotNull(shadowOf(mService).getLastForegroundNotification());
        idle(100);
        assertEquals(PlaybackStateCompat.STATE_PLAYING, PlaybackManager.mPlaybackState);
    }

    @Test
    public void aFailingUrlFallsBackToTheNextAndNoneLeftStops() {
        // Two URLs are joined by "$". The first is made to throw IOException on setDataSource, so
        // playback falls back to Stations.URL and still reaches PLAYING.
        Stations.setUrls(1, "http://127.0.0.1:1/down$" + Stations.URL);
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://127.0.0.1:1/down"), new IOException());
        startService(PlayerService.ACTION_PLAY);
        idle(100);
        assertEquals(PlaybackStateCompat.STATE_PLAYING, PlaybackManager.mPlaybackState);
        // With only the failing URL there is nothing to fall back to, and the state is STOPPED at
        // once, without idling.
        Stations.setUrls(1, "http://127.0.0.1:1/down");
        startService(PlayerService.ACTION_PLAY);
        assertEquals(PlaybackStateCompat.STATE_STOPPED, PlaybackManager.mPlaybackState);
    }

    @Test
    public void aDroppedStreamReconnects() throws Exception {
        startService(PlayerService.ACTION_PLAY);
        idle(100);
        MediaPlayer player = (MediaPlayer) Stations.field(Stations.field(manager(), "mPlayback"), "mMediaPlayer");
        // A completion on a live stream counts as a dropped connection. isReconnect is set and the
        // state goes to PAUSED until the next prepare finishes.
        shadowOf(player).invokeCompletionListener();
        assertTrue(PlaybackManager.isReconnect);
        assertEquals(PlaybackStateCompat.STATE_PAUSED, PlaybackManager.mPlaybackState);
        idle(100);
        assertFalse(PlaybackManager.isReconnect);
        assertEquals(PlaybackStateCompat.STATE_PLAYING, PlaybackManager.mPlaybackState);
    }

    @Test
    public void theStreamTitleReachesMetaDataAndTheUi() throws Exception {
        IcyStationServer server = new IcyStationServer(0, "Singer - Song");
        Stations.setUrls(1, server.getUrl());
        Stations.serve(server.getUrl());
        startService(PlayerService.ACTION_PLAY);
        idle(100);
        // The log is cleared here so that index 0 below is the broadcast sent once the title
        // arrives.
        shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
        // The stream title arrives from the server on another thread. This loop polls at most 100
        // × 50 ms = 5 s and idles each time so posted updates run.
        for (int i = 0; i < 100 && LocalPlayback.metaData.isEmpty(); i++) {
            Thread.sleep(50);
            idle(0);
        }
        // The server is closed before the asserts, so a failing assert leaves no server running.
        server.close();
        assertEquals("Singer - Song", LocalPlayback.metaData);
        assertEquals("rennotro.radioenglandgb.UPDATE_UI",
                shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void sessionControlsPauseStopAndStepThroughTheList() throws Exception {
        List<Radio> eighties = RadioLab.get(mContext).getRadiosOfStyle(101);
        Preferences.setStationPlay(mContext, eighties.get(0).getId());
        Preferences.setStyleOfStationPlay(mContext, 101);
        startService(null);
        // Skipping moves the stored station to the next one in style 101's list order and starts
        // buffering it, so the state reads PAUSED.
        session().onSkipToNext();
        assertEquals(eighties.get(1).getId(), Preferences.getStationPlay(mContext));
        assertEquals(PlaybackStateCompat.STATE_PAUSED, PlaybackManager.mPlaybackState);
        session().onSkipToPrevious();
        assertEquals(eighties.get(0).getId(), Preferences.getStationPlay(mContext));
        // A session pause stops the stream but keeps the foreground notification. Only onStop
        // makes the service stop itself.
        session().onPause();
        assertEquals(PlaybackStateCompat.STATE_STOPPED, PlaybackManager.mPlaybackState);
        assertNotNull(shadowOf(mService).getLastForegroundNotification());
        session().onStop();
        assertTrue(shadowOf(mService).isStoppedBySelf());
    }

    @Test
    public void randomPlayTicksAStationOrTellsOfNoInternetUntilAnExplicitPause() throws Exception {
        startService(PlayerService.ACTION_RANDOM);
        assertTrue(PlaybackManager.isRandom);
        // The static timer is read through reflection so the test can fire ticks by hand instead
        // of waiting.
        Field field = PlaybackManager.class.getDeclaredField("sRandomTimer");
        field.setAccessible(true);
        CountDownTimer timer = (CountDownTimer) field.get(null);
        ConnectivityManager connectivity =
                (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network makes the tick see no internet. Station 0 is stored so the test
        // can tell whether the tick picked a station.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Preferences.setStationPlay(mContext, 0);
        shadowOf(timer).invokeTick(0);
        // Index 1 is the widget's NO_INTERNET broadcast, addressed explicitly to RadioWidget. The
        // stored station stays 0.
        Intent toWidget = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(1);
        assertEquals("rennotro.radioenglandgb.NO_INTERNET", toWidget.getAction());
        assertEquals(RadioWidget.class.getName(), toWidget.getComponent().getClassName());
        assertEquals(0, Preferences.getStationPlay(mContext));
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Once online again, a tick stores some station with an id above 0 and starts buffering
        // it.
        shadowOf(timer).invokeTick(0);
        assertTrue(Preferences.getStationPlay(mContext) > 0);
        assertEquals(PlaybackStateCompat.STATE_PAUSED, PlaybackManager.mPlaybackState);
        shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
        // An explicit pause ends random play, cancels the timer and first broadcasts RANDOM_ICON
        // so the icon can update.
        session().onPause();
        assertFalse(PlaybackManager.isRandom);
        assertTrue(shadowOf(timer).isCancelled());
        assertEquals("rennotro.radioenglandgb.RANDOM_ICON",
                shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void audioFocusLossPausesTransientlyOrEndsRandomPlay() throws Exception {
        startService(PlayerService.ACTION_RANDOM);
        startService(PlayerService.ACTION_PLAY);
        // isRandom is forced on after PLAY so the test can see how each kind of focus loss treats
        // random play.
        PlaybackManager.isRandom = true;
        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        AudioManager.OnAudioFocusChangeListener listener =
                shadowOf(audioManager).getLastAudioFocusRequest().listener;
        // A transient loss stops playback, remembers that music was on and keeps random play.
        // Regaining focus clears that flag and resumes after idling. A full loss stops playback
        // and also ends random play.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertTrue(LocalPlayback.sMusicBeforeChangeAudioFocus);
        assertEquals(PlaybackStateCompat.STATE_STOPPED, PlaybackManager.mPlaybackState);
        assertTrue(PlaybackManager.isRandom);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse(LocalPlayback.sMusicBeforeChangeAudioFocus);
        idle(100);
        assertEquals(PlaybackStateCompat.STATE_PLAYING, PlaybackManager.mPlaybackState);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals(PlaybackStateCompat.STATE_STOPPED, PlaybackManager.mPlaybackState);
        assertFalse(PlaybackManager.isRandom);
    }

    @Test
    public void theStoredEqualizerReachesTheAudioEffects() throws Exception {
        // Five stored band levels, one per band; band 1 should therefore read back as 200.
        Preferences.setEqualizerValues(mContext, new ArrayList<>(Arrays.asList(100, 200, 300, 400, 500)));
        Preferences.setBassBoost(mContext, 600);
        Preferences.setEqualizerEnable(mContext, true);
        startService(null);
        Equalizer equalizer = (Equalizer) Stations.field(mService, "mEqualizer");
        assertEquals(200, equalizer.getBandLevel((short) 1));
        assertTrue(equalizer.getEnabled());
        assertEquals(600, ((BassBoost) Stations.field(mService, "mBassBoost")).getRoundedStrength());
    }

    @Test
    public void switchingToANewPlaybackKeepsPlaying() throws Exception {
        startService(PlayerService.ACTION_PLAY);
        idle(100);
        // Switching with true resumes on the new playback: it buffers as PAUSED, then plays after
        // idling.
        manager().switchToPlayback(new LocalPlayback(mService), true);
        assertEquals(PlaybackStateCompat.STATE_PAUSED, PlaybackManager.mPlaybackState);
        idle(100);
        assertEquals(PlaybackStateCompat.STATE_PLAYING, PlaybackManager.mPlaybackState);
    }
}
