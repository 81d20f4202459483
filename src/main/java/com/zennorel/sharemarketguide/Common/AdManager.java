/*
 * Loads and shows ads from Google AdMob and Facebook Audience Network, all through static methods
 * and static state. admobInterstitialAd_Load stores the application context and loads an AdMob
 * interstitial, and facebookInterstitialAd_Load reuses that context for the second interstitial;
 * each interstitial reloads itself after it is closed. The gate counts calls in gateCount, picks a
 * network through admobTurn and parks the caller's listener in pendingListener, which the close
 * callbacks hand back through adDismissed. Banner and native methods build or render a view once
 * the ad loads and place it in a container ViewGroup, replacing what it held.
 */
package com.zennorel.sharemarketguide.Common;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zennorel.sharemarketguide.R;

/**
 * AdMob and Audience Network ads. The interstitial gate, alternateInterstitialAd_Show_Count_Intent,
 * calls its listener exactly once per call: when the shown ad is closed, or at once when none is
 * shown. Banners and native ads go into the given container, or into R.id.rlAdvertisement.
 */
public class AdManager {

    /**
     * Called once the gate is done with a call, whether an ad was shown or not.
     */
    public interface AdDismissedListener {
        void onAdDismissed();
    }

    /** Every INTERSTITIAL_INTERVAL-th gated call shows an interstitial, if one is loaded. */
    private static final int INTERSTITIAL_INTERVAL = 3;

    /**
     * Counts every gated call for the life of the process; with an interval of 3, calls 3, 6, 9
     * and so on try to show an ad.
     */
    private static int gateCount = 0;
    /**
     * Flips on each showing call, whether or not an ad was shown, so call 3 tries AdMob first and
     * call 6 tries Facebook first.
     */
    private static boolean admobTurn = true;
    /**
     * Holds the application context rather than an activity, so this static field does not keep a
     * finished activity reachable.
     */
    private static Context context;
    private static InterstitialAd admobInterstitialAd;
    private static com.facebook.ads.InterstitialAd facebookInterstitialAd;
    /**
     * Listener of the interstitial now on screen; it stays set from the show until the close
     * callback, and is null otherwise.
     */
    private static AdDismissedListener pendingListener;

