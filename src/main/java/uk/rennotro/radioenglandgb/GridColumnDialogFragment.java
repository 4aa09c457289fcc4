/*
 * Shows a list dialog for choosing the number of grid columns, from three to six. It saves the
 * choice through Preferences and then broadcasts a grid-list intent so that other screens can
 * reload.
 */
package uk.rennotro.radioenglandgb;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class GridColumnDialogFragment extends DialogFragment {
    private Context mContext;
    public GridColumnDialogFragment() { }

    public static GridColumnDialogFragment newInstance() {
        return new GridColumnDialogFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for building the dialog and sending the broadcast, both of which happen after
        // attach.
        this.mContext = context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        final CharSequence[] values = {"3", "4", "5", "6"};
        builder.setTitle(R.string.columns_number)
                .setItems(values, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Parallel to the values labels, so which selects the matching count. For
                        // example, which 1 saves 4 columns.
                        final int[] columns = {3, 4, 5, 6};
                        Preferences.setColumnsForRadioList(getActivity(), columns[which]);
                        // Sent after saving, so receivers read the new column count.
                        mContext.sendBroadcast(new Intent("rennotro.radioenglandgb.GRID_LIST"));
                    }
                });
        return builder.create();
    }
}
