/*
 * Implements Playback over a single MediaPlayer. play reads the station stored as playing, asks
 * for audio focus and tries the station's URLs in order with prepareAsync, and every state change
 * goes out through Callback.onPlaybackStatusChanged. A prepared stream is playing and starts a
 * MetadataReader thread on the same URL, which posts new stream titles back to the main thread. An
 * error while opening moves on to the next URL, a drop while playing reopens the same one, and
 * halt resets the player and the reader for pause and stop. setCallback must be called before
 * play, because every state change calls the callback.
 */
package uk.rennotro.radioenglandgb.playback;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompat;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import uk.rennotro.radioenglandgb.Preferences;
import uk.rennotro.radioenglandgb.RadioLab;

/**
 * Plays the stream of the station stored as playing with android.media.MediaPlayer, and reads the
 * stream's ICY metadata for the song being played.
 */
public class LocalPlayback implements Playback, AudioManager.OnAudioFocusChangeListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnCompletionListener {

    /** The latest StreamTitle of the playing station, "" until one comes. */
    public static String metaData = "";
    /** Set while a transient loss of audio focus holds the playback paused. */
    public static boolean sMusicBeforeChangeAudioFocus = false;

    private final Context mContext;
    private final AudioManager mAudioManager;
    /**
     * Bound to the main looper, so titles found on the reader thread reach the callback on the
     * main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    // One player for the playback's life, so that its audio session, which the equalizer uses,
    // stays the same from station to station.
    private final MediaPlayer mMediaPlayer = new MediaPlayer();
    private Callback mCallback;
    /**
     * STATE_NONE until the first play.
     */
    private int mState = PlaybackStateCompat.STATE_NONE;
    /**
     * 0 at first, so the first play always clears metaData.
     */
    private int mStationId;
    private String[] mUrls;
    /**
     * The URL being prepared or played; onError and onCompletion pick the next or the same one
     * from it.
     */
    private int mUrlIndex;
    private MetadataReader mMetadataReader;

    public LocalPlayback(Context context) {
        mContext = context;
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        mMediaPlayer.setOnPreparedListener(this);
        mMediaPlayer.setOnErrorListener(this);
        mMediaPlayer.setOnCompletionListener(this);
    }

    public int getAudioSessionId() {
        return mMediaPlayer.getAudioSessionId();
    }

    @Override
    public void start() {
        // The player is made with the playback; nothing more to ready.
    }

    @Override
    public void play() {
        int stationId = Preferences.getStationPlay(mContext);
        // As the widget shows, no stored station stands for id 1.
        stationId = stationId < 1 ? 1 : stationId;
        // Playing the same station again keeps its last title, so the notification still shows it
        // while the stream buffers.
        if (stationId != mStationId) {
            metaData = "";
            mStationId = stationId;
        }
        // Asked for on every play with this as listener, so focus changes reach
        // onAudioFocusChange.
        mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        mUrls = RadioLab.get(mContext).getRadio(stationId).getUrls();
        // Always starts from the first URL, even when a later one worked last time.
        playUrl(0);
    }

    @Override
    public void pause() {
        // Pause keeps the audio focus and stop gives it up; both reset the player, so playing
        // again reopens the stream through play.
        halt(PlaybackStateCompat.STATE_PAUSED);
    }

    @Override
    public void stop() {
        mAudioManager.abandonAudioFocus(this);
        halt(PlaybackStateCompat.STATE_STOPPED);
    }

    @Override
    public int getState() {
        return mState;
    }

    @Override
    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /** Opens the station's URL at index; one that cannot be opened passes to the next. */
    private void playUrl(int index) {
        // Past the last URL the playback stops: a station with two URLs that both fail runs
        // playUrl(0), playUrl(1), then playUrl(2), which stops. A failure shows up either in the
        // catch here or later in onError.
        if (index >= mUrls.length) {
            halt(PlaybackStateCompat.STATE_STOPPED);
            return;
        }
        // The reader is stopped before the reset, so titles from the old URL are dropped.
        stopMetadataReader();
        mMediaPlayer.reset();
        mUrlIndex = index;
        try {
            mMediaPlayer.setDataSource(mUrls[index]);
            mMediaPlayer.prepareAsync();
            // Set only once prepareAsync has been accepted; a failure thrown here skips the
            // buffering state.
            setState(PlaybackStateCompat.STATE_BUFFERING);
        } catch (IOException | RuntimeException e) {
            playUrl(index + 1);
        }
    }

    private void halt(int state) {
        stopMetadataReader();
        mMediaPlayer.reset();
        // A halt ends any reconnect in progress, so the flag is cleared with it.
        PlaybackManager.isReconnect = false;
        setState(state);
    }