    //Interstitial=================================================================================
    public static void admobInterstitialAd_Load(Activity activity) {
        context = activity.getApplicationContext();
        MobileAds.initialize(context);
        admobInterstitialAd = new InterstitialAd(context);
        admobInterstitialAd.setAdUnitId(context.getString(R.string.admob_interstitial_id));
        admobInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloading before calling back gives the next showing call a fresh ad, since an
                // AdMob interstitial shows once per load.
                admobInterstitialAd.loadAd(new AdRequest.Builder().build());
                adDismissed();
            }
        });
        admobInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /** Uses the context that admobInterstitialAd_Load was given, so it is called after it. */
    public static void facebookInterstitialAd_Load() {
        AudienceNetworkAds.initialize(context);
        facebookInterstitialAd = new com.facebook.ads.InterstitialAd(context, context.getString(R.string.facebook_interstitial_id));
        facebookInterstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Same as for AdMob: reload first, so the next showing call has an ad ready.
                facebookInterstitialAd.loadAd();
                adDismissed();
            }
        });
        facebookInterstitialAd.loadAd();
    }

    /**
     * Counts the calls; on every INTERSTITIAL_INTERVAL-th one shows AdMob's and Facebook's
     * interstitial by turns, falling back to the other when one is not loaded.
     */
    public static void alternateInterstitialAd_Show_Count_Intent(Activity activity, AdDismissedListener listener) {
        // Trace: calls 1 and 2 go straight to the listener; call 3 has 3 % 3 == 0 and takes the
        // show branch.
        gateCount++;
        if (gateCount % INTERSTITIAL_INTERVAL == 0) {
            boolean admobFirst = admobTurn;
            admobTurn = !admobTurn;
            // Set before the show because the close callback reads it; if nothing is shown it is
            // cleared again below.
            pendingListener = listener;
            // The short-circuit or tries the second network only when the first one returns false.
            boolean shown = admobFirst ? showAdmobInterstitial() || showFacebookInterstitial()
                    : showFacebookInterstitial() || showAdmobInterstitial();
            if (shown) {
                return;
            }
            // No ad is on screen, so no close callback will come; the listener is called directly
            // below instead.
            pendingListener = null;
        }
        listener.onAdDismissed();
    }

    private static boolean showAdmobInterstitial() {
        // isLoaded stays false while a request is in flight or after it failed, so the gate falls
        // back instead of waiting.
        if (admobInterstitialAd == null || !admobInterstitialAd.isLoaded()) {
            return false;
        }
        admobInterstitialAd.show();
        return true;
    }

    private static boolean showFacebookInterstitial() {
        // show() is reached only for a loaded ad that is still valid, and its own boolean result
        // counts too, so a refused show also falls back.
        return facebookInterstitialAd != null && facebookInterstitialAd.isAdLoaded()
                && !facebookInterstitialAd.isAdInvalidated() && facebookInterstitialAd.show();
    }

    private static void adDismissed() {
        // Read and clear before calling, so the listener runs at most once, and a gated call it
        // makes can set a new pending listener without that one being wiped.
        AdDismissedListener listener = pendingListener;
        pendingListener = null;
        if (listener != null) {
            listener.onAdDismissed();
        }
    }

    //Banner=======================================================================================
    public static void admobBannerAd(Activity activity, int containerId) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        ((ViewGroup) activity.findViewById(containerId)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    //Native=======================================================================================
    public static void admobNativeAd(Activity activity) {
        // Full size, with a media view under the headline; the small variants below leave the
        // media view out.
        admobNative(activity, activity.findViewById(R.id.rlAdvertisement), false);
    }

    public static void admobNativeSmallAd(Activity activity, int containerId) {
        admobNativeSmallAd(activity, (ViewGroup) activity.findViewById(containerId));
    }

    /** For a container that is not in the activity's layout yet, such as a list's ad row. */
    public static void admobNativeSmallAd(Activity activity, ViewGroup container) {
        admobNative(activity, container, true);
    }

    private static void admobNative(final Activity activity, final ViewGroup container, final boolean small) {
        new AdLoader.Builder(activity, activity.getString(R.string.admob_native_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                        // The view is built in code as a vertical column of headline, optional
                        // media view and call-to-action button, each registered on the
                        // UnifiedNativeAdView so the SDK binds the ad's assets and clicks to them.
                        UnifiedNativeAdView adView = new UnifiedNativeAdView(activity);
                        LinearLayout content = new LinearLayout(activity);
                        content.setOrientation(LinearLayout.VERTICAL);
                        TextView headline = new TextView(activity);
                        headline.setText(nativeAd.getHeadline());
                        content.addView(headline);
                        adView.setHeadlineView(headline);
                        if (!small) {
                            MediaView mediaView = new MediaView(activity);
                            content.addView(mediaView);
                            adView.setMediaView(mediaView);
                        }
                        Button callToAction = new Button(activity);
                        callToAction.setText(nativeAd.getCallToAction());
                        content.addView(callToAction);
                        adView.setCallToActionView(callToAction);
                        adView.addView(content);
                        // setNativeAd comes after the asset views are registered and added, so the
                        // SDK finds them when it binds.
                        adView.setNativeAd(nativeAd);
                        // Clears whatever the container held, such as an earlier ad, so repeated
                        // loads replace it instead of stacking.
                        container.removeAllViews();
                        container.addView(adView);
                    }
                })
                .build().loadAd(new AdRequest.Builder().build());
    }

    public static void facebookNativeAd(final Activity activity) {
        final NativeAd nativeAd = new NativeAd(activity, activity.getString(R.string.facebook_native_id));
        final ViewGroup container = activity.findViewById(R.id.rlAdvertisement);
        nativeAd.setAdListener(new NativeLoadedListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                container.removeAllViews();
                // NativeAdView.render builds Audience Network's own template view for the loaded
                // ad.
                container.addView(NativeAdView.render(activity, nativeAd));
            }
        });
        nativeAd.loadAd();
    }

    public static void facebookNativeBannerAd(Activity activity) {
        facebookNativeBannerAd(activity, R.id.rlAdvertisement);
    }

    public static void facebookNativeBannerAd(final Activity activity, int containerId) {
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(activity, activity.getString(R.string.facebook_native_banner_id));
        final ViewGroup container = activity.findViewById(containerId);
        nativeBannerAd.setAdListener(new NativeLoadedListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                container.removeAllViews();
                // HEIGHT_100 picks the 100 dp template of the native banner.
                container.addView(NativeBannerAdView.render(activity, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100));
            }
        });
        nativeBannerAd.loadAd();
    }

    /** A native ad's listener that only acts once the ad is loaded. */
    private abstract static class NativeLoadedListener implements NativeAdListener {
        @Override
        public void onMediaDownloaded(Ad ad) {
        }

        /**
         * Load errors are ignored, so the container keeps whatever it showed before.
         */
        @Override
        public void onError(Ad ad, AdError adError) {
        }

        @Override
        public void onAdClicked(Ad ad) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }
    }
}
