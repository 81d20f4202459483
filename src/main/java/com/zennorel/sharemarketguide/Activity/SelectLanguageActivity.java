/*
 * Lets the user pick English or Hindi, then switches the locale and opens DashboardActivity. Each
 * choice and the back press go through AdManager's interstitial call first; languageSelector or
 * finish runs only from the onAdDismissed callback.
 */
package com.zennorel.sharemarketguide.Activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zennorel.sharemarketguide.Common.AdManager;
import com.zennorel.sharemarketguide.Common.Methods;
import com.zennorel.sharemarketguide.R;

import java.util.Locale;

public class SelectLanguageActivity extends AppCompatActivity implements View.OnClickListener {

    private Activity activity;
    private Intent intent;

    private RelativeLayout rlEnglish, rlHindi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_language);
        activity = this;

        AdManager.facebookNativeAd(this);

        // Shows a banner in the rlAdvertisement_ container alongside the native ad requested
        // above.
        AdManager.admobBannerAd(activity, R.id.rlAdvertisement_);

        // Hard-coded literal, so this title stays in English whichever language is chosen.
        Methods.toolbar(activity, "Choose Language");

        rlEnglish = findViewById(R.id.rlEnglish);
        rlHindi = findViewById(R.id.rlHindi);

        rlEnglish.setOnClickListener(this);
        rlHindi.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.rlEnglish:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        // Language codes are plain ISO 639 strings: "en" here, "hi" below.
                        languageSelector("en");
                    }
                });
                break;

            case R.id.rlHindi:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        languageSelector("hi");
                    }
                });
                break;
        }
    }

    public void languageSelector(String selectedLanguage) {
        // Locale.setDefault changes the process-wide default, so later Locale-dependent formatting
        // anywhere in the app also uses the chosen language.
        Locale mLocale = new Locale(selectedLanguage);
        Locale.setDefault(mLocale);
        // Only the locale field is set on this Configuration before it is applied to this
        // activity's Resources.
        Configuration mConfig = new Configuration();
        mConfig.locale = mLocale;
        getResources().updateConfiguration(mConfig, getResources().getDisplayMetrics());
        // Started after the configuration update so the new locale is in place when the dashboard
        // is created; this activity is not finished, so back from the dashboard returns here.
        intent = new Intent(activity, DashboardActivity.class);
        startActivity(intent);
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