    private void setState(int state) {
        mState = state;
        mCallback.onPlaybackStatusChanged();
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // The player starts, the state goes to playing, then a reader opens its own second
        // connection to the same URL for the titles.
        mediaPlayer.start();
        PlaybackManager.isReconnect = false;
        setState(PlaybackStateCompat.STATE_PLAYING);
        mMetadataReader = new MetadataReader(mUrls[mUrlIndex]);
        mMetadataReader.start();
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // A stream that drops while playing is opened again; one that fails to open gives way to
        // the next URL.
        if (mState == PlaybackStateCompat.STATE_PLAYING) {
            // A failure while playing counts as a drop and reopens the same URL; any other failure
            // moves to the next one.
            onCompletion(mediaPlayer);
        } else {
            playUrl(mUrlIndex + 1);
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // A live stream does not end: completion means the connection dropped.
        PlaybackManager.isReconnect = true;
        // Reopens the same URL, not the first, with the reconnect flag set for the rest of the
        // app.
        playUrl(mUrlIndex);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            // A gain resumes only when a transient loss paused the playback.
            if (sMusicBeforeChangeAudioFocus) {
                sMusicBeforeChangeAudioFocus = false;
                mCallback.onPlayInPlayback();
            }
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            // After a lasting loss the flag is cleared, so a later gain does not resume by itself.
            sMusicBeforeChangeAudioFocus = false;
            mCallback.onPauseInPlayback(true);
        } else if (mState == PlaybackStateCompat.STATE_PLAYING
                || mState == PlaybackStateCompat.STATE_BUFFERING) {
            // A transient loss: paused until the focus comes back.
            sMusicBeforeChangeAudioFocus = true;
            // Both transient losses, the ducking one included, land here; when neither playing nor
            // buffering, nothing changes and the flag keeps its value.
            mCallback.onPauseInPlayback(false);
        }
    }

    private void stopMetadataReader() {
        if (mMetadataReader != null) {
            // The reader ends at its next metadata block; until then its titles are dropped.
            mMetadataReader.interrupt();
            // Once this is cleared, report's check drops any title the old reader still posts.
            mMetadataReader = null;
        }
    }

    /**
     * Reads the stream as an ICY client: every icy-metaint bytes of audio come a length byte (in
     * 16-byte units) and a metadata block holding StreamTitle='...';.
     */
    private class MetadataReader extends Thread {

        private final String mUrl;

        MetadataReader(String url) {
            mUrl = url;
        }

        @Override
        public void run() {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(mUrl).openConnection();
                // Asks the server to put metadata blocks into the stream; it must be set before
                // getHeaderFieldInt connects.
                connection.setRequestProperty("Icy-MetaData", "1");
                // 0 when the server sends no icy-metaint; the loop then never runs and the thread
                // only disconnects.
                int metaInt = connection.getHeaderFieldInt("icy-metaint", 0);
                DataInputStream in = new DataInputStream(connection.getInputStream());
                // Big enough for metaInt audio bytes and for the largest metadata block, 255 times
                // 16, which is 4080 bytes.
                byte[] block = new byte[Math.max(metaInt, 255 * 16)];
                while (metaInt > 0 && !isInterrupted()) {
                    // The audio bytes are read only to reach the next metadata block and are then
                    // overwritten.
                    in.readFully(block, 0, metaInt);
                    // A length byte of 3 means 48 bytes of metadata; 0 means none this round,
                    // giving an empty string and no title.
                    int length = in.readUnsignedByte() * 16;
                    in.readFully(block, 0, length);
                    String meta = new String(block, 0, length, "UTF-8");
                    int start = meta.indexOf("StreamTitle='");
                    // start >= 0 is still checked below, because a missing key gives -1 and this
                    // search would then run from the beginning.
                    int end = meta.indexOf("';", start);
                    if (start >= 0 && end >= 0) {
                        // "StreamTitle='Artist - Song';StreamUrl='';" reports "Artist - Song".
                        report(meta.substring(start + "StreamTitle='".length(), end));
                    }
                }
            } catch (IOException e) {
                // The stream closed; the player handles a drop itself.
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        private void report(final String title) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread: a title from a reader that is no longer current, or
                    // one equal to the last, is dropped, so a title repeated in every block
                    // notifies only once. The metadata callback comes before the status callback.
                    if (mMetadataReader == MetadataReader.this && !title.equals(metaData)) {
                        metaData = title;
                        mCallback.onPlaybackMetadataChanged(title);
                        mCallback.onPlaybackStatusChanged();
                    }
                }
            });
        }
    }
}
