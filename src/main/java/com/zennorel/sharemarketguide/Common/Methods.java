package com.zennorel.sharemarketguide.Common;

import android.app.Activity;
import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zennorel.sharemarketguide.BuildConfig;
import com.zennorel.sharemarketguide.R;

/**
 * Helpers every screen shares: the exit request code, the invite text, the toolbar, one progress
 * dialog, the Play in-app review and the notification topic.
 */
public class Methods {

    public static final int RC_EXIT = 1001;

    /**
     * The invite test asserts that the share intent carries exactly this text.
     */
    public static final String shareText = "Learn the share market, mutual funds and more, in English and Hindi:\n"
            + "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;

    private static final String NOTIFICATION_TOPIC = "all";

    private static ProgressDialog progressDialog;

    /**
     * Sets the layout's R.id.toolbar as the action bar with this title; its up arrow acts as back.
     */
    public static void toolbar(final Activity activity, String title) {
        // The activity must be an AppCompatActivity with R.id.toolbar in its layout. Otherwise the
        // cast or the calls below throw.
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        appCompatActivity.setSupportActionBar(toolbar);
        appCompatActivity.getSupportActionBar().setTitle(title);
        appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow goes through onBackPressed, so each screen's own back handling applies.
        toolbar.setNavigationOnClickListener(v -> activity.onBackPressed());
    }

    /**
     * Shows the shared dialog unless it is already showing, so repeated calls do not stack dialogs.
     */
    public static void progressDialogShow(Activity activity) {
        if (progressDialog != null && progressDialog.isShowing()) {
            return;
        }
        // A new dialog is bound to the calling activity. The old one, no longer showing, is
        // dropped.
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(activity.getString(R.string.strLoading));
        progressDialog.show();
    }

    /**
     * Does nothing when no dialog was shown or it is already gone.
     */
    public static void progressDialogDismiss() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public static void inAppReview(final Activity activity) {
        final ReviewManager reviewManager = ReviewManagerFactory.create(activity);
        reviewManager.requestReviewFlow().addOnCompleteListener(task -> {
            // If the review request fails, it is ignored and no review UI appears.
            if (task.isSuccessful()) {
                reviewManager.launchReviewFlow(activity, task.getResult());
            }
        });
    }

    /**
     * Subscribes this install to the app's notification topic; FirebaseApp takes its options from
     * the google-services string resources.
     */
    public static void firebaseNotification(Activity activity) {
        // Must come before FirebaseMessaging.getInstance(), which needs the default FirebaseApp.
        FirebaseApp.initializeApp(activity);
        FirebaseMessaging.getInstance().subscribeToTopic(NOTIFICATION_TOPIC);
    }
}
