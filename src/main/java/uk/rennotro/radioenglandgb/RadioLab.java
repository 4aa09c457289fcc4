/*
 * A lazily made singleton that turns the rows of ListRadios, ListRadios2 and ListRadios3 into
 * Radio objects, keyed by id and kept in table order. getRadios and getRadiosOfStyle copy or
 * filter into a fresh list and sort it in the order stored in Preferences at that call, so callers
 * may change the list, and a new sort setting applies on the next request.
 * getRadiosIdForRandomPlay returns the ids in that same order.
 */
package uk.rennotro.radioenglandgb;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every station of the three tables, by id. The lists it hands out are new and follow the sort
 * order stored in Preferences.
 */
public class RadioLab {

    private static RadioLab sRadioLab;
    private final Context mContext;
    private final Map<Integer, Radio> mRadios = new LinkedHashMap<>();

    public static RadioLab get(Context context) {
        if (sRadioLab == null) {
            // The application context is kept, so the singleton holds no activity alive.
            sRadioLab = new RadioLab(context.getApplicationContext());
        }
        return sRadioLab;
    }

    private RadioLab(Context context) {
        mContext = context;
        // A new ArrayList, so the rows of the other tables are added to this copy and not to the
        // list ListRadios returns.
        List<String[]> rows = new ArrayList<>(new ListRadios().getRadioList());
        rows.addAll(new ListRadios2().getRadioList());
        rows.addAll(new ListRadios3().getRadioList());
        for (String[] row : rows) {
            Radio radio = new Radio(context, row);
            // A row with an id already present replaces the earlier Radio but keeps the earlier
            // place, as LinkedHashMap keeps first insertion order.
            mRadios.put(radio.getId(), radio);
        }
    }

    public Radio getRadio(int id) {
        // null for an id not in the tables.
        return mRadios.get(id);
    }

    public List<Radio> getRadios() {
        return sorted(new ArrayList<>(mRadios.values()));
    }

    public List<Radio> getRadiosOfStyle(int styleId) {
        List<Radio> radios = new ArrayList<>();
        for (Radio radio : mRadios.values()) {
            if (radio.hasStyle(styleId)) {
                radios.add(radio);
            }
        }
        return sorted(radios);
    }

    public List<Integer> getRadiosIdForRandomPlay() {
        List<Integer> ids = new ArrayList<>();
        for (Radio radio : getRadios()) {
            ids.add(radio.getId());
        }
        return ids;
    }

    private List<Radio> sorted(List<Radio> radios) {
        String sorting = Preferences.getSorting(mContext);
        Comparator<Radio> comparator;
        // Rating is ascending, so the lowest, the best, comes first; Collections.sort is stable,
        // so equal ratings keep table order.
        if (sorting.equals(Preferences.SORT_BY[2])) {
            comparator = new Comparator<Radio>() {
                @Override
                public int compare(Radio a, Radio b) {
                    return Integer.compare(a.getRating(), b.getRating());
                }
            };
        } else {
            comparator = new Comparator<Radio>() {
                @Override
                public int compare(Radio a, Radio b) {
                    // Case is ignored when comparing names; Z-A reverses this same comparison.
                    return a.getName().compareToIgnoreCase(b.getName());
                }
            };
            if (sorting.equals(Preferences.SORT_BY[1])) {
                comparator = Collections.reverseOrder(comparator);
            }
        }
        // Sorts the given list in place and returns that same list.
        Collections.sort(radios, comparator);
        return radios;
    }
}
