/*
 * Feeds a RecyclerView from a list of strings in which each null entry becomes an ad row and each
 * other entry becomes a one-line text row. getItemViewType picks the row kind from the entry, and
 * onCreateViewHolder inflates the matching layout and starts a small AdMob native ad in ad rows.
 * onBindViewHolder sets text only on text rows, and taps on text rows report their adapter
 * position to the shared ItemClickListener.
 */
package com.zennorel.sharemarketguide.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennorel.sharemarketguide.Common.AdManager;
import com.zennorel.sharemarketguide.Common.ItemClickListener;
import com.zennorel.sharemarketguide.R;

import java.util.List;

/**
 * Rows of topic names; a null entry is an ad slot, a row of its own holding a native ad, that
 * opens nothing when tapped.
 */
public class ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_AD = 1;

    private final Activity activity;
    private final List<String> list;
    private final ItemClickListener itemClickListener;

    public ListAdapter(Activity activity, List<String> list, ItemClickListener itemClickListener) {
        this.activity = activity;
        this.list = list;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The row kind depends only on whether the entry is null, so the caller decides where ads
        // go by placing nulls in the list.
        return list.get(position) == null ? TYPE_AD : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_AD) {
            ViewGroup adRow = (ViewGroup) inflater.inflate(R.layout.item_list_ad, parent, false);
            // The ad is requested once per created holder, not once per bind, so a recycled ad row
            // keeps the ad it already shows.
            AdManager.admobNativeSmallAd(activity, adRow);
            return new RecyclerView.ViewHolder(adRow) {
            };
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Ad holders are a plain anonymous ViewHolder, so they fail this test and get nothing
        // bound.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).tvName.setText(list.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private class ItemViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvName;

        ItemViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            // The position counts ad slots too, so it indexes the list directly; it can be
            // RecyclerView.NO_POSITION (-1) while the row is being removed.
            itemView.setOnClickListener(v -> itemClickListener.onItemClick(v, getAdapterPosition()));
        }
    }
}
