/*
 * Runs the app's home screen: onCreate inflates the layout, loads two native ads into fixed
 * containers, wires a toolbar-driven navigation drawer and five tiles, then starts an in-app
 * update check. Tile clicks and the back key go through AdManager's interstitial call, and the
 * next screen opens or the activity finishes only inside the onAdDismissed callback. Drawer items
 * share an image, open a store listing, or load the privacy page in WebViewActivity. The Play
 * update manager and its install listener are fields shared by inAppUpdate, onStart, onStop and
 * onActivityResult, and a started update flow reports back under request code RC_APP_UPDATE.
 */
package com.zennorel.sharemarketguide.Activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zennorel.sharemarketguide.Common.AdManager;
import com.zennorel.sharemarketguide.Common.Methods;
import com.zennorel.sharemarketguide.R;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.io.File;
import java.io.FileOutputStream;

public class DashboardActivity extends AppCompatActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds this same instance so the anonymous listeners below can pass it as a Context without
     * writing DashboardActivity.this.
     */
    private Activity activity;
    /**
     * Shared by every navigation path; each branch or callback overwrites it before starting an
     * activity, so it holds only the last intent built.
     */
    private Intent intent;

    private DrawerLayout drawer;
    private NavigationView navigationView;
    private ActionBarDrawerToggle toggle;
    private LinearLayout llShareMarket, llMutualFund, llDividendFund, llOtherImportantThings, llGlossary;

    /**
     * Created in inAppUpdate, which onCreate calls; until then it is null, which is why onStart
     * and onStop check it before use.
     */
    private AppUpdateManager mAppUpdateManager;
    /**
     * Request code passed to startUpdateFlowForResult; onActivityResult matches on 6677 to tell
     * the update flow's result apart from any other result.
     */
    private final int RC_APP_UPDATE = 6677;
    /**
     * Kept in a field so the same instance can be registered and unregistered across onStart,
     * onStop and the INSTALLED state.
     */
    private InstallStateUpdatedListener installStateUpdatedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        activity = this;

        // Each ad call gets the id of the container it fills; those containers come from
        // activity_dashboard, so these calls must run after setContentView.
        AdManager.admobNativeSmallAd(this,R.id.rlAdvertisement1);
        AdManager.facebookNativeBannerAd(activity, R.id.rlAdvertisement2);

        //Assign Id to Object============================================================
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // before.
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        //Creating the ActionBarDrawerToggle============================================
        drawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        // The toggle ties the drawer to the toolbar's navigation button; the two string ids are
        // the accessibility descriptions for opening and closing.
        toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Brings the toolbar icon in line with the drawer's current open or closed state.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

        llShareMarket = findViewById(R.id.llShareMarket);
        llMutualFund = findViewById(R.id.llMutualFund);
        llDividendFund = findViewById(R.id.llDividendFund);
        llOtherImportantThings = findViewById(R.id.llOtherImportantThings);
        llGlossary = findViewById(R.id.llGlossary);

        //Update App
        inAppUpdate();

        //OnClickListener================================================================
        llShareMarket.setOnClickListener(this);
        llMutualFund.setOnClickListener(this);
        llDividendFund.setOnClickListener(this);
        llOtherImportantThings.setOnClickListener(this);
        llGlossary.setOnClickListener(this);
    }

    //LeftSideMenuClick==========================================================================================================================
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

        // Compares ids with if/else so each drawer item runs one branch; an id with no branch only
        // reaches the drawer close below.
        int id = menuItem.getItemId();
        if (id == R.id.navHome) {
            // Home is the current screen, so this branch only closes the drawer.
            drawer.closeDrawer(Gravity.LEFT);

        } else if (id == R.id.navInviteFriend) {
            // The launcher icon is decoded and written as a JPEG at quality 100 into the external
            // cache, replacing any earlier shareimage.jpg, so the share intent has a file to
            // attach.
            Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
            String path = getExternalCacheDir() + "/shareimage.jpg";
            File imagefile = new File(path);
            try {
                FileOutputStream fout = new FileOutputStream(imagefile);
                icon.compress(Bitmap.CompressFormat.JPEG, 100, fout);
                fout.flush();
                fout.close();
            } catch (Exception e) {
                // A write failure is only logged; the share chooser below still opens with the
                // same file Uri.
                e.printStackTrace();
            }
            // From targetSdk 24 a file:// Uri leaving the app kills it; a plain VM policy allows it.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            Uri uri = Uri.parse("file://" + imagefile.getPath());
            intent = new Intent(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.putExtra(Intent.EXTRA_TEXT, Methods.shareText);
            intent.setType("image/*");
            startActivity(Intent.createChooser(intent, "Share with"));

        } else if (id == R.id.navRateUs) {
            // The market: scheme needs an app that handles it. If none is installed, startActivity
            // throws ActivityNotFoundException, and the user is told so.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, "No app store found", Toast.LENGTH_SHORT).show();
            }

        } else if (id == R.id.navPrivacyPolicy) {
            // Passes the screen heading under "title" and the privacy URL from string resources
            // under "link".
            intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("title", "Privacy Policy");
            intent.putExtra("link", getResources().getString(R.string.strPrivacyLink));
            startActivity(intent);
        }

        // Every branch reaches this, so the drawer closes after any item; returning true marks the
        // tapped item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    //OnClickListener============================================================================================================================
    @Override
    public void onClick(View v) {

        // Each tile case has the same shape: the target screen opens only when AdManager calls
        // onAdDismissed, so if that callback never runs the tap opens nothing.
        switch (v.getId()) {
            case R.id.llShareMarket:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        // Built inside the callback rather than before it, so the shared intent
                        // field holds this target at the moment of starting.
                        intent = new Intent(activity, ShareMarketActivity.class);
                        startActivity(intent);
                    }


                });
                break;

            case R.id.llMutualFund:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, MutualFundActivity.class);
                        startActivity(intent);
                    }


                });
                break;

            case R.id.llDividendFund:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, DividendFundActivity.class);
                        startActivity(intent);
                    }


                });
                break;

            case R.id.llOtherImportantThings:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, OtherImportantThingsActivity.class);
                        startActivity(intent);
                    }


                });
                break;

            case R.id.llGlossary:
                AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
                    @Override
                    public void onAdDismissed() {
                        intent = new Intent(activity, GlossaryActivity.class);
                        startActivity(intent);
                    }


                });
                break;
        }
    }

    //Update App==========================================================================================================================
    public void inAppUpdate() {
        // Created each time inAppUpdate runs; since onCreate calls it, a recreated activity gets a
        // fresh manager.
        mAppUpdateManager = AppUpdateManagerFactory.create(activity);

        installStateUpdatedListener = new InstallStateUpdatedListener() {
            @Override
            public void onStateUpdate(InstallState state) {
                // DOWNLOADED shows a toast and installs the downloaded update.
                if (state.installStatus() == InstallStatus.DOWNLOADED) {
                    Toast.makeText(activity, "New app is ready!", Toast.LENGTH_SHORT).show();
                    mAppUpdateManager.completeUpdate();
                } else if (state.installStatus() == InstallStatus.INSTALLED) {
                    if (mAppUpdateManager != null) {
                        mAppUpdateManager.unregisterListener(installStateUpdatedListener);
                    }

                } else {
                    // Any other state, such as pending or downloading, is only logged with its
                    // numeric status.
                    Log.i("TAG", "InstallStateUpdatedListener: state: " + state.installStatus());
                }
            }
        };

        // Registered before the info request, so install states from a flow started in the success
        // listener reach the listener.
        mAppUpdateManager.registerListener(installStateUpdatedListener);
        mAppUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // Example: a newer build is on the store and flexible updates are allowed, so the flow
            // starts, download states arrive in onStateUpdate, and the flow's result returns to
            // onActivityResult with code 6677.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                // Request the update.
                try {
                    mAppUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, activity, RC_APP_UPDATE);
                } catch (IntentSender.SendIntentException e) {
                    // A failed send of the flow's intent is only logged; no toast is shown in that
                    // case.
                    e.printStackTrace();
                }
            } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                Toast.makeText(activity, "New app is ready!", Toast.LENGTH_SHORT).show();
                mAppUpdateManager.completeUpdate();
            } else {
                // Reached in every remaining case, for example when no update is available and
                // nothing is waiting to install.
                Log.e("TAG", "checkForAppUpdateAvailability: something else");
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mAppUpdateManager != null) {
            // Back from the background, the listener that onStop removed hears install states again.
            mAppUpdateManager.registerListener(installStateUpdatedListener);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mAppUpdateManager != null) {
            // The listener is removed on every stop and registered again in onStart.
            mAppUpdateManager.unregisterListener(installStateUpdatedListener);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the update flow's request code is handled here; other results go to super alone.
        if (requestCode == RC_APP_UPDATE) {
            // Any code other than RESULT_OK shows the toast, so a user declining the update, which
            // gives RESULT_CANCELED, also sees "App download failed".
            if (resultCode != RESULT_OK) {
                Toast.makeText(activity, "App download failed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not finish at once; finish runs inside onAdDismissed, so closing depends on
        // AdManager calling back.
        AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
            @Override
            public void onAdDismissed() {

                finish();

            }
        });

    }
}
