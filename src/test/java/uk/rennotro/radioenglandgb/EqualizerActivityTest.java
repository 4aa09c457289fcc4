/*
 * Robolectric tests that bind the equalizer screen to a real PlayerService. They check that band
 * drags, the bass boost bar, reset, the preset dialog and the enable switch reach the service's
 * Equalizer and BassBoost and the stored preferences. A shadow Equalizer gives a wide level range
 * and one preset, so the seek bar arithmetic has real numbers to map. setUp creates the service,
 * registers its binder for bindService, builds the activity, then drains the main looper so the
 * connection is made before any test reads the service's fields.
 */
package uk.rennotro.radioenglandgb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEqualizer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Optional;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EqualizerActivityTest.DeviceEqualizer.class)
public class EqualizerActivityTest {

    /**
     * Stands in for a device's equalizer: Robolectric's has a level range of [0, 0] and no
     * presets; this one has -1500..1500 mB, one preset "Rock", and band levels of 100 mB a band.
     */
    @Implements(Equalizer.class)
    public static class DeviceEqualizer extends ShadowEqualizer {
        @Override
        protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
            // The parameter id is the first int, read in native byte order. Every branch builds
            // its answer in the same order, so the shadow reads it back consistently.
            int id = parameter.order(ByteOrder.nativeOrder()).getInt(0);
            // 32 bytes holds every answer given here. The flip further down sets the limit to the
            // bytes actually written, so the caller reads only those.
            ByteBuffer value = ByteBuffer.allocate(32).order(ByteOrder.nativeOrder());
            if (id == 1) {
                value.putShort((short) -1500).putShort((short) 1500);
            } else if (id == 2) {
                // The band index is the second int, at offset 4, so band 3 answers 300 mB; this is
                // why the preset later stores 0, 100, 200, 300, 400.
                value.putShort((short) (parameter.getInt(4) * 100));
            } else if (id == 7) {
                value.putShort((short) 1);
            } else if (id == 8) {
                value.put("Rock".getBytes());
            } else {
                // Any other id keeps Robolectric's own answer.
                return super.getDefaultParameter(parameter);
            }
            value.flip();
            return Optional.of(value);
        }
    }

    private final Context mContext = RuntimeEnvironment.getApplication();
    private PlayerService mService;
    private EqualizerActivity mActivity;

    @Before
    public void setUp() throws Exception {
        // This runs before the service and the activity are built, so both are created after the
        // reset.
        Stations.reset();
        mService = Robolectric.buildService(PlayerService.class).create().get();
        // Without this mapping, the activity's bindService would not reach mService, and the
        // asserts on mEqualizer would read an object the screen never touched.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(mContext, PlayerService.class), mService.onBind(null));
        mActivity = Robolectric.buildActivity(EqualizerActivity.class).setup().get();
        // Delivers the service connection that bindService posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each row of the bands layout holds its seek bar as the second child, at index 1.
     */
    private SeekBar band(int band) {
        LinearLayout bands = mActivity.findViewById(R.id.equalizer_seekbars_layout);
        return (SeekBar) ((LinearLayout) bands.getChildAt(band)).getChildAt(1);
    }

    /**
     * Feeds the listener the same sequence a finger would: touch, change with fromUser set to
     * true, release.
     */
    private static void drag(SeekBar seekBar, int progress) {
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(seekBar);
        listener.onProgressChanged(seekBar, progress, true);
        listener.onStopTrackingTouch(seekBar);
    }

    private String text(int id) {
        return ((TextView) mActivity.findViewById(id)).getText().toString();
    }

    @Test
    public void bandsBassBoostResetAndPresetsReachTheService() throws Exception {
        Equalizer equalizer = (Equalizer) Stations.field(mService, "mEqualizer");
        BassBoost bassBoost = (BassBoost) Stations.field(mService, "mBassBoost");
        ((SwitchCompat) mActivity.findViewById(R.id.equalizer_enabled)).setChecked(true);
        assertTrue(equalizer.getEnabled());

        // The asserts fit level = (progress − 10) × 150 mB on the shadow's −1500..1500 range.
        // Progress 15 gives 750, a level of 0 gives progress 10 after reset, and the preset's 200
        // mB on band 2 shows as 11.
        drag(band(0), 15);
        assertEquals(750, equalizer.getBandLevel((short) 0));
        assertEquals(750, (int) Preferences.getEqualizerValues(mContext).get(0));
        // Any hand-set band switches the preset label to Custom.
        assertEquals(mActivity.getString(R.string.preset_custom), text(R.id.equalizer_preset));
        // Another band touched and let go without a move keeps its own level.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(band(1)).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(band(1));
        listener.onStopTrackingTouch(band(1));
        assertEquals(0, (int) Preferences.getEqualizerValues(mContext).get(1));
        // Bass boost progress goes to the effect and the preferences unchanged, so 500 reads back
        // as 500.
        drag((SeekBar) mActivity.findViewById(R.id.bass_boost), 500);
        assertEquals(500, bassBoost.getRoundedStrength());
        assertEquals(500, Preferences.getBassBoost(mContext));

        // Reset sets the band level and bass strength to 0, moves the bars back to the middle and
        // labels the preset Flat.
        mActivity.findViewById(R.id.equalizer_reset).performClick();
        assertEquals(0, equalizer.getBandLevel((short) 0));
        assertEquals(0, bassBoost.getRoundedStrength());
        assertEquals(10, band(0).getProgress());
        assertEquals(mActivity.getString(R.string.preset_flat), text(R.id.equalizer_preset));

        // The click opens a dialog that idling shows. Item 0 is "Rock", the only preset the shadow
        // reports.
        mActivity.findViewById(R.id.equalizer_preset).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView presets = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        presets.performItemClick(presets.getAdapter().getView(0, null, presets), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Rock", text(R.id.equalizer_preset));
        assertEquals(0, equalizer.getCurrentPreset());
        assertEquals(Arrays.asList(0, 100, 200, 300, 400), Preferences.getEqualizerValues(mContext));
        assertEquals(11, band(2).getProgress());
    }

    @Test
    public void theBackWordClosesTheScreen() {
        assertEquals("Back", Stations.tapWord(mActivity.getWindow().getDecorView(),
                mActivity.findViewById(R.id.equalizer_button_back)));
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void switchingOffTurnsTheEffectsOffAndGreysTheControls() throws Exception {
        SwitchCompat enabled = mActivity.findViewById(R.id.equalizer_enabled);
        enabled.setChecked(true);
        enabled.setChecked(false);
        assertFalse(((Equalizer) Stations.field(mService, "mEqualizer")).getEnabled());
        assertFalse(band(0).isEnabled());
        assertFalse(mActivity.findViewById(R.id.bass_boost).isEnabled());
        // When the switch is off, the reset button is dimmed to alpha 0.34 rather than hidden.
        assertEquals(0.34f, mActivity.findViewById(R.id.equalizer_reset).getAlpha(), 0.001f);
    }
}
