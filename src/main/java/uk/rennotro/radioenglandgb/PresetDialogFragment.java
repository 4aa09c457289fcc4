/*
 * newInstance puts the preset names into the arguments bundle, which is kept when the fragment is
 * re-created, and onCreateDialog reads them back to fill the list. A tap stores the chosen name
 * and broadcasts its position in the list, which the receiver gets as the preset number. The names
 * must therefore be passed in preset-number order.
 */
package uk.rennotro.radioenglandgb;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

/**
 * Lists the equalizer's presets. The pick is stored by name and its number is sent to
 * EqualizerActivity with the UPDATE_EQUALIZER_UI broadcast.
 */
public class PresetDialogFragment extends DialogFragment {

    /**
     * The key of the preset names in the arguments bundle.
     */
    private static final String ARG_PRESETS = "rennotro.radioenglandgb.presets";

    public static PresetDialogFragment newInstance(ArrayList<String> presets) {
        Bundle args = new Bundle();
        args.putStringArrayList(ARG_PRESETS, presets);
        PresetDialogFragment fragment = new PresetDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The arguments are only set by newInstance, so the fragment must be made through it.
        final ArrayList<String> presets = getArguments().getStringArrayList(ARG_PRESETS);
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.preset)
                .setItems(presets.toArray(new CharSequence[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Preferences.setPresetName(getActivity(), presets.get(which));
                        // A plain broadcast carrying only the action and the index; a receiver
                        // must register for exactly this action string.
                        getActivity().sendBroadcast(
                                new Intent("rennotro.radioenglandgb.UPDATE_EQUALIZER_UI")
                                        .putExtra("rennotro.radioenglandgb.preset", which));
                    }
                })
                .create();
    }
}
