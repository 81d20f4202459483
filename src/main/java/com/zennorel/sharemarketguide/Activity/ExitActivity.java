/*
 * Asks the user to confirm leaving, with a native ad and a banner in the rlAdvertisement_
 * container. Yes sets RESULT_OK with an intent naming SplashActivity and finishes. No behaves like
 * the back key, finishing only after AdManager's onAdDismissed callback and with no result set.
 */
package com.zennorel.sharemarketguide.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.zennorel.sharemarketguide.Common.AdManager;
import com.zennorel.sharemarketguide.R;

public class ExitActivity extends AppCompatActivity implements View.OnClickListener {

    private Activity activity;
    private Intent intent;

    private Button btnYes, btnNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        activity = this;

        AdManager.facebookNativeAd(this);
        AdManager.admobBannerAd(activity, R.id.rlAdvertisement_);

        btnYes = findViewById(R.id.btnYes);
        btnNo = findViewById(R.id.btnNo);

        btnYes.setOnClickListener(this);
        btnNo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        // No delegates to onBackPressed so both ways out share the ad-then-finish path; the result
        // left for the caller is the default RESULT_CANCELED.
        if (id == R.id.btnNo) {
            onBackPressed();
        } else if (id == R.id.btnYes) {
            intent = new Intent(activity, SplashActivity.class);
            // setResult must come before finish for the starting activity to receive RESULT_OK
            // with this intent.
            setResult(RESULT_OK, intent);
            finish();
        }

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
