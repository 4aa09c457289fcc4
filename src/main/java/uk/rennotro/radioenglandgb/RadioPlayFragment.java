/*
 * Shows one station's logo, with its id taken from the arguments, and two scrolling lines for song
 * and singer. updateUI fills those lines from static playback state shared with the playback
 * package (reconnect flag, playback state, raw metadata string), but only when the station stored
 * as playing in preferences is this fragment's station; otherwise both lines are blank. The UI is
 * refreshed when the view is created, on every resume, and on each UPDATE_UI broadcast received
 * between onResume and onPause. Long-pressing either line copies the whole metadata string to the
 * clipboard under the same condition.
 */
package uk.rennotro.radioenglandgb;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import uk.rennotro.radioenglandgb.playback.LocalPlayback;
import uk.rennotro.radioenglandgb.playback.PlaybackManager;

/**
 * A fragment showing the station being played and metadata.
 */
public class RadioPlayFragment extends Fragment {

    /**
     * Argument key for the station id; newInstance writes it and onCreate reads it.
     */
    public final static String ARG_RADIO_ID = "rennotro.radioenglandgb.radio_id";

    private Context mContext;

    private Radio mRadio;

    private TextView mMetadataSong;
    private TextView mMetadataSinger;

    public RadioPlayFragment() {
        // Required empty public constructor
    }

    public static RadioPlayFragment newInstance(int radioId) {
        Bundle args = new Bundle();
        args.putInt(ARG_RADIO_ID, radioId);
        RadioPlayFragment fragment = new RadioPlayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolving the station in onCreate sets mRadio before onCreateView, which reads it for
        // the logo and listeners.
        int stationId = getArguments().getInt(ARG_RADIO_ID);
        mRadio = RadioLab.get(getActivity()).getRadio(stationId);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pairs with the registration in onResume, so updates arrive only while the fragment is in
        // the foreground.
        mContext.unregisterReceiver(mMessageReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Catches up on any playback change missed while paused, before listening again.
        updateUI();
        mContext.registerReceiver(mMessageReceiver,
                new IntentFilter("rennotro.radioenglandgb.UPDATE_UI"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_radio, container, false);

        //Logo
        ImageView imageView = view.findViewById(R.id.image_of_radio);
        imageView.setImageResource(mRadio.getImageResourceId());

        //Metadata(Song)
        mMetadataSong = view.findViewById(R.id.metadata_song);
        // Selection is what lets a marquee-ellipsized TextView scroll long text.
        mMetadataSong.setSelected(true);
        mMetadataSong.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The copy needs non-empty metadata that belongs to this station. Returning true
                // consumes the long press; returning false leaves it to normal handling.
                boolean hasMetadata = LocalPlayback.metaData.length() > 0;
                boolean isThisRadioHasBeenPlayed = Preferences.getStationPlay(getActivity()) == mRadio.getId();
                if(hasMetadata & isThisRadioHasBeenPlayed) {
                    ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The whole raw string is copied, not just the song part shown in this line.
                    ClipData clipData = ClipData.newPlainText("text", LocalPlayback.metaData);
                    // With no clipboard service nothing is copied or shown, but the press is still
                    // consumed.
                    if(clipboardManager != null) {
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),R.string.copy_clipboard,Toast.LENGTH_SHORT)
                                .show();
                    }
                    return true;
                }
                return false;
            }
        });

        //Metadata(Singer)
        mMetadataSinger = view.findViewById(R.id.metadata_singer);
        mMetadataSinger.setSelected(true);
        // Same behaviour as the song line, so a long press on either line copies the same full
        // string.
        mMetadataSinger.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                boolean hasMetadata = LocalPlayback.metaData.length() > 0;
                boolean isThisRadioHasBeenPlayed = Preferences.getStationPlay(getActivity()) == mRadio.getId();
                if(hasMetadata & isThisRadioHasBeenPlayed) {
                    ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("text", LocalPlayback.metaData);
                    if(clipboardManager != null) {
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),R.string.copy_clipboard,Toast.LENGTH_SHORT)
                                .show();
                    }
                    return true;
                }
                return false;
            }
        });

        updateUI();

        return view;
    }

    /**
     * Update the UI of the fragment.
     */
    private void updateUI() {
        // Playback state is global, so every branch below also requires that the stored playing
        // station is this one; any other station's fragment shows blank lines.
        boolean isThisRadioLaunchedBefore = Preferences.getStationPlay(getActivity()) == mRadio.getId();

        // Reconnecting outranks the buffering (reported as paused) and playing states.
        if(PlaybackManager.isReconnect & isThisRadioLaunchedBefore) {
            mMetadataSong.setText(getString(R.string.state_reconnecting));
            mMetadataSinger.setText("");
        } else if(isThisRadioLaunchedBefore & PlaybackManager.mPlaybackState == PlaybackStateCompat.STATE_PAUSED) {
            mMetadataSong.setText(getString(R.string.state_buffering));
            mMetadataSinger.setText("");
        } else if(isThisRadioLaunchedBefore & PlaybackManager.mPlaybackState == PlaybackStateCompat.STATE_PLAYING) {
            // The split happens only at the first " - ", with the singer before it and the song
            // after it. "Artist - Title - Live" gives singer "Artist" and song "Title - Live";
            // "Jingle" gives song "Jingle" and no singer; an empty string yields one empty part
            // and falls through to the station name.
            String[] str = LocalPlayback.metaData.split(" - ",2);
            if(str.length > 1) {
                mMetadataSong.setText(str[1]);
                mMetadataSinger.setText(str[0]);
            } else if(str.length == 1 && str[0].length() > 0) {
                mMetadataSong.setText(str[0]);
                mMetadataSinger.setText("");
            }
            // No metadata: show the station name
            else {
                mMetadataSong.setText(mRadio.getName());
                mMetadataSinger.setText("");
            }
        } else {
            // Stopped, other states, or a different station: both lines cleared.
            mMetadataSong.setText("");
            mMetadataSinger.setText("");
        }
    }

    /**
     * Registered only between onResume and onPause; any action other than UPDATE_UI is ignored.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if("rennotro.radioenglandgb.UPDATE_UI".equals(action)) {
                updateUI();
            }
        }
    };

}
