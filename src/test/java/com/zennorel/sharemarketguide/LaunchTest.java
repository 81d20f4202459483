/*
 * Robolectric tests that drive the app's launch path. The splash screen either finds storage
 * already granted or goes through PermissionsActivity, and in both cases it starts StartActivity
 * five seconds later. From the start screen, the button leads to language selection, while back
 * opens ExitActivity for a result that is then fed back to the start screen. The main looper is
 * only advanced through idle, so delayed work runs only when a test moves the clock.
 */
package com.zennorel.sharemarketguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.nabinbhandari.android.permissions.PermissionsActivity;
import com.zennorel.sharemarketguide.Activity.ExitActivity;
import com.zennorel.sharemarketguide.Activity.SelectLanguageActivity;
import com.zennorel.sharemarketguide.Activity.SplashActivity;
import com.zennorel.sharemarketguide.Activity.StartActivity;
import com.zennorel.sharemarketguide.Common.AdManager;
import com.zennorel.sharemarketguide.Common.Methods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.function.Consumer;

/** Launch, start screen, exit confirmation, toolbar and the ad gate. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * The denial test passes one grant result per entry, in this same order.
     */
    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Moves the paused main looper's clock forward, running every posted task that falls due
     * within that span.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Checks both edges of the delay: nothing is started after four seconds, and StartActivity is
     * started once the fifth has passed, with the splash finishing. The clock is counted from the
     * splash's setup, when its delayed task was posted.
     */
    private static void opensStartFiveSecondsLater(SplashActivity splash) {
        idle(4);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(1);
        assertEquals(StartActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensStartFiveSecondsAfterStorageIsGranted() {
        // With both permissions granted before setup, Permissions.check finds none missing and
        // calls onGranted at once, so no PermissionsActivity is started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        opensStartFiveSecondsLater(splash);
    }

    @Test
    public void splashOpensStartFiveSecondsAfterStorageIsDenied() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // With nothing granted, setup starts PermissionsActivity, carrying the missing permissions
        // as an extra.
        Intent ask = shadowOf(splash).getNextStartedActivity();
        assertEquals(PermissionsActivity.class.getName(), ask.getComponent().getClassName());
        PermissionsActivity dialog = Robolectric.buildActivity(PermissionsActivity.class, ask).setup().get();
        // PermissionsActivity's onCreate calls requestPermissions, which shows up here as a
        // started intent with the request-permissions action.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(dialog).getNextStartedActivity().getAction());
        // Request code 1 is the one PermissionsActivity asks with. Two denials make it call
        // onDenied and then clear its static handler.
        dialog.onRequestPermissionsResult(1, STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        opensStartFiveSecondsLater(splash);
    }

    @Test
    public void startGoesToLanguageAndHasATappablePrivacyLink() {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        start.findViewById(R.id.btnStart).performClick();
        assertEquals(SelectLanguageActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        TextView privacy = start.findViewById(R.id.tvPrivacyPolicy);
        assertTrue(privacy.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) privacy.getText();
        // The text must carry exactly one URLSpan, and LinkMovementMethod is what lets a tap on
        // that span open it.
        assertEquals(1, text.getSpans(0, text.length(), URLSpan.class).length);
    }

    /** Back on the start screen asks ExitActivity for a result; answers it and hands the result back. */
    private static StartActivity answerExit(int expectedResult, Consumer<ExitActivity> answer) {
        // Each call builds a fresh start screen, so the two calls in
        // exitNoOrBackKeepsTheStartScreen share no state.
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        start.onBackPressed();
        ShadowActivity.IntentForResult request = shadowOf(start).getNextStartedActivityForResult();
        assertEquals(Methods.RC_EXIT, request.requestCode);
        assertEquals(ExitActivity.class.getName(), request.intent.getComponent().getClassName());

        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, request.intent).setup().get();
        answer.accept(exit);
        assertTrue(exit.isFinishing());
        assertEquals(expectedResult, shadowOf(exit).getResultCode());
        // Hands ExitActivity's result back to the start screen, and the start screen decides from
        // that result whether to finish.
        shadowOf(start).receiveResult(request.intent, shadowOf(exit).getResultCode(), shadowOf(exit).getResultIntent());
        return start;
    }

    @Test
    public void exitYesClosesTheStartScreen() {
        assertTrue(answerExit(Activity.RESULT_OK, exit -> exit.findViewById(R.id.btnYes).performClick()).isFinishing());
    }

    @Test
    public void exitNoOrBackKeepsTheStartScreen() {
        assertFalse(answerExit(Activity.RESULT_CANCELED, exit -> exit.findViewById(R.id.btnNo).performClick()).isFinishing());
        assertFalse(answerExit(Activity.RESULT_CANCELED, ExitActivity::onBackPressed).isFinishing());
    }

    @Test
    public void toolbarShowsTheTitleAndItsUpArrowActsAsBack() {
        SelectLanguageActivity language = Robolectric.setupActivity(SelectLanguageActivity.class);
        Toolbar toolbar = language.findViewById(R.id.toolbar);
        assertEquals("Choose Language", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        // The up arrow is an ImageButton child of the toolbar, so the loop clicks every
        // ImageButton child it finds.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(language.isFinishing());
    }

    @Test
    public void everyGatedTapAndBackGoesOnExactlyOnceWhenNoAdIsReadyAndBannersFillTheirContainer() {
        Robolectric.setupActivity(SplashActivity.class);
        ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);
        // The banner container's first child must be an AdView.
        assertTrue(((ViewGroup) exit.findViewById(R.id.rlAdvertisement_)).getChildAt(0) instanceof AdView);
        // A one-element array lets the lambda change a counter that it can only capture as an
        // effectively final local.
        final int[] dismissed = {0};
        // Makes seven calls in a row, and each one must run the callback exactly once within a
        // second. This shows the gate never skips or repeats the callback while no interstitial is
        // ready, whatever count it keeps between calls.
        for (int call = 1; call <= 7; call++) {
            AdManager.alternateInterstitialAd_Show_Count_Intent(exit, () -> dismissed[0]++);
            idle(1);
            assertEquals(call, dismissed[0]);
        }
        exit.onBackPressed();
        assertTrue(exit.isFinishing());
    }
}
