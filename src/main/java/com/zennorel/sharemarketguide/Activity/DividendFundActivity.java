/*
 * Shows a dividend-fund menu of four rows under a toolbar titled from strDashMenu3, with a native
 * ad loaded on create. Each row click goes through AdManager's interstitial call and, in its
 * onAdDismissed callback, opens ListActivity with the same title and one of four string arrays
 * from resources under the "list" extra. The back key goes the same way and finishes the activity
 * only in that callback.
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

public class DividendFundActivity extends AppCompatActivity implements View.OnClickListener {

    private Activity activity;
    private Intent intent;
    private RelativeLayout rlMenu1, rlMenu2, rlMenu3, rlMenu4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dividend_fund);

        // Kept so the anonymous AdDismissedListener classes can pass this activity as a Context.
        activity = this;

        AdManager.admobNativeAd(this);
        // Methods.toolbar receives the activity and the strDashMenu3 text, the same text later
        // sent as every list screen's title.
        Methods.toolbar(activity, getResources().getString(R.string.strDashMenu3));

        rlMenu1 = findViewById(R.id.rlMenu1);
        rlMenu2 = findViewById(R.id.rlMenu2);
        rlMenu3 = findViewById(R.id.rlMenu3);
        rlMenu4 = findViewById(R.id.rlMenu4);

        rlMenu1.setOnClickListener(this);
        rlMenu2.setOnClickListener(this);
        rlMenu3.setOnClickListener(this);
        rlMenu4.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Rows differ only in the array passed: rlMenu1 sends dividend_basics, rlMenu2
        // dividend_popular, rlMenu3 dividend_choose and rlMenu4 dividend_balance; any other id
        // matches no case and does nothing.
        switch (v.getId()) {
            case R.id.rlMenu1:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        // Built after the ad callback fires, so resources are read at that moment
                        // and the shared intent field is overwritten on each tap.
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu3));
                        // ListActivity gets the whole string array as one extra, while the title
                        // stays the same for all four rows.
                        intent.putExtra("list", getResources().getStringArray(R.array.dividend_basics));
                        startActivity(intent);
                    }


                });
                break;

            case R.id.rlMenu2:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu3));
                        intent.putExtra("list", getResources().getStringArray(R.array.dividend_popular));
                        startActivity(intent);
                    }


                });
                break;

            case R.id.rlMenu3:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu3));
                        intent.putExtra("list", getResources().getStringArray(R.array.dividend_choose));
                        startActivity(intent);
                    }


                });
                break;

            case R.id.rlMenu4:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu3));
                        intent.putExtra("list", getResources().getStringArray(R.array.dividend_balance));
                        startActivity(intent);
                    }


                });
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // Back waits for onAdDismissed before finish, so the screen stays open until AdManager
        // calls back.
        AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
            @Override
            public void onAdDismissed() {
                finish();

            }
        });
    }
}
