/*
 * Tests of RadioLab's station catalogue and of stepping through it with PlayerTools. They cover
 * the total count, unique ids for random play, lookup by id, the three sort orders chosen in
 * Preferences, and next and previous wrapping round a style list. Stations.reset runs before each
 * test so the sort preference starts at its default.
 */
package uk.rennotro.radioenglandgb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RadioLabTest {

    private final Context mContext = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Stations.reset();
    }

    private static List<String> names(List<Radio> radios) {
        List<String> names = new ArrayList<>();
        for (Radio radio : radios) {
            names.add(radio.getName());
        }
        return names;
    }

    private List<String> namesOfStyle(int styleId) {
        return names(RadioLab.get(mContext).getRadiosOfStyle(styleId));
    }

    @Test
    public void theThreeTablesMakeEveryStationOnce() {
        RadioLab radioLab = RadioLab.get(mContext);
        assertEquals(1628, radioLab.getRadios().size());
        // The set has as many entries as the list, so no station id repeats among the random-play
        // ids.
        assertEquals(1628, new HashSet<>(radioLab.getRadiosIdForRandomPlay()).size());
        assertEquals("BBC 1", radioLab.getRadio(1).getName());
        // Ids are not contiguous: 2528 exists although there are 1628 stations.
        assertEquals("WookRadio", radioLab.getRadio(2528).getName());
        assertEquals(R.drawable.ic_radio, radioLab.getRadio(1).getImageResourceId());
    }

    @Test
    public void listsFollowEachSortOrder() {
        List<String> rock = namesOfStyle(118);
        List<String> sorted = new ArrayList<>(rock);
        // The default order is A to Z, ignoring case.
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        assertEquals(sorted, rock);
        List<String> all = names(RadioLab.get(mContext).getRadios());
        // Ignoring case, "totallyradio" comes before "totalrock" because 'l' < 'r'. A
        // case-sensitive order would put "TotalRock" first, since 'T' < 't'.
        assertTrue(all.indexOf("totallyradio") < all.indexOf("TotalRock"));
        // A code anywhere in field 9 counts: id 47 has "112,101".
        assertTrue(namesOfStyle(101).contains("Radio 257 - YorkSound"));

        // SORT_BY[1] gives Z to A, ignoring case, as the reversed comparator below shows.
        Preferences.setSorting(mContext, Preferences.SORT_BY[1]);
        sorted.sort(Collections.reverseOrder(String.CASE_INSENSITIVE_ORDER));
        assertEquals(sorted, namesOfStyle(118));

        // SORT_BY[2] orders by rating. The check below uses a strict <, so ratings in the style
        // are ascending with no ties, and BBC 1 comes first.
        Preferences.setSorting(mContext, Preferences.SORT_BY[2]);
        List<Radio> pop = RadioLab.get(mContext).getRadiosOfStyle(113);
        assertEquals("BBC 1", pop.get(0).getName());
        for (int i = 1; i < pop.size(); i++) {
            assertTrue(pop.get(i - 1).getRating() < pop.get(i).getRating());
        }
        assertEquals("BBC 1", RadioLab.get(mContext).getRadios().get(0).getName());
    }

    @Test
    public void nextAndPreviousWrapRoundTheStyleList() {
        List<Radio> eighties = RadioLab.get(mContext).getRadiosOfStyle(101);
        int last = eighties.get(eighties.size() - 1).getId();
        Preferences.setStationPlay(mContext, last);
        Preferences.setStyleOfStationPlay(mContext, 101);
        // From the last station, next wraps to the first and previous wraps back to the last. A
        // second previous lands on the last station but one.
        PlayerTools.nextRadio(mContext);
        assertEquals(eighties.get(0).getId(), Preferences.getStationPlay(mContext));
        PlayerTools.previousRadio(mContext);
        assertEquals(last, Preferences.getStationPlay(mContext));
        PlayerTools.previousRadio(mContext);
        assertEquals(eighties.get(eighties.size() - 2).getId(), Preferences.getStationPlay(mContext));
    }
}
