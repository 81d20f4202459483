package com.zennorel.sharemarketguide.Common;

import android.view.View;

/**
 * Tap on a list row; position indexes the adapter's list, ad slots included.
 */
public interface ItemClickListener {
    void onItemClick(View v, int position);
}
