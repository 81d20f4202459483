/*
 * Runs at launch and asks AdManager to preload the AdMob and Facebook interstitials, then sets up
 * notifications through Methods. It then requests the two storage permissions. Whatever the
 * answer, it opens StartActivity after a fixed delay and finishes itself.
 */
package com.zennorel.sharemarketguide.Activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.zennorel.sharemarketguide.Common.AdManager;
import com.zennorel.sharemarketguide.Common.Methods;
import com.zennorel.sharemarketguide.R;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.ArrayList;

/**
 * Entry screen: starts ad loading early, then moves to StartActivity once storage permissions
 * are granted or denied.
 */
public class SplashActivity extends AppCompatActivity
{
    private Activity activity;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        activity = SplashActivity.this;

        // These preloads are started before the permission dialog and the delay, so they can run
        // while the splash is still showing.
        AdManager.admobInterstitialAd_Load(activity);
        AdManager.facebookInterstitialAd_Load();

        Methods.firebaseNotification(activity);

        // The trailing comma is legal in a Java array initializer and adds no element, so the
        // array holds exactly two entries.
        String[] permissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };

        String strMessage = "storage permissions are required because...";

        // The Options only change the two dialog titles; the rationale text shown to the user is
        // strMessage.
        Permissions.check(activity, permissions, strMessage,
                new Permissions.Options()
                        .setSettingsDialogTitle("Warning!").setRationaleDialogTitle("Info")
                , new PermissionHandler() {
                    @Override
                    public void onGranted() {
                        // A Handler built with no Looper argument binds to the current thread's
                        // looper, here the main thread, so run() executes on the UI thread 5000 ms
                        // later.
                        new Handler().postDelayed(new Runnable()
                        {
                            @Override
                            public void run() {
                                intent = new Intent(activity, StartActivity.class);
                                startActivity(intent);
                                // Finishing removes the splash from the back stack, so pressing
                                // back in StartActivity does not return here.
                                finish();
                            }
                        }, 5000);
                    }

                    @Override
                    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                        // No screen needs storage (the invite image goes to the app's own cache),
                        // so a denial, or a platform that never grants it, goes on the same way.
                        onGranted();
                    }
                });
    }
}
