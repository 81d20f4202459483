/*
 * Shows a menu of six tappable rows under a toolbar and opens ListActivity for whichever row is
 * tapped, passing a title and a string-array resource as extras. Every navigation, including
 * leaving by back, goes through AdManager.alternateInterstitialAd_Show_Count_Intent. The actual
 * startActivity or finish runs only inside the AdDismissedListener callback handed to it. The
 * activity reference set in onCreate is shared by all those callbacks, so onCreate must have run
 * before any click or back press is handled.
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

public class ShareMarketActivity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Kept for the anonymous listeners below, which need the activity as a Context where a bare
     * this would mean the listener itself.
     */
    private Activity activity;
    /**
     * Reassigned on each navigation, so only the most recent Intent is held, and the shown code
     * never reads it after startActivity.
     */
    private Intent intent;

    private RelativeLayout rlMenu1, rlMenu2, rlMenu3, rlMenu4, rlMenu5, rlMenu6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_market);
        activity = ShareMarketActivity.this;

        // Runs after setContentView, so any view lookup the ad code makes through the activity
        // finds this screen's inflated layout.
        AdManager.admobNativeAd(activity);

        Methods.toolbar(activity, getResources().getString(R.string.strDashMenu1));

        rlMenu1 = findViewById(R.id.rlMenu1);
        rlMenu2 = findViewById(R.id.rlMenu2);
        rlMenu3 = findViewById(R.id.rlMenu3);
        rlMenu4 = findViewById(R.id.rlMenu4);
        rlMenu5 = findViewById(R.id.rlMenu5);
        rlMenu6 = findViewById(R.id.rlMenu6);

        // One listener, this activity, serves all six rows, and onClick tells them apart by view
        // id.
        rlMenu1.setOnClickListener(this);
        rlMenu2.setOnClickListener(this);
        rlMenu3.setOnClickListener(this);
        rlMenu4.setOnClickListener(this);
        rlMenu5.setOnClickListener(this);
        rlMenu6.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        // Ids not listed in the switch fall through with no action; the cases differ only in which
        // string-array resource is handed to ListActivity.
        switch (v.getId())
        {
            case R.id.rlMenu1:
                // The intent is built only when the listener fires, so if AdManager never calls
                // onAdDismissed, the tap opens nothing.
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        // ListActivity receives two extras: "title" as a String and "list" as a
                        // String[] read from an array resource, for example share_basics for the
                        // first row.
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu1));
                        intent.putExtra("list", getResources().getStringArray(R.array.share_basics));
                        startActivity(intent);
                    }
                });
                break;
            case R.id.rlMenu2:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu1));
                        intent.putExtra("list", getResources().getStringArray(R.array.share_fraud));
                        startActivity(intent);
                    }
                });
                break;
            case R.id.rlMenu3:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu1));
                        intent.putExtra("list", getResources().getStringArray(R.array.share_three));
                        startActivity(intent);
                    }
                });
                break;
            case R.id.rlMenu4:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu1));
                        intent.putExtra("list", getResources().getStringArray(R.array.share_agent));
                        startActivity(intent);
                    }
                });
                break;
            case R.id.rlMenu5:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu1));
                        intent.putExtra("list", getResources().getStringArray(R.array.share_rules));
                        startActivity(intent);
                    }
                });
                break;
            case R.id.rlMenu6:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu1));
                        intent.putExtra("list", getResources().getStringArray(R.array.share_performance));
                        startActivity(intent);
                    }
                });
                break;
        }
    }

    /**
     * Back does not finish at once, and super.onBackPressed() is never called; finish() runs only
     * from the ad callback.
     */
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
