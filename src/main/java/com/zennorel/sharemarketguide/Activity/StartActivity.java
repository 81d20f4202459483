/*
 * Welcome screen with a start button and a privacy-policy text whose links can be tapped. Start
 * goes through the AdManager interstitial callback to SelectLanguageActivity. Back opens
 * ExitActivity for a result, and this screen closes only when that screen answers RESULT_OK under
 * Methods.RC_EXIT.
 */
package com.zennorel.sharemarketguide.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zennorel.sharemarketguide.Common.AdManager;
import com.zennorel.sharemarketguide.Common.Methods;
import com.zennorel.sharemarketguide.R;

public class StartActivity extends AppCompatActivity implements View.OnClickListener
{
    private Activity activity;
    private Intent intent;

    private Button btnStart;
    private TextView tvPrivacyPolicy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        activity = StartActivity.this;

        AdManager.admobNativeAd(activity);
        AdManager.facebookNativeBannerAd(activity, R.id.rlAdvertisement_);

        btnStart = findViewById(R.id.btnStart);
        tvPrivacyPolicy = findViewById(R.id.tvPrivacyPolicy);
        // LinkMovementMethod makes link spans in the text respond to taps; without it, links
        // render but do nothing when tapped.
        tvPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());

        btnStart.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.btnStart:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        // This activity is not finished here, so back from SelectLanguageActivity
                        // returns to this screen.
                        intent = new Intent(activity, SelectLanguageActivity.class);
                        startActivity(intent);
                    }
                });
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so back never closes this screen directly; the
        // decision is left to ExitActivity.
        intent = new Intent(activity, ExitActivity.class);
        startActivityForResult(intent, Methods.RC_EXIT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both checks matter: a cancelled ExitActivity yields RESULT_CANCELED and keeps this
        // screen open, and results for other request codes are ignored.
        if (resultCode == RESULT_OK && requestCode == Methods.RC_EXIT)
            finish();
    }
}
