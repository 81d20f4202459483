/*
 * Second menu screen built the same way: six rows, each launching ListActivity with the
 * strDashMenu4 title and one of six string array resources. onCreate shows a native ad, sets the
 * toolbar and registers this class as the click listener for every row. onClick maps the tapped
 * view id to an array, but starting ListActivity is deferred to AdManager's onAdDismissed
 * callback; back presses are deferred the same way and end in finish. The intent field is
 * overwritten by whichever callback runs.
 */
package com.zennorel.sharemarketguide.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zennorel.sharemarketguide.Common.AdManager;
import com.zennorel.sharemarketguide.Common.Methods;
import com.zennorel.sharemarketguide.R;

public class OtherImportantThingsActivity extends AppCompatActivity implements View.OnClickListener {

    private Activity activity;
    /**
     * Scratch holder for the next launch; each callback builds a fresh Intent here.
     */
    private Intent intent;

    /**
     * Each must be present in activity_other_important_things; a missing id leaves the field null
     * and the setOnClickListener call below throws.
     */
    private RelativeLayout rlMenu1, rlMenu2, rlMenu3, rlMenu4, rlMenu5, rlMenu6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_important_things);
        activity = this;

        // Requested first in onCreate, before the toolbar and rows are bound; it receives only the
        // activity.
        AdManager.admobNativeAd(this);

        // This title is also sent as the extra for every list, so ListActivity and then
        // ListDetailsActivity show the section name.
        Methods.toolbar(activity, getResources().getString(R.string.strDashMenu4));

        rlMenu1 = findViewById(R.id.rlMenu1);
        rlMenu2 = findViewById(R.id.rlMenu2);
        rlMenu3 = findViewById(R.id.rlMenu3);
        rlMenu4 = findViewById(R.id.rlMenu4);
        rlMenu5 = findViewById(R.id.rlMenu5);
        rlMenu6 = findViewById(R.id.rlMenu6);

        // One shared listener; the rows are distinguished only by their view ids in onClick.
        rlMenu1.setOnClickListener(this);
        rlMenu2.setOnClickListener(this);
        rlMenu3.setOnClickListener(this);
        rlMenu4.setOnClickListener(this);
        rlMenu5.setOnClickListener(this);
        rlMenu6.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids without a case, including any other view given this listener, fall through silently.
        switch (v.getId()) {
            case R.id.rlMenu1: // ---------------------------------------------------- Financial Ratios ----------------------------------------------------------------
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        // Resolved inside the callback, so the string comes from the resources
                        // current when the ad is dismissed.
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu4));
                        // Sent as String[] under key "list", the key and type ListActivity casts
                        // back from getSerializableExtra.
                        intent.putExtra("list", getResources().getStringArray(R.array.other_ratio));
                        startActivity(intent);
                    }
                });
                break;

            case R.id.rlMenu2: // ---------------------------------------------------- Financial Safety ----------------------------------------------------------------
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu4));
                        intent.putExtra("list", getResources().getStringArray(R.array.other_safety));
                        startActivity(intent);
                    }
                });
                break;

            case R.id.rlMenu3: // ---------------------------------------------------- Savings ----------------------------------------------------------------
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu4));
                        // Cases differ only in the array resource; adding a row means a new
                        // RelativeLayout field, a listener registration and a case here.
                        intent.putExtra("list", getResources().getStringArray(R.array.other_savings));
                        startActivity(intent);
                    }
                });
                break;

            case R.id.rlMenu4: // ---------------------------------------------------- Expenses ----------------------------------------------------------------
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu4));
                        intent.putExtra("list", getResources().getStringArray(R.array.other_expense));
                        startActivity(intent);
                    }
                });
                break;

            case R.id.rlMenu5: // ---------------------------------------------------- Taxation ----------------------------------------------------------------
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu4));
                        intent.putExtra("list", getResources().getStringArray(R.array.other_tax));
                        startActivity(intent);
                    }
                });
                break;

            // The one row without a section label; it opens the other_name array with the same
            // title as the rest.
            case R.id.rlMenu6:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu4));
                        intent.putExtra("list", getResources().getStringArray(R.array.other_name));
                        startActivity(intent);
                    }
                });
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back press never calls super; finish runs only from the callback, so the screen stays
        // open until AdManager reports the ad dismissed.
        AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
            @Override
            public void onAdDismissed() {
                finish();
            }
        });
    }
}
