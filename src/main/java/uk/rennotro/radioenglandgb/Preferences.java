/*
 * Keeps every setting in one private SharedPreferences file under fixed keys. Each getter reads
 * its key with a default, and each setter writes with apply, which updates the values held in
 * memory at once and writes the file in the background. Equalizer band levels are kept as one
 * comma-joined string and split back into a list of ints. PlayerService, LocalPlayback, RadioLab
 * and the lists read these values at the moment they need them, so a change takes effect on their
 * next read.
 */
package uk.rennotro.radioenglandgb;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * The app's stored settings, read and written through static methods over one SharedPreferences
 * file.
 */
public class Preferences {

    /** The sort orders of the station lists: name A-Z, name Z-A, rating. */
    public static final String[] SORT_BY = {"name_az", "name_za", "rating"};

    /**
     * The file name; every key below is stored in this one file.
     */
    private static final String PREFERENCES_NAME = "rennotro.radioenglandgb.preferences";
    private static final String KEY_SORTING = "sorting";
    private static final String KEY_COLUMNS = "columns";
    /**
     * Written by list taps and by next and previous, read by the player and the notification.
     */
    private static final String KEY_STATION_PLAY = "station_play";
    private static final String KEY_STYLE_OF_STATION_PLAY = "style_of_station_play";
    private static final String KEY_RANDOM_INTERVAL = "random_interval";
    private static final String KEY_BASS_BOOST = "bass_boost";
    private static final String KEY_PRESET_NAME = "preset_name";
    private static final String KEY_EQUALIZER_VALUES = "equalizer_values";
    private static final String KEY_EQUALIZER_ENABLE = "equalizer_enable";
    private static final String KEY_STYLE_ID = "style_id";
    private static final String KEY_STYLE_NAME = "style_name";

    /**
     * getSharedPreferences returns the same instance for a name within the process, so calling it
     * for every read is cheap.
     */
    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static String getSorting(Context context) {
        // Defaults to name A-Z; RadioLab.sorted also treats any value other than the other two
        // orders as A-Z.
        return get(context).getString(KEY_SORTING, SORT_BY[0]);
    }

    public static void setSorting(Context context, String sorting) {
        get(context).edit().putString(KEY_SORTING, sorting).apply();
    }

    /** One column is the list, more are the grid. */
    public static int getColumnsForRadioList(Context context) {
        // Defaults to one column, the list.
        return get(context).getInt(KEY_COLUMNS, 1);
    }

    public static void setColumnsForRadioList(Context context, int columns) {
        get(context).edit().putInt(KEY_COLUMNS, columns).apply();
    }

    /** The id of the station stored as playing, 0 when none has been picked. */
    public static int getStationPlay(Context context) {
        return get(context).getInt(KEY_STATION_PLAY, 0);
    }

    public static void setStationPlay(Context context, int stationId) {
        get(context).edit().putInt(KEY_STATION_PLAY, stationId).apply();
    }

    /** The style of the list the playing station was picked from, 0 for the list of all. */
    public static int getStyleOfStationPlay(Context context) {
        return get(context).getInt(KEY_STYLE_OF_STATION_PLAY, 0);
    }

    public static void setStyleOfStationPlay(Context context, int styleId) {
        get(context).edit().putInt(KEY_STYLE_OF_STATION_PLAY, styleId).apply();
    }

    public static String getRandomInterval(Context context) {
        return get(context).getString(KEY_RANDOM_INTERVAL, "");
    }

    public static int getBassBoost(Context context) {
        // Defaults to 0, no boost.
        return get(context).getInt(KEY_BASS_BOOST, 0);
    }

    public static void setBassBoost(Context context, int bassBoost) {
        get(context).edit().putInt(KEY_BASS_BOOST, bassBoost).apply();
    }

    public static String getPresetName(Context context) {
        // Defaults to the name of the flat preset, read from the resources.
        return get(context).getString(KEY_PRESET_NAME, context.getString(R.string.preset_flat));
    }

    public static void setPresetName(Context context, String presetName) {
        get(context).edit().putString(KEY_PRESET_NAME, presetName).apply();
    }

    /** The band levels in band order, empty when none are stored. */
    public static ArrayList<Integer> getEqualizerValues(Context context) {
        // Each comma-separated piece is parsed as an int and empty pieces are skipped, so an unset
        // key gives an empty list; a piece that is not a number makes parseInt throw.
        ArrayList<Integer> values = new ArrayList<>();
        for (String value : get(context).getString(KEY_EQUALIZER_VALUES, "").split(",")) {
            if (value.length() > 0) {
                values.add(Integer.parseInt(value));
            }
        }
        return values;
    }

    public static void setEqualizerValues(Context context, ArrayList<Integer> values) {
        // Every value is followed by a comma: [300, -200] is stored as "300,-200,", and the reader
        // skips the empty piece after the last comma.
        StringBuilder stringBuilder = new StringBuilder();
        for (Integer value : values) {
            stringBuilder.append(value).append(',');
        }
        get(context).edit().putString(KEY_EQUALIZER_VALUES, stringBuilder.toString()).apply();
    }

    public static boolean getEqualizerEnable(Context context) {
        // Off by default, so the effects are made at start but left disabled.
        return get(context).getBoolean(KEY_EQUALIZER_ENABLE, false);
    }

    public static void setEqualizerEnable(Context context, boolean enable) {
        get(context).edit().putBoolean(KEY_EQUALIZER_ENABLE, enable).apply();
    }

    public static int getStyleIdForRadioListStyleFragment(Context context) {
        // Defaults to 0 before any style has been picked.
        return get(context).getInt(KEY_STYLE_ID, 0);
    }

    public static String getStyleNameForRadioListStyleFragment(Context context) {
        return get(context).getString(KEY_STYLE_NAME, "");
    }

    /** Stores the style that RadioListStyleFragment shows. */
    public static void setStyleForRadioListStyleFragment(Context context, int styleId, String styleName) {
        get(context).edit().putInt(KEY_STYLE_ID, styleId).putString(KEY_STYLE_NAME, styleName).apply();
    }
}
