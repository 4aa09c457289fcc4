/*
 * Lets the user adjust the equalizer band levels, bass boost and presets of a bound PlayerService,
 * and saves every change through Preferences. onCreate reads the band count, level range and
 * preset names from a short-lived Equalizer on session 0. It builds one slider row per band and
 * wires each control to the service and to Preferences. Preset picks come back from
 * PresetDialogFragment as a broadcast, which is handled while the activity is resumed. The service
 * reference is set once binding completes in onStart, and the listeners call it directly.
 */
package uk.rennotro.radioenglandgb;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.media.AudioManager;
import android.media.audiofx.Equalizer;
import android.os.Bundle;
import android.os.IBinder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class EqualizerActivity extends MainActivity {

    /**
     * Fragment tag for the preset dialog.
     */
    private static final String TAG_PRESET = "tagforpreset";
    /**
     * Each band slider has 21 positions (0..20) that span the whole device band-level range.
     */
    private static final int STEP_SEEKBAR = 20;
    /**
     * Index in this list equals the band number, because sliders are appended in band order inside
     * the onCreate loop.
     */
    private List<AppCompatSeekBar> mSeekBarsEQ = new ArrayList<>();
    /**
     * Saved band levels in millibels, one per band, kept in step with the sliders and Preferences.
     */
    private ArrayList<Integer> mEQValuesList = new ArrayList<>();
    private ArrayList<String> mPresetList = new ArrayList<>();
    private SeekBar mSeekBarBassBoost;
    private TextView mButtonPreset;
    private TextView mButtonReset;
    private int valueBassBoost;
    /**
     * Shared scratch value that carries the level being dragged from onProgressChanged to
     * onStopTrackingTouch of the same band.
     */
    private int valueEqualizer;
    private int bands_number;
    private int min_band_level;
    private int max_band_level;
    PlayerService mPlayerService;
    boolean isPlayerServiceBound = false;
    /**
     * Probes whether an Equalizer can be created on session 0 and releases it at once. Returns the
     * launch Intent, or null when construction throws, so callers must check for null before
     * starting the activity.
     */
    public static Intent newInstance(Context context) {
        try {
            Equalizer equalizerTest = new Equalizer(0, 1);
            equalizerTest.release();
            return new Intent(context, EqualizerActivity.class);
        } catch(Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equalizer);

        findViewById(R.id.equalizer_button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        mSeekBarBassBoost = findViewById(R.id.bass_boost);
        // Bass boost is restored from Preferences. It is applied live to the service while
        // dragging, but it is only saved when the touch ends.
        valueBassBoost = Preferences.getBassBoost(this);
        mSeekBarBassBoost.setProgress(valueBassBoost);
        mSeekBarBassBoost.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    valueBassBoost = progress;
                    mPlayerService.changeBassBoost(valueBassBoost);
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                Preferences.setBassBoost(EqualizerActivity.this, valueBassBoost);
            }
        });

        LinearLayout mainEqualizerLayout = findViewById(R.id.equalizer_seekbars_layout);
        // Used only to read device capabilities and preset names. It is released at the end of
        // onCreate.
        final Equalizer tempEqualizer = new Equalizer(0, 1);
        bands_number = tempEqualizer.getNumberOfBands();
        // Band levels are in millibels, so dividing by 100 gives the dB labels. For a range of
        // -1500..1500 the labels read -15dB, +15dB and 0dB.
        min_band_level = tempEqualizer.getBandLevelRange()[0];
        max_band_level = tempEqualizer.getBandLevelRange()[1];
        final int levelRange = max_band_level - min_band_level;
        TextView equalizerMinLevel = findViewById(R.id.equalizer_text_min);
        TextView equalizerCentralLevel = findViewById(R.id.equalizer_text_center);
        TextView equalizerMaxLevel = findViewById(R.id.equalizer_text_max);

        equalizerMinLevel.setText(String.format("%s",min_band_level / 100) + getString(R.string.decibel));
        equalizerMaxLevel.setText(String.format("+%s",max_band_level / 100) + getString(R.string.decibel));
        int central_level = (max_band_level + min_band_level) / 2;
        equalizerCentralLevel.setText(String.format("%s",central_level / 100) + getString(R.string.decibel));

        // Preset names are stored by index, so the position chosen in the dialog matches the
        // preset number later sent back in the broadcast.
        for (short i = 0; i < tempEqualizer.getNumberOfPresets(); i++) {
            mPresetList.add(i, tempEqualizer.getPresetName(i));
        }
        mButtonPreset = findViewById(R.id.equalizer_preset);
        mButtonPreset.setText(Preferences.getPresetName(EqualizerActivity.this));
        mButtonPreset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentManager fm = getSupportFragmentManager();
                PresetDialogFragment presetDialogFragment = PresetDialogFragment.newInstance(mPresetList);
                presetDialogFragment.show(fm, TAG_PRESET);

            }
        });

        // An empty saved list means first launch or cleared settings. In that case every band
        // starts at the middle of the range and this default is saved at once.
        mEQValuesList = Preferences.getEqualizerValues(this);
        //для начального представления эквалайзера, либо если были установлены настройки сброса значения эквалайзера
        valueEqualizer = (max_band_level + min_band_level) / 2;//начальное значения всех ползунков эквалайзера
        if (mEQValuesList.size() == 0) {
            for (int i = 0; i < bands_number; i++) {
                mEQValuesList.add(i, valueEqualizer);
            }
            Preferences.setEqualizerValues(this, mEQValuesList);
        }

        for (short eqBand = 0; eqBand < bands_number; eqBand++) {
            // Frequencies are in milliHertz. The label shows the band centre computed by
            // mHzToString.
            int eqMinFrequency = tempEqualizer.getBandFreqRange(eqBand)[0];
            int eqMaxFrequency = tempEqualizer.getBandFreqRange(eqBand)[1];
            float scale = getResources().getDisplayMetrics().density;

            // Each band row uses weights of 1 for the label, 9 for the slider and 1 for an empty
            // spacer, so the sliders line up across rows.
            LinearLayout linearLayout = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLayout.setLayoutParams(linearLayoutParams);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            TextView equalizerBandText = new TextView(this);
            equalizerBandText.setLayoutParams( new LinearLayout.LayoutParams( 0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f ));
            equalizerBandText.setTextSize(8);
            equalizerBandText.setPadding(0, (int) (14*scale), 0,0);
            equalizerBandText.setGravity(Gravity.END);

            TypedValue tvColor = new TypedValue();
            // Resolves the theme attribute into a concrete colour value in tvColor.data.
            getTheme().resolveAttribute(R.attr.textSecondColor, tvColor, true);
            int textColor = tvColor.data;
            equalizerBandText.setTextColor(textColor);

            equalizerBandText.setText(mHzToString(eqMinFrequency, eqMaxFrequency));
            linearLayout.addView(equalizerBandText);

            AppCompatSeekBar seekBarEQ = new AppCompatSeekBar(this);

            linearLayout.addView(seekBarEQ);

            TextView emptyTextView = new TextView(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT ,1.0f );
            emptyTextView.setLayoutParams(layoutParams);
            linearLayout.addView(emptyTextView);

            mainEqualizerLayout.addView(linearLayout);

            // This cast holds because the row was given LinearLayout.LayoutParams, which are
            // margin params. requestLayout makes the new margins take effect.
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) linearLayout.getLayoutParams();
            int margin = (int) (2*scale);
            margins.setMargins(margin, 0, margin, 0);// set to 2dp
            linearLayout.requestLayout();

            LinearLayout.LayoutParams seekBarEQViewParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 9.0f );
            seekBarEQ.setLayoutParams(seekBarEQViewParams);

            seekBarEQ.setMax(STEP_SEEKBAR);
            // Maps a level to a slider position. With min -1500, max 1500 and level 0, the result
            // is 1500 / 3000 * 20 = 10.
            seekBarEQ.setProgress((int) ((double) (mEQValuesList.get(eqBand) - min_band_level) / levelRange * STEP_SEEKBAR));
            seekBarEQ.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.progress_drawable));
            seekBarEQ.setThumb(ContextCompat.getDrawable(this, R.drawable.seekbar_rectangle_red));
            String message = getResources().getString(R.string.menu_equalizer)  + " " + (eqBand + 1);
            seekBarEQ.setContentDescription(message);
            seekBarEQ.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBarEQ, int progress, boolean fromUser) {
                    if (fromUser) {
                        seekBarEQ.setProgress(progress);
                        // Inverse mapping with an integer step of levelRange/20. With min -1500, a
                        // range of 3000 and progress 10, this gives -1500 + 150 * 10 = 0.
                        valueEqualizer = min_band_level + (levelRange/STEP_SEEKBAR) * progress;
                        for (short i = 0; i < bands_number; i++) {
                            // The band is found by identity in mSeekBarsEQ, because the listener
                            // is shared in shape but not told its band number.
                            if (mSeekBarsEQ.get(i) == seekBarEQ) {
                                mPlayerService.changeEqualizer(i, (short) valueEqualizer);
                            }
                        }
                        // Any manual band change turns the preset label into the custom preset,
                        // both on screen and in Preferences.
                        mButtonPreset.setText(R.string.preset_custom);
                        Preferences.setPresetName(EqualizerActivity.this, getString(R.string.preset_custom));
                    }
                }
                @Override
                public void onStartTrackingTouch(SeekBar seekBarEQ) {
                    // So a release without a move stores this band's own level.
                    valueEqualizer = mEQValuesList.get(mSeekBarsEQ.indexOf(seekBarEQ));
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBarEQ) {
                    // The level is saved only on release, so a drag sends many live changes to the
                    // service but only one write to Preferences.
                    for (short i = 0; i < bands_number; i++) {
                        if (mSeekBarsEQ.get(i) == seekBarEQ) {
                            mEQValuesList.set(i, valueEqualizer);
                        }
                    }
                    Preferences.setEqualizerValues(EqualizerActivity.this, mEQValuesList);
                }
            });
            mSeekBarsEQ.add(seekBarEQ);
        }

        SwitchCompat equalizerEnabled = findViewById(R.id.equalizer_enabled);
        equalizerEnabled.setChecked(Preferences.getEqualizerEnable(this));
        equalizerEnabled.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The switch state is saved first. The service then turns the effect on or off,
                // and the controls are greyed or restored to match.
                Preferences.setEqualizerEnable(EqualizerActivity.this, isChecked);

                if (isChecked) {
                    mPlayerService.manageAudioEffect(true);
                } else {
                    mPlayerService.manageAudioEffect(false);
                }
                updateUI(isChecked);
            }
        });

        mButtonReset = findViewById(R.id.equalizer_reset);
        mButtonReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                short band;

                // Reset puts every band at the range midpoint, sets bass boost to 0 and labels the
                // preset as flat, updating the service, the sliders and Preferences together.
                int central_band_level = (max_band_level + min_band_level) / 2;
                for (band = 0; band < bands_number; band++) {
                    mEQValuesList.set(band, central_band_level);
                    mPlayerService.changeEqualizer(band, (short) central_band_level);
                    mSeekBarsEQ.get(band).setProgress((int) ((double) (central_band_level - min_band_level) / levelRange * STEP_SEEKBAR));
                }
                Preferences.setEqualizerValues(EqualizerActivity.this, mEQValuesList);

                mPlayerService.changeBassBoost(0);
                mSeekBarBassBoost.setProgress(0);
                Preferences.setBassBoost(EqualizerActivity.this, 0);

                mButtonPreset.setText(R.string.preset_flat);
                Preferences.setPresetName(EqualizerActivity.this, getString(R.string.preset_flat));
            }
        });

        tempEqualizer.release();
        // The initial enabled look follows the saved switch state.
        updateUI(Preferences.getEqualizerEnable(this));
    }

    @Override
    public void onPause () {
        super.onPause();
        // Unregistered here to pair with the registration in onResume, so preset broadcasts are
        // handled only while the activity is in the foreground.
        unregisterReceiver(mMessageReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes the hardware volume keys adjust the music stream while this screen is shown.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        registerReceiver(mMessageReceiver, new IntentFilter("rennotro.radioenglandgb.UPDATE_EQUALIZER_UI"));
    }

    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields -1, which fails the check below, so the broadcast is ignored.
            short preset = (short) intent.getIntExtra("rennotro.radioenglandgb.preset", -1);
            if (preset >= 0) {
                // A temporary Equalizer applies the preset so that its band levels can be read.
                // The same preset is sent to the service, and the levels are copied into the
                // sliders and Preferences.
                final Equalizer tempEqualizer = new Equalizer(0, 1);
                tempEqualizer.usePreset(preset);
                mPlayerService.changePreset(preset);
                for (short i = 0; i < bands_number; i++) {
                    mEQValuesList.set(i, (int) tempEqualizer.getBandLevel(i));
                    final int levelRange = max_band_level - min_band_level;
                    mSeekBarsEQ.get(i).setProgress((int) ((double) (tempEqualizer.getBandLevel(i) - min_band_level) / levelRange * STEP_SEEKBAR));
                }
                Preferences.setEqualizerValues(EqualizerActivity.this, mEQValuesList);
                // The label is read back from Preferences rather than derived from the preset
                // index.
                mButtonPreset.setText(Preferences.getPresetName(EqualizerActivity.this));
                tempEqualizer.release();
            }
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        Intent intent = new Intent(this, PlayerService.class);
        // BIND_AUTO_CREATE starts the service if needed. mPlayerService is only set once
        // onServiceConnected runs.
        bindService(intent, mServiceConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unbinds only if the connection was established, and clears the flag so a later onStop
        // does not unbind twice.
        if (isPlayerServiceBound) {
            unbindService(mServiceConnection);
            isPlayerServiceBound = false;
        }
    }

    private ServiceConnection mServiceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder binder) {
            PlayerService.MyBinder b = (PlayerService.MyBinder) binder;
            mPlayerService = b.getService();
            isPlayerServiceBound = true;
        }

        public void onServiceDisconnected(ComponentName arg0) {
            // Only the flag is cleared; the old mPlayerService reference is kept.
            isPlayerServiceBound = false;
        }
    };

    /**
     * Enables or disables every band slider, the bass boost slider and both buttons. Drawables use
     * a 0..255 alpha (255 or 75), while the buttons use a view alpha (1.0 or 0.34).
     */
    private void updateUI(boolean isEnabledEqualizer) {
        if (isEnabledEqualizer) {
            for (short i = 0; i < bands_number; i++) {
                mSeekBarsEQ.get(i).setEnabled(true);
                mSeekBarsEQ.get(i).getProgressDrawable().setAlpha(255);
                mSeekBarsEQ.get(i).getThumb().setAlpha(255);
            }
            mSeekBarBassBoost.setEnabled(true);
            mSeekBarBassBoost.getProgressDrawable().setAlpha(255);
            mSeekBarBassBoost.getThumb().setAlpha(255);
            mButtonPreset.setEnabled(true);
            mButtonPreset.setAlpha(1.0f);
            mButtonReset.setEnabled(true);
            mButtonReset.setAlpha(1.0f);
        } else {
            for (short i = 0; i < bands_number; i++) {
                mSeekBarsEQ.get(i).setEnabled(false);
                mSeekBarsEQ.get(i).getProgressDrawable().setAlpha(75);
                mSeekBarsEQ.get(i).getThumb().setAlpha(75);
            }
            mSeekBarBassBoost.setEnabled(false);
            mSeekBarBassBoost.getProgressDrawable().setAlpha(75);
            mSeekBarBassBoost.getThumb().setAlpha(75);
            mButtonPreset.setEnabled(false);
            mButtonPreset.setAlpha(0.34f);
            mButtonReset.setEnabled(false);
            mButtonReset.setAlpha(0.34f);
        }
    }

    /**
     * Builds a label from a band's milliHertz range, using the integer midpoint when min is not
     * greater than max and otherwise freqMin alone.
     */
    public String mHzToString(int freqMin, int freqMax) {

        double milliHertz;
        if (freqMin <= freqMax) {
            milliHertz = (freqMin + freqMax) / 2;
        } else {
            milliHertz = freqMin;
        }
        // Below 1000 mHz the label is empty.
        if (milliHertz < 1e3) { // below 1 Hz
            return "";
        } else
        if (milliHertz < 1e6) { // Hz range
            // For example, 30000..120000 mHz gives a midpoint of 75000, shown as 75Hz.
            return (int)(milliHertz / 1000) + "Hz";
        } else {
            // Rounds to one decimal place of kHz: 7000000 mHz gives round(70) / 10 = 7.0, shown as
            // 7.0kHz.
            return (double)Math.round(milliHertz / 100000) / 10 + "kHz";
        }
    }
}
