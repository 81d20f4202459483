/*
 * Shows a string array passed in the launching Intent as a scrolling list, with the Intent's title
 * on the toolbar. Before binding, the array is copied into a list with null entries spliced in,
 * and taps are resolved against that padded list. Opening an item and leaving via back both go
 * through AdManager's interstitial call, and the next step (starting ListDetailsActivity or
 * finishing) runs only from its onAdDismissed callback.
 */
package com.zennorel.sharemarketguide.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennorel.sharemarketguide.Adapter.ListAdapter;
import com.zennorel.sharemarketguide.Common.AdManager;
import com.zennorel.sharemarketguide.Common.ItemClickListener;
import com.zennorel.sharemarketguide.Common.Methods;
import com.zennorel.sharemarketguide.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListActivity extends AppCompatActivity {

    private Activity activity;
    private Intent intent;

    private RecyclerView recyclerView;
    private LinearLayoutManager linearLayoutManager;
    private ListAdapter listAdapter;

    private String title;
    /**
     * Read back with getSerializableExtra; MutualFundActivity and OtherImportantThingsActivity put
     * a String[] from getStringArray under "list", which is why the cast holds.
     */
    private String[] list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        activity = this;

        title = getIntent().getStringExtra("title");
        list = (String[]) getIntent().getSerializableExtra("list");

        Methods.toolbar(activity, title);

        recyclerView = findViewById(R.id.recyclerView);
        linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Insert a null placeholder before every group of items for the ad slots
        final List<String> listTemp = new ArrayList<>(Arrays.asList(list));
        // The size grows with each insert, so the loop also visits the shifted items and nulls
        // land at every index divisible by 4. Example: [a,b,c,d,e] becomes [null,a,b,c,null,d,e],
        // with inserts at i=0 and i=4, and the loop stops before i=8 because the size is 7. An
        // empty array gets no null at all.
        for (int i = 0; i < listTemp.size(); i++) {
            if (i % 4 == 0) {
                listTemp.add(i, null);
            }
        }
        listAdapter = new ListAdapter(activity, listTemp, new ItemClickListener() {
            @Override
            public void onItemClick(View v, final int position) {
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListDetailsActivity.class);
                        intent.putExtra("title", title);
                        // position indexes listTemp, not the original array, so it already counts
                        // the inserted nulls.
                        intent.putExtra("name", listTemp.get(position));
                        startActivity(intent);
                    }
                });
            }
        });
        recyclerView.setAdapter(listAdapter);
    }

    @Override
    public void onBackPressed() {
        AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
            @Override
            public void onAdDismissed() {
                finish();
            }
        });
    }
}
