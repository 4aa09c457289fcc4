/*
 * Shows every station in a RecyclerView grid whose column count comes from Preferences, puts a
 * RadioPlayFragment for the station stored as playing into frame_play, and puts a
 * RadioListStyleFragment into frame_in_list when a style is picked. It listens for the UPDATE_UI,
 * GRID_LIST and RANDOM_ICON broadcasts only between onResume and onPause. onResume also runs
 * updateUI, so changes made while the screen was away are picked up. The menu opens the style
 * picker, starts random play through PlayerService and opens EqualizerActivity.
 */
package uk.rennotro.radioenglandgb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import uk.rennotro.radioenglandgb.playback.PlaybackManager;

/**
 * The start screen: the list of all stations, the style lists over it, and the station stored as
 * playing below it.
 */
public class RadioListActivity extends MainActivity {

    private RecyclerView mRadioRecyclerView;
    /**
     * The station the play fragment shows; 0 until the first one, so the first updateUI with a
     * stored station adds the fragment, and a re-created activity adds it again.
     */
    private int mPlayFragmentStationId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_list);
        mRadioRecyclerView = findViewById(R.id.radio_list_recycler_view);
        // The layout manager must exist before onResume runs updateUI, which saves and restores
        // its state.
        setLayoutManager();
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter("rennotro.radioenglandgb.UPDATE_UI");
        intentFilter.addAction("rennotro.radioenglandgb.GRID_LIST");
        intentFilter.addAction("rennotro.radioenglandgb.RANDOM_ICON");
        // Registered on every resume and unregistered on every pause; the two calls must stay
        // paired, or unregisterReceiver throws for a receiver that is not registered.
        registerReceiver(mMessageReceiver, intentFilter);
        updateUI();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(mMessageReceiver);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_radio_list, menu);
        // newInstance gives null where no Equalizer can be made.
        menu.findItem(R.id.menu_item_equalizer).setVisible(EqualizerActivity.newInstance(this) != null);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // This runs before the menu shows and again after invalidateOptionsMenu, so a RANDOM_ICON
        // broadcast refreshes the check mark from PlaybackManager.isRandom.
        menu.findItem(R.id.menu_item_random).setChecked(PlaybackManager.isRandom);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_item_styles:
                // Parallel arrays: entry which of the names goes with entry which of the ids.
                final String[] styleNames = getResources().getStringArray(R.array.style_names);
                final int[] styleIds = getResources().getIntArray(R.array.style_ids);
                new AlertDialog.Builder(this)
                        .setTitle(R.string.menu_styles)
                        .setItems(styleNames, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Preferences.setStyleForRadioListStyleFragment(
                                        RadioListActivity.this, styleIds[which], styleNames[which]);
                                // One style list at a time: a shown one goes first, so that
                                // one back returns to the main list.
                                getSupportFragmentManager().popBackStackImmediate();
                                // On the back stack, so that the fragment's back button returns.
                                getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.frame_in_list, RadioListStyleFragment.newInstance())
                                        .addToBackStack(null)
                                        .commit();
                            }
                        })
                        .show();
                return true;
            case R.id.menu_item_random:
                // The check mark is not toggled here; it follows PlaybackManager.isRandom when
                // RANDOM_ICON arrives.
                startService(new Intent(this, PlayerService.class).setAction(PlayerService.ACTION_RANDOM));
                return true;
            case R.id.menu_item_equalizer:
                // newInstance is non-null here, as the item is hidden otherwise.
                startActivity(EqualizerActivity.newInstance(this));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Rebuilds the list in the stored order, keeping its position, and shows the station stored as
     * playing when it has changed.
     */
    private void updateUI() {
        // A new adapter would scroll the list back to the top, so the position is saved before
        // setAdapter and restored after.
        Parcelable recyclerViewState = mRadioRecyclerView.getLayoutManager().onSaveInstanceState();
        mRadioRecyclerView.setAdapter(
                new RadioListAdapter(this, RadioLab.get(this).getRadios(), 1, 0)); // all stations
        mRadioRecyclerView.getLayoutManager().onRestoreInstanceState(recyclerViewState);

        int stationId = Preferences.getStationPlay(this);
        // Skipped while no station is stored, and for the id already shown, so a rebuild on every
        // broadcast does not restart the fragment.
        if (stationId > 0 && stationId != mPlayFragmentStationId) {
            mPlayFragmentStationId = stationId;
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_play, RadioPlayFragment.newInstance(stationId))
                    .commit();
        }
    }

    private void setLayoutManager() {
        // Made anew on each GRID_LIST; updateUI then sets a new adapter, so holders are made again
        // with the grid or list layout for the new count.
        mRadioRecyclerView.setLayoutManager(
                new GridLayoutManager(this, Preferences.getColumnsForRadioList(this)));
    }

    /**
     * RANDOM_ICON only redraws the menu; UPDATE_UI rebuilds the list, and GRID_LIST also changes
     * the column count first.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("rennotro.radioenglandgb.RANDOM_ICON".equals(action)) {
                invalidateOptionsMenu();
            } else {
                if ("rennotro.radioenglandgb.GRID_LIST".equals(action)) {
                    setLayoutManager();
                }
                updateUI();
            }
        }
    };
}
