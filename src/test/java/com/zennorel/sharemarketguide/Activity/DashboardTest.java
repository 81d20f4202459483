/*
 * Robolectric tests that drive the dashboard by clicks and menu actions and check which activity
 * each step starts, with follow taking the next started intent and launching it. They cover the
 * language choice reaching the topic lists, the five section tiles, the drawer's home, invite,
 * rate and privacy entries, the update handling on request code 6677, and the web page screen's
 * progress dialog and back navigation. The update test swaps a FakeAppUpdateManager into the
 * activity by reflection, so it relies on the private field names mAppUpdateManager and
 * installStateUpdatedListener.
 */
package com.zennorel.sharemarketguide.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;

import com.zennorel.sharemarketguide.Common.Methods;
import com.zennorel.sharemarketguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/** Language choice, dashboard tiles, drawer, in-app update and the web page screen. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Takes the next intent the activity started, which also removes it from the shadow's queue,
     * checks its target class, and creates that activity from the same intent so the extras reach
     * it.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /**
     * Reads the text of the row's first child, which is the row's label.
     */
    private static String label(Activity activity, int rowId) {
        return ((TextView) ((ViewGroup) activity.findViewById(rowId)).getChildAt(0)).getText().toString();
    }

    @Test
    public void chosenLanguageShowsOnTheDashboardAndInTheLists() {
        // Row i of this table belongs to language row i below, Hindi first, then English; column 0
        // is the section title and column 1 the first topic.
        String[][] expected = {{"शेयर बाजार", "शेयर बाजार क्या है?"}, {"Share Market", "What is the stock market?"}};
        int[] rows = {R.id.rlHindi, R.id.rlEnglish};
        for (int i = 0; i < rows.length; i++) {
            // Each pass starts from a new language screen and follows the chain dashboard,
            // section, first menu row, list.
            SelectLanguageActivity language = Robolectric.setupActivity(SelectLanguageActivity.class);
            language.findViewById(rows[i]).performClick();
            DashboardActivity dashboard = follow(language, DashboardActivity.class);
            assertEquals(expected[i][0], label(dashboard, R.id.llShareMarket));
            dashboard.findViewById(R.id.llShareMarket).performClick();
            ShareMarketActivity section = follow(dashboard, ShareMarketActivity.class);
            section.findViewById(R.id.rlMenu1).performClick();
            ListActivity list = follow(section, ListActivity.class);
            assertEquals(expected[i][0], list.getSupportActionBar().getTitle());
            // The list arrives as a String[] extra named list, and its first entry must be in the
            // chosen language.
            assertEquals(expected[i][1], ((String[]) list.getIntent().getSerializableExtra("list"))[0]);
        }
    }

    @Test
    public void eachTileOpensItsSectionAndBackFinishesTheDashboard() {
        DashboardActivity dashboard = Robolectric.setupActivity(DashboardActivity.class);
        int[] tiles = {R.id.llShareMarket, R.id.llMutualFund, R.id.llDividendFund, R.id.llOtherImportantThings, R.id.llGlossary};
        List<Class<? extends Activity>> sections = Arrays.asList(ShareMarketActivity.class, MutualFundActivity.class, DividendFundActivity.class,
                OtherImportantThingsActivity.class, GlossaryActivity.class);
        for (int i = 0; i < tiles.length; i++) {
            dashboard.findViewById(tiles[i]).performClick();
            // Tiles and sections pair by index; follow consumes each intent, so the next tile's
            // intent is next in the queue.
            follow(dashboard, sections.get(i));
        }
        dashboard.onBackPressed();
        // Back on the dashboard finishes it.
        assertTrue(dashboard.isFinishing());
    }

    private static void select(DashboardActivity dashboard, int itemId) {
        DrawerLayout drawer = dashboard.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        // Idling lets the open animation finish before the menu action runs.
        shadowOf(Looper.getMainLooper()).idle();
        NavigationView navigationView = dashboard.findViewById(R.id.nav_view);
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        // One second of looper time lets the close animation run, so the closed drawer shows that
        // the selection closes it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerHomeInviteAndRate() throws Exception {
        // What a device does for every app that targets 24 or more: a file:// Uri leaving the app kills it.
        android.os.StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
        DashboardActivity dashboard = Robolectric.setupActivity(DashboardActivity.class);
        select(dashboard, R.id.navHome);
        // Home starts no activity.
        assertEquals(null, shadowOf(dashboard).getNextStartedActivity());

        select(dashboard, R.id.navInviteFriend);
        // Invite goes through a chooser wrapping an ACTION_SEND intent with the share text and an
        // image stream.
        Intent chooser = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Methods.shareText, share.getStringExtra(Intent.EXTRA_TEXT));
        // The stream Uri's path must point at a non-empty shareimage.jpg in the external cache,
        // and with the policy above on, the share must get this far without the app being killed.
        File image = new File(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals(new File(dashboard.getExternalCacheDir(), "shareimage.jpg"), image);
        assertTrue(image.length() > 0);

        select(dashboard, R.id.navRateUs);
        Intent rate = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.zennorel.sharemarketguide", rate.getDataString());
        // From here on, Robolectric throws ActivityNotFoundException for intents that no installed
        // activity resolves, as on a device without a store app.
        shadowOf(dashboard.getApplication()).checkActivities(true);
        select(dashboard, R.id.navRateUs);
        // The failed start must surface as this toast instead of a crash.
        assertEquals("No app store found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedUpdateCheckLeavesTheDashboardUsableAndAFailedDownloadIsShown() {
        DashboardActivity dashboard = Robolectric.setupActivity(DashboardActivity.class);
        // Five seconds of looper time lets the update check started in setup run to its end, and
        // the test expects no toast from it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(null, ShadowToast.getLatestToast());
        dashboard.findViewById(R.id.llGlossary).performClick();
        // The dashboard must still open sections after the check.
        follow(dashboard, GlossaryActivity.class);

        // 6677 is the update flow's request code: RESULT_OK shows nothing, and RESULT_CANCELED
        // shows the failure toast.
        dashboard.onActivityResult(6677, Activity.RESULT_OK, null);
        assertEquals(null, ShadowToast.getLatestToast());
        dashboard.onActivityResult(6677, Activity.RESULT_CANCELED, null);
        assertEquals("App download failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDownloadedFlexibleUpdateIsInstalled() throws Exception {
        DashboardActivity dashboard = Robolectric.setupActivity(DashboardActivity.class);
        FakeAppUpdateManager fake = new FakeAppUpdateManager(dashboard);
        Field manager = DashboardActivity.class.getDeclaredField("mAppUpdateManager");
        manager.setAccessible(true);
        // Replaces the activity's private update manager with the fake, after setup has already
        // run with the real one.
        manager.set(dashboard, fake);
        Field listener = DashboardActivity.class.getDeclaredField("installStateUpdatedListener");
        listener.setAccessible(true);
        // Registers the activity's own install listener on the fake, so the fake's state changes
        // reach the activity.
        fake.registerListener((InstallStateUpdatedListener) listener.get(dashboard));
        // 2 is the version code the fake reports as available.
        fake.setUpdateAvailable(2);
        fake.startUpdateFlowForResult(fake.getAppUpdateInfo().getResult(), AppUpdateType.FLEXIBLE, dashboard, 6677);
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        // On the downloaded state the activity's listener must toast and ask the manager to
        // complete the update, which the fake reports as its install splash screen being visible.
        fake.downloadCompletes();
        assertEquals("New app is ready!", ShadowToast.getTextOfLatestToast());
        assertTrue(fake.isInstallSplashScreenVisible());
    }

    @Test
    public void privacyPolicyPageShowsProgressAndStepsBackThroughHistory() {
        DashboardActivity dashboard = Robolectric.setupActivity(DashboardActivity.class);
        select(dashboard, R.id.navPrivacyPolicy);
        WebViewActivity page = follow(dashboard, WebViewActivity.class);
        assertEquals("Privacy Policy", page.getSupportActionBar().getTitle());
        WebView webView = page.findViewById(R.id.webView);
        assertEquals(page.getString(R.string.strPrivacyLink), shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // Progress below 100 keeps one progress dialog showing; the second update must not add
        // another.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 30);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 60);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // Reaching 100 dismisses the dialog.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Two history entries give the WebView one step back.
        shadowOf(webView).pushEntryToHistory(page.getString(R.string.strPrivacyLink));
        shadowOf(webView).pushEntryToHistory("https://www.example.com/next");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back goes back once in the WebView history and keeps the page open; the
        // second, with no history left, finishes the page.
        page.dispatchKeyEvent(back);
        assertFalse(page.isFinishing());
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        page.dispatchKeyEvent(back);
        assertTrue(page.isFinishing());
    }
}
