/*
 * Declares the player contract: a caller sets a Callback, then starts, plays, pauses and stops the
 * player, and hears back about status, stream metadata and pause or play events.
 */
package uk.rennotro.radioenglandgb.playback;

/**
 * A player of the station stored as playing, driven by PlaybackManager. Its states are those of
 * PlaybackStateCompat.
 */
public interface Playback {

    /** Readies a playback that PlaybackManager switches to. */
    void start();

    void stop();

    void play();

    void pause();

    int getState();

    void setCallback(Callback callback);

    interface Callback {
        void onPlaybackStatusChanged();

        void onPlaybackMetadataChanged(String metadata);

        void onPauseInPlayback(Boolean isAudioManagerCall);

        void onPlayInPlayback();
    }
}
