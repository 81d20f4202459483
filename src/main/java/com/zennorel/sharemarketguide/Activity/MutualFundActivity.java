/*
 * Menu screen of six tappable rows, each opening ListActivity with the strDashMenu2 title and a
 * different string array resource. onCreate loads a native ad, sets the toolbar and wires every
 * row to this activity's onClick, which picks the array by view id. Both row taps and back presses
 * are routed through AdManager's interstitial call, and the navigation or finish happens only
 * inside the onAdDismissed callback, so nothing moves until AdManager invokes it. The intent field
 * is shared scratch, rebuilt in each callback.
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

public class MutualFundActivity extends AppCompatActivity implements View.OnClickListener {

    private Activity activity;
    /**
     * Reassigned in each callback just before startActivity; it holds no state between taps.
     */
    private Intent intent;

    /**
     * One row per topic array; ids rlMenu1 to rlMenu6 must exist in activity_mutual_fund, or
     * findViewById returns null and the setOnClickListener calls below throw.
     */
    private RelativeLayout rlMenu1, rlMenu2, rlMenu3, rlMenu4, rlMenu5, rlMenu6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mutual_fund);
        activity = this;

        AdManager.admobNativeAd(this);

        // The same string is reused as the title extra for every list opened from here, so
        // ListActivity's toolbar shows the section name rather than the topic.
        Methods.toolbar(activity, getResources().getString(R.string.strDashMenu2));

        rlMenu1 = findViewById(R.id.rlMenu1);
        rlMenu2 = findViewById(R.id.rlMenu2);
        rlMenu3 = findViewById(R.id.rlMenu3);
        rlMenu4 = findViewById(R.id.rlMenu4);
        rlMenu5 = findViewById(R.id.rlMenu5);
        rlMenu6 = findViewById(R.id.rlMenu6);

        // All six rows share this activity as listener; the switch in onClick tells them apart by
        // view id.
        rlMenu1.setOnClickListener(this);
        rlMenu2.setOnClickListener(this);
        rlMenu3.setOnClickListener(this);
        rlMenu4.setOnClickListener(this);
        rlMenu5.setOnClickListener(this);
        rlMenu6.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The case labels need the R.id fields to be compile-time constants; any other view id
        // matches no case and the click does nothing.
        switch (v.getId()) {
            case R.id.rlMenu1: // ---------------------------------------------------- BASICS ----------------------------------------------------------------
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        // Resources are read when the callback runs, not when the row was tapped,
                        // so they reflect the configuration in effect at dismissal.
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu2));
                        // getStringArray yields a String[], which ListActivity reads back with
                        // getSerializableExtra and casts to String[]; the key "list" must match
                        // there.
                        intent.putExtra("list", getResources().getStringArray(R.array.mutual_basics));
                        startActivity(intent);
                    }
                });
                break;

            case R.id.rlMenu2: // ---------------------------------------------------- HOWS ----------------------------------------------------------------
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu2));
                        // Only the array resource differs between cases; title and target activity
                        // are the same in all six.
                        intent.putExtra("list", getResources().getStringArray(R.array.mutual_hows));
                        startActivity(intent);
                    }
                });
                break;

            case R.id.rlMenu3: // ---------------------------------------------------- TYPES ----------------------------------------------------------------
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu2));
                        intent.putExtra("list", getResources().getStringArray(R.array.mutual_types));
                        startActivity(intent);
                    }
                });
                break;

            case R.id.rlMenu4: // ---------------------------------------------------- SIP ----------------------------------------------------------------
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu2));
                        // Each row's array becomes the list in ListActivity, where a null is
                        // spliced in at every index divisible by 4 before display.
                        intent.putExtra("list", getResources().getStringArray(R.array.mutual_sip));
                        startActivity(intent);
                    }
                });
                break;

            case R.id.rlMenu5: // ---------------------------------------------------- CHOOSE ----------------------------------------------------------------
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu2));
                        intent.putExtra("list", getResources().getStringArray(R.array.mutual_choose));
                        startActivity(intent);
                    }
                });
                break;

            case R.id.rlMenu6: // ---------------------------------------------------- SUGGESTIONS ----------------------------------------------------------------
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, ListActivity.class);
                        intent.putExtra("title", getResources().getString(R.string.strDashMenu2));
                        intent.putExtra("list", getResources().getStringArray(R.array.mutual_suggestions));
                        startActivity(intent);
                    }
                });
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called; the activity closes only when AdManager invokes
        // onAdDismissed, so if it never does, back has no effect.
        AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
            @Override
            public void onAdDismissed() {
                finish();
            }
        });
    }
}
