/*
 * Shows a two-row glossary menu under a toolbar titled from strDashMenu5, with a native ad loaded
 * on create. Clicking a row goes through AdManager's interstitial call, and only its onAdDismissed
 * callback opens ListActivity with that title and either the words_finance or the words_others
 * string array. Back likewise finishes the activity only inside the callback.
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

public class GlossaryActivity extends AppCompatActivity implements View.OnClickListener {

    private Activity activity;
    private Intent intent;
    private RelativeLayout rlMenu1, rlMenu2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glossary);

        // Kept so the anonymous listeners can use this activity as a Context.
        activity = this;

        AdManager.admobNativeAd(this);
        // The toolbar text is the same strDashMenu5 string sent as the title to ListActivity
        // below.
        Methods.toolbar(activity, getResources().getString(R.string.strDashMenu5));

        rlMenu1 = findViewById(R.id.rlMenu1);
        rlMenu2 = findViewById(R.id.rlMenu2);

        rlMenu1.setOnClickListener(this);
        rlMenu2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // rlMenu1 sends words_finance and rlMenu2 sends words_others; any other view id matches no
        // case and does nothing.
        switch (v.getId()) {
            case R.id.rlMenu1:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        // Built inside the callback, overwriting the shared intent field, so the
                        // field holds only the latest target.
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu5));
                        intent.putExtra("list", getResources().getStringArray(R.array.words_finance));
                        startActivity(intent);
                    }


                });
                break;

            case R.id.rlMenu2:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu5));
                        intent.putExtra("list", getResources().getStringArray(R.array.words_others));
                        startActivity(intent);
                    }


                });
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // finish is deferred to onAdDismissed, so the screen closes only after AdManager calls
        // back.
        AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
            @Override
            public void onAdDismissed() {

                finish();

            }
        });

    }
}
