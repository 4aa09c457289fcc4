/*
 * Shows the stations of one style, whose id and name come from preferences, in a RecyclerView laid
 * out as a single list or a grid, also chosen by preference. While the view exists it hides the
 * activity's coordinator (or, failing that, its tab-and-pager area) and shows the style header and
 * list frame; onDestroy reverses exactly that. The popup menu writes sorting or column preferences
 * and sends an app-wide broadcast. The receiver, registered from onStart to onStop, answers
 * UPDATE_UI by rebuilding the adapter, and GRID_LIST by rebuilding the layout manager and then the
 * adapter. The scroll state is taken from the layout manager and reapplied after each adapter
 * swap.
 */
package uk.rennotro.radioenglandgb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A fragment showing radio stations by style.
 */
public class RadioListStyleFragment extends Fragment {

    /**
     * Set in onAttach and used for preferences, broadcasts and receiver registration, so the
     * fragment must be attached before any of those run.
     */
    private Context mContext;
    private RecyclerView mRadioRecyclerView;
    private View mView;
    private PopupMenu mPopupMenu;
    /**
     * Kept so setLayoutManager can remove the previous spacing before it adds a new one; without
     * that, each GRID_LIST broadcast would stack another decoration on the list.
     */
    private RecyclerView.ItemDecoration mItemDecoration;
    /**
     * Layout-manager scroll state, written in onPause and again at the start of every updateUI.
     */
    private Parcelable recyclerViewState;

    public RadioListStyleFragment() {
        // Required empty public constructor
    }

    /**
     * The method of creating instances of a RadioListStyleFragment.
     */
    public static RadioListStyleFragment newInstance() {
        // The bundle stays empty; the style to show is read from preferences, not from arguments.
        Bundle args = new Bundle();
        RadioListStyleFragment fragment = new RadioListStyleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_radio_list, container, false);
        // Only one of the two areas is hidden: the coordinator if the activity has one, otherwise
        // the tab-and-pager view; onDestroy checks them in the same order to restore the same one.
        if(getActivity().findViewById(R.id.coordinator) != null) {
            getActivity().findViewById(R.id.coordinator).setVisibility(View.GONE);
        } else if(getActivity().findViewById(R.id.tab_and_pager) != null) {
            getActivity().findViewById(R.id.tab_and_pager).setVisibility(View.GONE);
        }
        getActivity().findViewById(R.id.top_of_styles).setVisibility(View.VISIBLE);
        getActivity().findViewById(R.id.frame_in_list).setVisibility(View.VISIBLE);

        // setLayoutManager reads both mView and mRadioRecyclerView, so it must come after both are
        // assigned.
        mRadioRecyclerView = mView.findViewById(R.id.radio_list_recycler_view);
        setLayoutManager();

        TextView mStylesTitle = getActivity().findViewById(R.id.styles_title);
        mStylesTitle.setText(Preferences.getStyleNameForRadioListStyleFragment(mContext));

