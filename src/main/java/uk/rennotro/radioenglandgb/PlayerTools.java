/*
 * Static helpers of the player. isOnline asks the ConnectivityManager for the active network.
 * nextRadio and previousRadio move the station id stored in Preferences one place along the list
 * it was picked from. They only change the stored id; playing the new station is left to the
 * caller, since the player reads the stored id when it plays.
 */
package uk.rennotro.radioenglandgb;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.List;

/**
 * Helpers of the player: the network check and the step to the next or previous station.
 */
public class PlayerTools {

    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void nextRadio(Context context) {
        stepRadio(context, 1);
    }

    public static void previousRadio(Context context) {
        stepRadio(context, -1);
    }

    /**
     * Stores as playing the station beside the playing one in the list it was picked from, wrapping
     * round at the ends. A station not in that list steps to the list's first or last.
     */
    private static void stepRadio(Context context, int step) {
        int styleId = Preferences.getStyleOfStationPlay(context);
        RadioLab radioLab = RadioLab.get(context);
        // The list is rebuilt in the current sort order on every call, so next and previous follow
        // the order the screen shows.
        List<Radio> radios = styleId == 0 ? radioLab.getRadios() : radioLab.getRadiosOfStyle(styleId);
        int stationId = Preferences.getStationPlay(context);
        int index = -1;
        // Ids are the keys of RadioLab's map, so at most one station matches.
        for (int i = 0; i < radios.size(); i++) {
            if (radios.get(i).getId() == stationId) {
                index = i;
            }
        }
        // Traced with n stations: not found and step +1 gives (-1+1+n)%n = 0, the first; not found
        // and step -1 starts from n, giving n-1, the last; at n-1 step +1 wraps to 0.
        if (index < 0 && step < 0) {
            index = radios.size();
        }
        index = (index + step + radios.size()) % radios.size();
        Preferences.setStationPlay(context, radios.get(index).getId());
    }
}
