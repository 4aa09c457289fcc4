/*
 * Binds a given list of Radio objects to RecyclerView holders and picks the grid cell or the list
 * row from the stored column count when a holder is made. Each holder keeps the Radio it last
 * showed. Its click stores that station and the list it came from in Preferences, then sends
 * ACTION_PLAY to PlayerService, which plays whatever is stored as playing. The list passed in is
 * kept as it is and not copied.
 */
package uk.rennotro.radioenglandgb;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The stations of a list, each with its logo and name. A tap plays the station.
 */
public class RadioListAdapter extends RecyclerView.Adapter<RadioListAdapter.RadioHolder> {

    /** The type of RadioListStyleFragment's list; any other type is the list of all stations. */
    static final int TYPE_STYLE = 2;

    private final Context mContext;
    private final List<Radio> mRadios;
    private final int mType;
    /**
     * Used only when mType is TYPE_STYLE.
     */
    private final int mStyleId;

    public RadioListAdapter(Context context, List<Radio> radios, int type, int styleId) {
        mContext = context;
        mRadios = radios;
        mType = type;
        mStyleId = styleId;
    }

    @Override
    public RadioHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A grid cell puts the name under the logo; a row beside it leaves the name no width.
        int layout = Preferences.getColumnsForRadioList(mContext) > 1
                ? R.layout.grid_item_radio : R.layout.list_item_radio;
        return new RadioHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RadioHolder holder, int position) {
        // A reused holder gets the Radio of its new position here, so its click plays the station
        // now shown.
        holder.bind(mRadios.get(position));
    }

    @Override
    public int getItemCount() {
        return mRadios.size();
    }

    class RadioHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ImageView mImageView;
        private final TextView mNameTextView;
        private Radio mRadio;

        RadioHolder(View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.item_image);
            mNameTextView = itemView.findViewById(R.id.item_name);
            itemView.setOnClickListener(this);
        }

        void bind(Radio radio) {
            mRadio = radio;
            mImageView.setImageResource(radio.getImageResourceId());
            mNameTextView.setText(radio.getName());
        }

        @Override
        public void onClick(View v) {
            // The list is stored with the station, for next and previous.
            Preferences.setStationPlay(mContext, mRadio.getId());
            // A style list with style 5 stores 5, so PlayerTools then steps through the stations
            // of style 5; the list of all stores 0.
            Preferences.setStyleOfStationPlay(mContext, mType == TYPE_STYLE ? mStyleId : 0);
            mContext.startService(new Intent(mContext, PlayerService.class)
                    .setAction(PlayerService.ACTION_PLAY));
        }
    }
}