        ImageView mButtonBack = getActivity().findViewById(R.id.styles_button_back);
        mButtonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        final ImageView mButtonMenuPopup =
                getActivity().findViewById(R.id.button_menu_popup_in_style_list);
        mButtonMenuPopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PopupMenu is built on every click and kept in the field only so onDestroy
                // can dismiss the last one shown.
                mPopupMenu = new PopupMenu(mContext, mButtonMenuPopup);
                mPopupMenu
                        .getMenuInflater()
                        .inflate(R.menu.menu_for_styles, mPopupMenu.getMenu());
                mPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The three sort entries store SORT_BY[0], [1] or [2] and broadcast
                        // UPDATE_UI, so this receiver rebuilds the adapter. The list entry stores
                        // 1 column and broadcasts GRID_LIST so the layout manager is rebuilt. The
                        // grid entry only opens a dialog and sends nothing from here.
                        switch (item.getItemId()) {
                            case R.id.menu_item_sort_by_name_az:
                                Preferences.setSorting(mContext, Preferences.SORT_BY[0]);
                                mContext.sendBroadcast(new Intent("rennotro.radioenglandgb.UPDATE_UI"));
                                return true;
                            case R.id.menu_item_sort_by_name_za:
                                Preferences.setSorting(mContext, Preferences.SORT_BY[1]);
                                mContext.sendBroadcast(new Intent("rennotro.radioenglandgb.UPDATE_UI"));
                                return true;
                            case R.id.menu_item_sort_by_rating:
                                Preferences.setSorting(mContext, Preferences.SORT_BY[2]);
                                mContext.sendBroadcast(new Intent("rennotro.radioenglandgb.UPDATE_UI"));
                                return true;
                            case R.id.menu_item_show_as_list:
                                Preferences.setColumnsForRadioList(mContext, 1);
                                mContext.sendBroadcast(new Intent("rennotro.radioenglandgb.GRID_LIST"));
                                return true;
                            case R.id.menu_item_show_as_grid:
                                FragmentManager fragmentManager =
                                        getActivity().getSupportFragmentManager();
                                GridColumnDialogFragment gridColumnDialogFragment =
                                        GridColumnDialogFragment.newInstance();
                                gridColumnDialogFragment.show(
                                        fragmentManager, "radioenglandgb.dialog_grid");
                                return true;
                        }
                        // Item ids not matched above are still reported as handled.
                        return true;
                    }
                });
                mPopupMenu.show();
            }
        });

        return mView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // One receiver is registered under two filters. The single unregisterReceiver call in
        // onStop removes both registrations.
        mContext.registerReceiver(mMessageReceiver,
                new IntentFilter("rennotro.radioenglandgb.UPDATE_UI"));
        mContext.registerReceiver(mMessageReceiver,
                new IntentFilter("rennotro.radioenglandgb.GRID_LIST"));
        // Broadcasts sent while the fragment was stopped were not received, so the list is rebuilt
        // from current preferences each time it starts.
        updateUI();
    }

    @Override
    public void onStop() {
        super.onStop();
        mContext.unregisterReceiver(mMessageReceiver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Mirrors the visibility changes made in onCreateView, in the same coordinator-then-tab
        // order.
        if(getActivity().findViewById(R.id.coordinator) != null) {
            getActivity().findViewById(R.id.coordinator).setVisibility(View.VISIBLE);
        } else if(getActivity().findViewById(R.id.tab_and_pager) != null) {
            getActivity().findViewById(R.id.tab_and_pager).setVisibility(View.VISIBLE);
        }
        getActivity().findViewById(R.id.top_of_styles).setVisibility(View.GONE);
        getActivity().findViewById(R.id.frame_in_list).setVisibility(View.GONE);
        if(mPopupMenu != null) {
            mPopupMenu.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Captures the scroll position when the fragment leaves the foreground; updateUI also
        // captures it itself just before replacing the adapter.
        recyclerViewState = mRadioRecyclerView.getLayoutManager().onSaveInstanceState();
    }

    /**
     * Update the UI of the fragment.
     */
    private void updateUI() {
        // The same style id selects the radios and is passed on to the adapter with the TYPE_STYLE
        // mode.
        int styleId = Preferences.getStyleIdForRadioListStyleFragment(mContext);
        List<Radio> radios = RadioLab.get(mContext).getRadiosOfStyle(styleId);
        // Saved before setAdapter and restored after it so that replacing the adapter, for example
        // after a sort change, keeps the list at the same position.
        recyclerViewState = mRadioRecyclerView.getLayoutManager().onSaveInstanceState();
        RadioListAdapter adapter = new RadioListAdapter(
                mContext,
                radios,
                RadioListAdapter.TYPE_STYLE,
                styleId);
        mRadioRecyclerView.setAdapter(adapter);
        if(recyclerViewState != null) {
            mRadioRecyclerView.getLayoutManager().onRestoreInstanceState(recyclerViewState);
        }
    }

    /**
     * Sets the layout manager for the RecyclerView.
     */
    private void setLayoutManager() {
        // Clears the spacing from the previous layout, so a switch from grid to list leaves no
        // grid gaps behind.
        if(mItemDecoration != null) {
            mRadioRecyclerView.removeItemDecoration(mItemDecoration);
        }
        int columns = Preferences.getColumnsForRadioList(mContext);
        TypedValue typedValue = new TypedValue();
        // More than one column gives a grid: grid background colour, a GridLayoutManager with that
        // many columns, and spacing. One column gives the primary-colour background and a
        // one-column manager with no decoration.
        if(columns > 1) {
            mContext.getTheme().resolveAttribute(
                    R.attr.backgroundColorForGrid,
                    typedValue,
                    true
            );
            mView.setBackgroundColor(typedValue.data);
            mRadioRecyclerView.setLayoutManager(
                    new GridLayoutManager(mContext, columns));
            // Gaps shrink as columns grow. For example, 3 columns at density 2.0 give (8 − 3) ×
            // 2.0 = 10 px, and 4 columns give 8 px.
            int pixel = (int) ((8 - columns) * getResources().getDisplayMetrics().density);
            mItemDecoration = new SpaceGridItemDecoration(pixel, true);
            mRadioRecyclerView.addItemDecoration(mItemDecoration);
        } else {
            mContext.getTheme().resolveAttribute(
                    R.attr.colorPrimary,
                    typedValue,
                    true
            );
            mView.setBackgroundColor(typedValue.data);
            mRadioRecyclerView.setLayoutManager(
                    new GridLayoutManager(mContext, 1));
        }
    }

    /**
     * Dispatches on the action string; an intent with no action is ignored.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if(action != null) {
                switch (action) {
                    case ("rennotro.radioenglandgb.UPDATE_UI"):
                        updateUI();
                        break;
                    case ("rennotro.radioenglandgb.GRID_LIST"):
                        // The layout manager is replaced first, so the updateUI that follows saves
                        // and restores the state of the new, fresh manager rather than the old
                        // one.
                        setLayoutManager();
                        updateUI();
                        break;
                }
            }
        }
    };

}
