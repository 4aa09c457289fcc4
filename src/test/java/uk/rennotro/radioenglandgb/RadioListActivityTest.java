/*
 * Robolectric tests for the main list screen. They cover the full list, style lists shown in a
 * fragment over the main list, sort and grid choices from the fragment's popup menu, and the
 * now-playing area fed by UPDATE_UI broadcasts. The helpers act as a user would through dialogs
 * and menus, and idle the main looper so a dialog is shown before it is read and a choice has
 * taken effect before views are checked.
 */
package uk.rennotro.radioenglandgb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import uk.rennotro.radioenglandgb.playback.LocalPlayback;
import uk.rennotro.radioenglandgb.playback.PlaybackManager;

@RunWith(RobolectricTestRunner.class)
public class RadioListActivityTest {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private RadioListActivity mActivity;

    @Before
    public void setUp() throws Exception {
        Stations.reset();
        mActivity = Robolectric.buildActivity(RadioListActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idling first lets the dialog appear. The click passes the adapter's own view for that
     * position, and idling afterwards applies the choice.
     */
    private static void pickInDialog(int position) {
        idle();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    /**
     * Reads the first visible row of the recycler inside the given container: coordinator for the
     * main list, frame_in_list for a style list.
     */
    private String firstName(int recyclerViewParent) {
        RecyclerView list = mActivity.findViewById(recyclerViewParent)
                .findViewById(R.id.radio_list_recycler_view);
        return ((TextView) list.getChildAt(0).findViewById(R.id.item_name)).getText().toString();
    }

    private RecyclerView styleList() {
        return mActivity.findViewById(R.id.frame_in_list).findViewById(R.id.radio_list_recycler_view);
    }

    private void showStyle(int position) {
        shadowOf(mActivity).clickMenuItem(R.id.menu_item_styles);
        pickInDialog(position);
    }

    private String tapWord(int buttonId) {
        return Stations.tapWord(mActivity.getWindow().getDecorView(), mActivity.findViewById(buttonId));
    }

    /**
     * The popup button's word must be "Sort". The menu kept in the fragment's mPopupMenu is then
     * triggered directly.
     */
    private void sortMenu(int itemId) throws Exception {
        assertEquals("Sort", tapWord(R.id.button_menu_popup_in_style_list));
        Object fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_in_list);
        ((PopupMenu) Stations.field(fragment, "mPopupMenu")).getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    @Test
    public void theStartListsEveryStation() {
        RecyclerView list = mActivity.findViewById(R.id.radio_list_recycler_view);
        assertEquals(1628, list.getAdapter().getItemCount());
        // Sorted A to Z, ignoring case, the main list starts with "1 Gold".
        assertEquals("1 Gold", firstName(R.id.coordinator));
    }

    @Test
    public void aStyleShowsItsStationsUnderItsNameAnotherTakesItsPlaceAndBackReturns() {
        // In the styles dialog, position 7 is style 108 "Soul & Jazz", position 8 is style 110
        // "Metal" and position 0 is style 101. While a style is shown, the main list is hidden.
        showStyle(7);
        assertEquals("Soul & Jazz", ((TextView) mActivity.findViewById(R.id.styles_title)).getText().toString());
        assertEquals(View.GONE, mActivity.findViewById(R.id.coordinator).getVisibility());
        assertEquals(RadioLab.get(mContext).getRadiosOfStyle(108).size(), styleList().getAdapter().getItemCount());
        // A second style takes the first one's place.
        showStyle(8);
        assertEquals("Metal", ((TextView) mActivity.findViewById(R.id.styles_title)).getText().toString());
        assertEquals(RadioLab.get(mContext).getRadiosOfStyle(110).size(), styleList().getAdapter().getItemCount());
        assertEquals(View.GONE, mActivity.findViewById(R.id.coordinator).getVisibility());
        // Back brings back the main list and hides the style header. The empty back stack shows
        // that the second style replaced the first instead of being stacked on it.
        assertEquals("Back", tapWord(R.id.styles_button_back));
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.coordinator).getVisibility());
        assertEquals(View.GONE, mActivity.findViewById(R.id.top_of_styles).getVisibility());
        assertEquals(0, mActivity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void eachSortChoiceReordersTheLists() throws Exception {
        List<Radio> eighties = RadioLab.get(mContext).getRadiosOfStyle(101);
        showStyle(0);
        sortMenu(R.id.menu_item_sort_by_name_za);
        assertEquals(eighties.get(eighties.size() - 1).getName(), firstName(R.id.frame_in_list));
        sortMenu(R.id.menu_item_sort_by_name_az);
        assertEquals(eighties.get(0).getName(), firstName(R.id.frame_in_list));
        sortMenu(R.id.menu_item_sort_by_rating);
        // Sorting by rating puts "Heart 80s" first in style 101. The main list shares the
        // preference, so it shows BBC 1 first once it is visible again.
        assertEquals("Heart 80s", firstName(R.id.frame_in_list));
        // The main list has followed while hidden.
        mActivity.onBackPressed();
        idle();
        assertEquals("BBC 1", firstName(R.id.coordinator));
    }

    @Test
    public void showAsGridAsksTheColumnsAndShowAsListGoesBack() throws Exception {
        showStyle(0);
        sortMenu(R.id.menu_item_show_as_grid);
        // Position 2 in the columns dialog means 5 columns, and both lists take that span.
        pickInDialog(2);
        assertEquals(5, ((GridLayoutManager) styleList().getLayoutManager()).getSpanCount());
        RecyclerView main = mActivity.findViewById(R.id.radio_list_recycler_view);
        assertEquals(5, ((GridLayoutManager) main.getLayoutManager()).getSpanCount());
        // Each cell shows its logo with the name under it, so that several rows show at once.
        View cell = styleList().getChildAt(0);
        TextView name = cell.findViewById(R.id.item_name);
        // A cell shorter than half the list means at least two rows show at once. The name keeps
        // at least 40 px of width under the logo.
        assertTrue(cell.getHeight() < styleList().getHeight() / 2);
        assertTrue(name.getWidth() >= 40);
        assertEquals(RadioLab.get(mContext).getRadiosOfStyle(101).get(0).getName(), name.getText().toString());
        sortMenu(R.id.menu_item_show_as_list);
        assertEquals(1, ((GridLayoutManager) styleList().getLayoutManager()).getSpanCount());
        // Going back to a list view stores 1 column.
        assertEquals(1, Preferences.getColumnsForRadioList(mContext));
    }

    @Test
    public void aTapPlaysTheStationAndTheNowPlayingAreaShowsIt() {
        RecyclerView list = mActivity.findViewById(R.id.radio_list_recycler_view);
        // The first row of the main list is station 222. Robolectric only records the started
        // service, so the test runs that intent on a new service itself.
        list.getChildAt(0).performClick();
        assertEquals(222, Preferences.getStationPlay(mContext));
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(PlayerService.class, play).create().startCommand(0, 1);
        idle();
        // Before preparation finishes, the song line shows the buffering text.
        assertEquals(mActivity.getString(R.string.state_buffering),
                ((TextView) mActivity.findViewById(R.id.metadata_song)).getText().toString());
    }

    @Test
    public void theNowPlayingAreaShowsStateAndSongAndCopiesOnlyThePlayingStation() {
        Preferences.setStationPlay(mContext, 1);
        mActivity.sendBroadcast(new Intent("rennotro.radioenglandgb.UPDATE_UI"));
        idle();
        TextView song = mActivity.findViewById(R.id.metadata_song);
        TextView singer = mActivity.findViewById(R.id.metadata_singer);
        // The song line depends on the state. PAUSED with isReconnect shows reconnecting, PAUSED
        // alone shows buffering, and PLAYING without metadata shows the station name.
        PlaybackManager.mPlaybackState = PlaybackStateCompat.STATE_PAUSED;
        PlaybackManager.isReconnect = true;
        update();
        assertEquals(mActivity.getString(R.string.state_reconnecting), song.getText().toString());
        PlaybackManager.isReconnect = false;
        update();
        assertEquals(mActivity.getString(R.string.state_buffering), song.getText().toString());
        PlaybackManager.mPlaybackState = PlaybackStateCompat.STATE_PLAYING;
        update();
        assertEquals("BBC 1", song.getText().toString());
        // Metadata splits at its first " - ": the singer line gets "Singer" and the song line gets
        // "Song - Live".
        LocalPlayback.metaData = "Singer - Song - Live";
        update();
        assertEquals("Song - Live", song.getText().toString());
        assertEquals("Singer", singer.getText().toString());

        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // With station 2 stored, a long press is not handled and the clipboard stays empty. With
        // station 1 stored, it copies the whole metadata string.
        Preferences.setStationPlay(mContext, 2);
        assertFalse(song.performLongClick());
        assertNull(clipboard.getPrimaryClip());
        Preferences.setStationPlay(mContext, 1);
        assertTrue(singer.performLongClick());
        assertEquals("Singer - Song - Live", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Sends UPDATE_UI and idles so the activity's receiver runs before the views are read.
     */
    private void update() {
        mActivity.sendBroadcast(new Intent("rennotro.radioenglandgb.UPDATE_UI"));
        idle();
    }
}
