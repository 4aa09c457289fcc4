/*
 * Wraps one row array of a station table and reads its fields by position on each call: 0 is the
 * id, 1 the name, 3 the URLs joined by '$', 6 the drawable key, 7 the rating and 9 the
 * comma-separated style ids. Only the logo's resource id is worked out once, in the constructor.
 */
package uk.rennotro.radioenglandgb;

import android.content.Context;

import java.util.Arrays;

/**
 * One station, read from a row of the station tables. It keeps the row itself, so a change made
 * to the row through the table's shared list shows here too.
 */
public class Radio {

    private final String[] mRow;
    private final int mImageResourceId;

    public Radio(Context context, String[] row) {
        mRow = row;
        // No logo art ships: a key without a drawable of its name gets the placeholder.
        int imageResourceId = context.getResources()
                .getIdentifier(row[6], "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable has that name.
        mImageResourceId = imageResourceId != 0 ? imageResourceId : R.drawable.ic_radio;
    }

    public int getId() {
        // Parsed on every call; a field that is not a number throws NumberFormatException.
        return Integer.parseInt(mRow[0]);
    }

    public String getName() {
        return mRow[1];
    }

    public int getImageResourceId() {
        return mImageResourceId;
    }

    /** The stream URLs of field 3, in the order they are tried. */
    public String[] getUrls() {
        // The '$' is escaped because split takes a regular expression; "a$b" gives {"a", "b"}.
        return mRow[3].split("\\$");
    }

    /** Field 7: lower is better. */
    public int getRating() {
        return Integer.parseInt(mRow[7]);
    }

    public boolean hasStyle(int styleId) {
        // Matches whole ids only: field "3,12" has styles 3 and 12 but not 1.
        return Arrays.asList(mRow[9].split(",")).contains(String.valueOf(styleId));
    }
}
