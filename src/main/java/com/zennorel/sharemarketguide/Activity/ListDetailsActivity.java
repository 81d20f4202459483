package com.zennorel.sharemarketguide.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.zennorel.sharemarketguide.Common.AdManager;
import com.zennorel.sharemarketguide.Common.Methods;
import com.zennorel.sharemarketguide.R;

/**
 * Android creates this screen from an Intent. Its only state is the four fields below, all filled
 * in during onCreate and never changed afterwards.
 */
public class ListDetailsActivity extends AppCompatActivity {

    /**
     * The same object as this, kept under a separate name so it can be passed to the AdManager and
     * Methods helpers and used again in onBackPressed; it stays null until onCreate assigns it.
     */
    private Activity activity;
    /**
     * Copies of the "title" and "name" Intent extras. Either can be null when the caller did not
     * put that extra. Every check dereferences name, but title is only used as the argument of
     * constant-first equals calls, which accept null.
     */
    private String title, name;
    /**
     * The single view that every matching check drives. It is found once after setContentView and
     * then receives zero, one or two loadUrl calls, depending on how many checks match the name
     * and title.
     */
    private WebView webView;

    /**
     * Everything happens in one pass: layout, ads, toolbar, review prompt, then the page lookup.
     * No check returns early or uses else, so every comparison is evaluated even after a match.
     * That is what lets the title-qualified checks near the end of each language block override a
     * page an earlier check already started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android raises SuperNotCalledException if an activity's
        // onCreate skips it, and AppCompat prepares its window here.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes R.id.webView and R.id.rlAdvertisement_ findable.
        // A findViewById before this line would return null, and the first loadUrl would then
        // throw a NullPointerException.
        setContentView(R.layout.activity_list_details);

        // Assigned before the ad, toolbar and review calls, which all receive it.
        // ListDetailsActivity.this and activity are the same instance, so the two forms used in
        // the next lines are interchangeable.
        activity = ListDetailsActivity.this;

        // The container id comes from the layout inflated just above, so this call has to stay
        // after setContentView.
        AdManager.admobBannerAd(ListDetailsActivity.this, R.id.rlAdvertisement_);
        AdManager.facebookNativeBannerAd(activity);

        // The title labels the toolbar. Pages are chosen by the name extra; only a name that two
        // sections share also looks at the title.
        title = getIntent().getStringExtra("title");
        // getStringExtra returns null when the extra is absent. With a null name, the first
        // name.equals call below throws a NullPointerException before any page loads, so every
        // caller must put this extra.
        name = getIntent().getStringExtra("name");

        // Passes title exactly as received, so a missing title extra reaches the toolbar helper as
        // null.
        Methods.toolbar(activity, title);
        // Looked up once and kept in the field; every branch below calls loadUrl on this same
        // reference.
        webView = findViewById(R.id.webView);

        // Called before any page starts loading and independent of both extras, so it runs the
        // same way for every topic, including names that match no check.
        Methods.inAppReview(activity); //Add InApp Review Method

        // Every topic title maps to a bundled HTML page; where two sections share a title, the
        // later check also asks for its own section's title
        if (name.equals("शेयर बाजार क्या है?")) {
            webView.loadUrl("file:///android_asset/www/1.html");
        }

        // Each check is self-contained. Adding a topic needs a new if with the exact name string
        // and an HTML file of that name under assets/www; there is no map or list elsewhere in
        // this class to update. This first run loads 1.html to 40.html, and the matching English
        // run loads 301.html to 340.html.
        if (name.equals("कैसे होती है सेंसेक्स में उतार-चढ़ाव की गणना")) {
            webView.loadUrl("file:///android_asset/www/2.html");
        }

        if (name.equals("पूंजी बाजार का क्या कार्य है?")) {
            webView.loadUrl("file:///android_asset/www/3.html");
        }

        if (name.equals("एक इक्विटी शेयर क्या है?")) {
            webView.loadUrl("file:///android_asset/www/4.html");
        }

        if (name.equals("इसमें क्या जोखिम हैं?")) {
            webView.loadUrl("file:///android_asset/www/5.html");
        }

        if (name.equals("लाभांश क्या है?")) {
            webView.loadUrl("file:///android_asset/www/6.html");
        }
        if (name.equals("एक बोनस शेयर क्या है?")) {
            webView.loadUrl("file:///android_asset/www/7.html");
        }
        if (name.equals("एक बांड क्या है?")) {
            webView.loadUrl("file:///android_asset/www/8.html");
        }
        if (name.equals("एक डिबेंचर क्या है?")) {
            webView.loadUrl("file:///android_asset/www/9.html");
        }
        if (name.equals("एक स्टॉक एक्सचेंज क्या है?")) {
            webView.loadUrl("file:///android_asset/www/10.html");
        }
        if (name.equals("मैं कौन से शेयर खरीद सकता हूं?")) {
            webView.loadUrl("file:///android_asset/www/11.html");
        }
        if (name.equals("किससे संपर्क करना चाहिए?")) {
            webView.loadUrl("file:///android_asset/www/12.html");
        }

        if (name.equals("हस्ताक्षर करने की आवश्यकता है?")) {
            webView.loadUrl("file:///android_asset/www/13.html");
        }
        if (name.equals("एक सदस्य-क्लाइंट समझौता फ़ॉर्म क्या है?")) {
            webView.loadUrl("file:///android_asset/www/14.html");
        }
        if (name.equals("खरीदना और बेचना क्या है?")) {
            webView.loadUrl("file:///android_asset/www/15.html");
        }
        if (name.equals("मैं अपने ऑर्डर कैसे करुं?")) {
            webView.loadUrl("file:///android_asset/www/16.html");
        }
        if (name.equals("रुझान का क्या तात्पर्य है?")) {
            webView.loadUrl("file:///android_asset/www/17.html");
        }
        if (name.equals("एक पॉजिशन (स्थान) लेना क्या है?")) {
            webView.loadUrl("file:///android_asset/www/18.html");
        }

        if (name.equals("इंडेक्स (सूचकांक) क्या है?")) {
            webView.loadUrl("file:///android_asset/www/19.html");
        }

        if (name.equals("ट्रेड करने की कार्यविधि क्या है?")) {
            webView.loadUrl("file:///android_asset/www/20.html");
        }

        if (name.equals("कंट्रैक्ट (संविदा) नोट क्या है?")) {
            webView.loadUrl("file:///android_asset/www/21.html");
        }

        if (name.equals("पे-इन डे और पे-आउट डे क्या है?")) {
            webView.loadUrl("file:///android_asset/www/22.html");
        }

        if (name.equals("एक डिपॉजिटरी क्या है?")) {
            webView.loadUrl("file:///android_asset/www/23.html");
        }

        if (name.equals("खाता खोलने के लिए क्या करना चाहिए?")) {
            webView.loadUrl("file:///android_asset/www/24.html");
        }

        if (name.equals("ऑफ़ मार्केट (बाजार के बाद ट्रेड) का क्या अर्थ है?")) {
            webView.loadUrl("file:///android_asset/www/25.html");
        }

        if (name.equals("शेयर कैसे डिलिवर या प्राप्त कर सकता हूं?")) {
            webView.loadUrl("file:///android_asset/www/26.html");
        }

        if (name.equals("मैं जियोजित को/से कैसे भुगतान कर या प्राप्त कर सकता हूं?")) {
            webView.loadUrl("file:///android_asset/www/27.html");
        }

        if (name.equals("शेयर प्राप्त करने में कितना समय लगेगा?")) {
            webView.loadUrl("file:///android_asset/www/28.html");
        }

        if (name.equals("एक रोलिंग सेटलमेंट क्या है?")) {
            webView.loadUrl("file:///android_asset/www/29.html");
        }

        if (name.equals("नीलामी (ऑक्शन) क्या है?")) {
            webView.loadUrl("file:///android_asset/www/30.html");
        }

        if (name.equals("शेयर डिलिवर नहीं कर पाता हूं?")) {
            webView.loadUrl("file:///android_asset/www/31.html");
        }

        if (name.equals("क्या होगा यदि शेयरों को नीलामी में नहीं खरीदा जाता है?")) {
            webView.loadUrl("file:///android_asset/www/32.html");
        }

        if (name.equals("मुझे मेरे पैसे या शेयर नहीं मिलते?")) {
            webView.loadUrl("file:///android_asset/www/33.html");
        }

        if (name.equals("शुल्क कौन कौन से हैं, जो निवेशक पर लगाए जा सकते हैं?")) {
            webView.loadUrl("file:///android_asset/www/34.html");
        }

        if (name.equals("मार्जिन का भुगतान कैसे किया जाता है?")) {
            webView.loadUrl("file:///android_asset/www/35.html");
        }

        if (name.equals("निवेशक के क्या अधिकार हैं?")) {
            webView.loadUrl("file:///android_asset/www/36.html");
        }

        if (name.equals("निवेशक के क्या दायित्व हैं?")) {
            webView.loadUrl("file:///android_asset/www/37.html");
        }

        if (name.equals("इंटरनेट के माध्यम से ट्रेड करने के लिए आवश्यकता होती है?")) {
            webView.loadUrl("file:///android_asset/www/38.html");
        }

        if (name.equals("भारतीय इक्विटी में निवेश करने के निहितार्थ क्या हैं?")) {
            webView.loadUrl("file:///android_asset/www/39.html");
        }

        if (name.equals("एक पोर्टफ़ोलियो मैनेजर किसे कहते है?")) {
            webView.loadUrl("file:///android_asset/www/40.html");
        }

        // This run loads 41.html and 43.html to 56.html; the English run with the same topics
        // loads 341.html and 343.html to 356.html, three hundred higher.
        if (name.equals("शेयर बाजार में निवेश")) {
            webView.loadUrl("file:///android_asset/www/41.html");
        }

        if (name.equals("निवेश में धोखे")) {
            webView.loadUrl("file:///android_asset/www/43.html");
        }

        if (name.equals("जिस स्कीम में निवेश किया था क्या यह वही है")) {
            webView.loadUrl("file:///android_asset/www/44.html");
        }

        if (name.equals("बाकी जानकारी भी देखें")) {
            webView.loadUrl("file:///android_asset/www/45.html");
        }

        if (name.equals("प्लान के नियम व शर्तें")) {
            webView.loadUrl("file:///android_asset/www/46.html");
        }

        if (name.equals("शुल्क तथा प्रभार")) {
            webView.loadUrl("file:///android_asset/www/47.html");
        }

        if (name.equals("निवेश के लिये पसन्दीदा शब्द है - यूलिप")) {
            webView.loadUrl("file:///android_asset/www/48.html");
        }

        if (name.equals("कैसे समझें नतीजे")) {
            webView.loadUrl("file:///android_asset/www/49.html");
        }

        if (name.equals("सॉफ्टवेयर सेवाओं एवं उत्पादों से आय")) {
            webView.loadUrl("file:///android_asset/www/50.html");
        }

        if (name.equals("सॉफ्टवेयर संवर्धन लागत")) {
            webView.loadUrl("file:///android_asset/www/51.html");
        }

        if (name.equals("कुल लाभ")) {
            webView.loadUrl("file:///android_asset/www/52.html");
        }

        if (name.equals("प्रभावित खर्चे")) {
            webView.loadUrl("file:///android_asset/www/53.html");
        }

        if (name.equals("ब्याज एवं अवमूल्यन")) {
            webView.loadUrl("file:///android_asset/www/54.html");
        }

        if (name.equals("अन्य आय")) {
            webView.loadUrl("file:///android_asset/www/55.html");
        }

        if (name.equals("शुद्ध आय")) {
            webView.loadUrl("file:///android_asset/www/56.html");
        }

        // Loads 58.html; the English check "How to count earnings per share" loads 358.html.
        if (name.equals("कैसे गिनें प्रति शेयर आय")) {
            webView.loadUrl("file:///android_asset/www/58.html");
        }
        // This run loads 60.html to 79.html; the matching English run loads 360.html to 379.html.
        if (name.equals("क्या आप पड़ोस में रहते हैं?")) {
            webView.loadUrl("file:///android_asset/www/60.html");
        }

        if (name.equals("क्या वास्तव में आप यही काम करते हैं?")) {
            webView.loadUrl("file:///android_asset/www/61.html");
        }

        if (name.equals("कितने साल का अनुभव है")) {
            webView.loadUrl("file:///android_asset/www/62.html");
        }

        if (name.equals("आपके पास अपना ऑफिस है?")) {
            webView.loadUrl("file:///android_asset/www/63.html");
        }

        if (name.equals("आप किस ब्रांच के लिये काम करते हैं?")) {
            webView.loadUrl("file:///android_asset/www/64.html");
        }

        if (name.equals("आपने यही प्लान मेरे लिये क्यों चुना?")) {
            webView.loadUrl("file:///android_asset/www/65.html");
        }

        if (name.equals("आपको इसमें कितना कमीशन मिलेगा?")) {
            webView.loadUrl("file:///android_asset/www/66.html");
        }

        if (name.equals("प्लान का ब्रोशर कहां हैं?")) {
            webView.loadUrl("file:///android_asset/www/67.html");
        }

        if (name.equals("शेयरबाजार और बैल")) {
            webView.loadUrl("file:///android_asset/www/68.html");
        }

        if (name.equals("आईये चलें रोलरकोस्टर की सैर को")) {
            webView.loadUrl("file:///android_asset/www/69.html");
        }

        if (name.equals("जीवन बीमा जीवन का बीमा नहीं होता")) {
            webView.loadUrl("file:///android_asset/www/70.html");
        }

        if (name.equals("क्या आप जल्द रिटायर्ड होना चाहते हैं")) {
            webView.loadUrl("file:///android_asset/www/71.html");
        }

        if (name.equals("आईये जानें शेयर बाजार को")) {
            webView.loadUrl("file:///android_asset/www/72.html");
        }

        // The space before the question mark is part of the key. A caller sending the text without
        // that space would match nothing here. "शेयर बाजार क्या है?" is a different, longer
        // string, so the two never trigger each other.
        if (name.equals("शेयर क्या है ?")) {
            webView.loadUrl("file:///android_asset/www/73.html");
        }

        if (name.equals("क्यों है भारतीय शेयर बाजार सबसे अलग ?")) {
            webView.loadUrl("file:///android_asset/www/74.html");
        }

        if (name.equals("शेयर मार्केट में कैसे करे प्रवेश ?")) {
            webView.loadUrl("file:///android_asset/www/75.html");
        }

        if (name.equals("बॉम्बे स्टॉक एक्सचेंज (बीएसई)")) {
            webView.loadUrl("file:///android_asset/www/76.html");
        }

        if (name.equals("ट्रेडिंग के प्रकार")) {
            webView.loadUrl("file:///android_asset/www/77.html");
        }

        if (name.equals("स्टॉक मूल्य हर दिन सेट कर रहे हैं कैसे?")) {
            webView.loadUrl("file:///android_asset/www/78.html");
        }

        if (name.equals("सर्किट क्या है?")) {
            webView.loadUrl("file:///android_asset/www/79.html");
        }

        // The checks are not ordered by file number; this one loads 129.html right after the
        // 79.html check. Order only matters where two checks share a name, because the later load
        // is the one the WebView ends on. This run of 129.html to 132.html pairs with 429.html to
        // 432.html in the English block.
        if (name.equals("सही कंपनी चुनिये")) {
            webView.loadUrl("file:///android_asset/www/129.html");
        }

        if (name.equals("अनुशासित रहें")) {
            webView.loadUrl("file:///android_asset/www/130.html");
        }

        if (name.equals("निगरानी और समीक्षा")) {
            webView.loadUrl("file:///android_asset/www/131.html");
        }

        if (name.equals("गलतियों से सीखें")) {
            webView.loadUrl("file:///android_asset/www/132.html");
        }

        // This run loads 169.html to 173.html; the English run with the same topics loads 469.html
        // to 473.html.
        if (name.equals("रिलायंस इंडस्ट्रीज,खरीदें एंट्री लेवल")) {
            webView.loadUrl("file:///android_asset/www/169.html");
        }

        if (name.equals("चौथी तिमाही के बेहतर नतीजे")) {
            webView.loadUrl("file:///android_asset/www/170.html");
        }

        if (name.equals("रिफाइनिंग व पेट्रोकेमिकल से हुआ फायदा")) {
            webView.loadUrl("file:///android_asset/www/171.html");
        }

        if (name.equals("रिटेल बिजनेस का अच्छा प्रदर्शन")) {
            webView.loadUrl("file:///android_asset/www/172.html");
        }

        if (name.equals("मूल्यांकन")) {
            webView.loadUrl("file:///android_asset/www/173.html");
        }

        // equals does no substring matching, so names that merely contain "शेयर", such as "शेयर
        // विभाजन" or "एक इक्विटी शेयर क्या है?", do not trigger this check. This run of 213.html
        // to 216.html pairs with 513.html to 516.html in English.
        if (name.equals("शेयर")) {
            webView.loadUrl("file:///android_asset/www/213.html");
        }

        // The same title appears again further down; that later check loads 81.html only under the
        // glossary's title.
        if (name.equals("डिबेंचर")) {
            // Traced with this name: any title first starts 214.html here. Only when title equals
            // the strDashMenu5 string does the later check start 81.html on top of it.
            webView.loadUrl("file:///android_asset/www/214.html");
        }

        if (name.equals("सरकारी प्रतिभूतिया")) {
            webView.loadUrl("file:///android_asset/www/215.html");
        }

        // The spelling "म्यूचल" here differs from "म्यूचुअल" in the check that loads 108.html.
        // Because equals compares exact characters, these are two separate keys, and each reaches
        // only its own page: 216.html here, 108.html there.
        if (name.equals("म्यूचल फंड")) {
            webView.loadUrl("file:///android_asset/www/216.html");
        }

        // This run loads 118.html to 128.html; the matching English run loads 418.html to
        // 428.html. The trailing full stop (।) in several of these names must be present in the
        // caller's string.
        if (name.equals("अपनी निवेश जरूरतों की पहचान करें।")) {
            webView.loadUrl("file:///android_asset/www/118.html");
        }

        if (name.equals("सही म्यूचुअल फंड का चयन करें।")) {
            webView.loadUrl("file:///android_asset/www/119.html");
        }

        if (name.equals("योजनाओं के आदर्श मिश्रण का चुनाव करें।")) {
            webView.loadUrl("file:///android_asset/www/120.html");
        }

        if (name.equals("नियमित तौर पर निवेश करें।")) {
            webView.loadUrl("file:///android_asset/www/121.html");
        }

        if (name.equals("कर बचत का ध्यान रखें।")) {
            webView.loadUrl("file:///android_asset/www/122.html");
        }

        if (name.equals("निवेश में देर न करें।")) {
            webView.loadUrl("file:///android_asset/www/123.html");
        }

        if (name.equals("अन्तिम चरण")) {
            webView.loadUrl("file:///android_asset/www/124.html");
        }

        if (name.equals("म्यूचुअल फंड यूनिटधारक के तौर पर आपके अधिकार")) {
            webView.loadUrl("file:///android_asset/www/125.html");
        }

        if (name.equals("म्यूचुअल फंडों के दस लाभ")) {
            webView.loadUrl("file:///android_asset/www/126.html");
        }

        if (name.equals("आमतौर पर इस्तेमाल होने वाले शब्द")) {
            webView.loadUrl("file:///android_asset/www/127.html");
        }

        if (name.equals("एक सफल निवेशक बनने के लिए नियम")) {
            webView.loadUrl("file:///android_asset/www/128.html");
        }

        // This run loads 109.html to 117.html, after the 118.html to 128.html run, which shows
        // again that file numbers do not follow check order. The English twins are 409.html to
        // 417.html.
        if (name.equals("बिना विकल्प की (क्लोज एन्डेड) योजनाएं")) {
            webView.loadUrl("file:///android_asset/www/109.html");
        }

        if (name.equals("मध्यावकाश योजनाएं")) {
            webView.loadUrl("file:///android_asset/www/110.html");
        }

        if (name.equals("वृद्धि योजनाएं")) {
            webView.loadUrl("file:///android_asset/www/111.html");
        }

        if (name.equals("आय योजनाएं")) {
            webView.loadUrl("file:///android_asset/www/112.html");
        }

        if (name.equals("संतुलित योजनाएं")) {
            webView.loadUrl("file:///android_asset/www/113.html");
        }

        if (name.equals("मुद्रा बाजार / तरल योजनाएं")) {
            webView.loadUrl("file:///android_asset/www/114.html");
        }

        // This key contains two spaces between the words. The caller's string must contain both,
        // since equals does no trimming or whitespace folding.
        if (name.equals("अन्य  योजनाएं")) {
            webView.loadUrl("file:///android_asset/www/115.html");
        }

        if (name.equals("विशेष योजनाएं")) {
            webView.loadUrl("file:///android_asset/www/116.html");
        }

        if (name.equals("स्थायी परिपक्वता योजनाएं")) {
            webView.loadUrl("file:///android_asset/www/117.html");
        }

        // This run loads 217.html to 224.html; the matching English run loads 517.html to
        // 524.html.
        if (name.equals("एसआईपी अथवा एकमुश्त निवेश?")) {
            webView.loadUrl("file:///android_asset/www/217.html");
        }

        if (name.equals("एक मुश्त निवेश")) {
            webView.loadUrl("file:///android_asset/www/218.html");
        }

        if (name.equals("सिस्टमेटिक इनवेसटमेंट प्लान")) {
            webView.loadUrl("file:///android_asset/www/219.html");
        }

        if (name.equals("बाजार की स्थिति")) {
            webView.loadUrl("file:///android_asset/www/220.html");
        }

        if (name.equals("निवेश की अवधि")) {
            webView.loadUrl("file:///android_asset/www/221.html");
        }

        if (name.equals("निवेशक की मनोदशा")) {
            webView.loadUrl("file:///android_asset/www/222.html");
        }

        if (name.equals("निवेशित किए गए फंड का प्रकार")) {
            webView.loadUrl("file:///android_asset/www/223.html");
        }

        if (name.equals("निवेश की उपलब्धता")) {
            webView.loadUrl("file:///android_asset/www/224.html");
        }

        // This title also heads the Hindi share-market list; only the mutual-fund section's title
        // turns it to 225.html, so 1.html stays reachable.
        if (name.equals("शेयर बाजार क्या है?") && getString(R.string.strDashMenu2).equals(title)) {
            webView.loadUrl("file:///android_asset/www/225.html");
        }

        // This run loads 200.html to 206.html; the English run with the same topics loads 500.html
        // to 506.html.
        if (name.equals("म्यूचुअल फंड निवेश से जुड़ी जानकारियों पर एक नजर")) {
            webView.loadUrl("file:///android_asset/www/200.html");
        }

        if (name.equals("निवेश के हिसाब से करें चयन")) {
            webView.loadUrl("file:///android_asset/www/201.html");
        }

        if (name.equals("पिछले प्रदर्शन को आधार न बनाएं")) {
            webView.loadUrl("file:///android_asset/www/202.html");
        }

        if (name.equals("एसेट मैनेजमेंट कंपनी की सेवाएं लाभदायक")) {
            webView.loadUrl("file:///android_asset/www/203.html");
        }

        if (name.equals("म्यूचुअल फंड का एक्सपेंश रेशियो")) {
            webView.loadUrl("file:///android_asset/www/204.html");
        }

        if (name.equals("जानिए म्यूचुअल फंड का एबीसी")) {
            webView.loadUrl("file:///android_asset/www/205.html");
        }

        if (name.equals("जानिए शेयर बाजार व म्यूचुअल फंड का एबीसी")) {
            webView.loadUrl("file:///android_asset/www/206.html");
        }

        // This run loads 133.html to 139.html; the matching English run loads 433.html to
        // 439.html.
        if (name.equals("सबसे पहले ध्यान रखे")) {
            webView.loadUrl("file:///android_asset/www/133.html");
        }

        if (name.equals("सही फंड कैसे चुनें")) {
            webView.loadUrl("file:///android_asset/www/134.html");
        }

        if (name.equals("फंड कैन्डी")) {
            webView.loadUrl("file:///android_asset/www/135.html");
        }

        if (name.equals("नजर रखें")) {
            webView.loadUrl("file:///android_asset/www/136.html");
        }

        if (name.equals("फैक्ट शीट और न्यूजलैटर")) {
            webView.loadUrl("file:///android_asset/www/137.html");
        }

        if (name.equals("वेबसाइट")) {
            webView.loadUrl("file:///android_asset/www/138.html");
        }

        if (name.equals("समाचार पत्र")) {
            webView.loadUrl("file:///android_asset/www/139.html");
        }

        // This run loads 160.html to 168.html; the matching English run loads 460.html to
        // 468.html.
        if (name.equals("निवेशकों के हितों की सुरक्षा")) {
            webView.loadUrl("file:///android_asset/www/160.html");
        }

        if (name.equals("पूंजी बाजार संबंधी निर्णय")) {
            webView.loadUrl("file:///android_asset/www/161.html");
        }

        if (name.equals("आईपीओ लाने वाली कंपनी को मिली राहत")) {
            webView.loadUrl("file:///android_asset/www/162.html");
        }

        if (name.equals("निवेश सलाहकार कानून के दायरे में")) {
            webView.loadUrl("file:///android_asset/www/163.html");
        }

        if (name.equals("म्यूचुअल फंड संबंधी निर्णय")) {
            webView.loadUrl("file:///android_asset/www/164.html");
        }

        if (name.equals("म्यूचुअल फंड स्कीम के वितरण नेटवर्क का विस्तार")) {
            webView.loadUrl("file:///android_asset/www/165.html");
        }

        if (name.equals("जानें क्या होता है एफडी व डेट फंड निवेश का मामला")) {
            webView.loadUrl("file:///android_asset/www/166.html");
        }

        if (name.equals("डेट फंड के फंडा")) {
            webView.loadUrl("file:///android_asset/www/167.html");
        }

        if (name.equals("एफडी का फंडा")) {
            webView.loadUrl("file:///android_asset/www/168.html");
        }

        // This run loads 226.html to 230.html; the English run with the same topics loads 526.html
        // to 530.html.
        if (name.equals("डिविडेंट फंड क्या है?")) {
            webView.loadUrl("file:///android_asset/www/226.html");
        }

        if (name.equals("डम्यूचुअल फंड कंपनी कैसे करती है डिविडेंड का एलान?")) {
            webView.loadUrl("file:///android_asset/www/227.html");
        }

        if (name.equals("निवेशक को स्कीम से कब डिविडेंड की उम्मीद करनी चाहिए ?")) {
            webView.loadUrl("file:///android_asset/www/228.html");
        }

        if (name.equals("म्यूचुअल फंड डिविडेंड पर टैक्स के नियम क्या हैं?")) {
            webView.loadUrl("file:///android_asset/www/229.html");
        }

        if (name.equals("क्या डिविडेंड का विकल्प सभी निवेशकों के लिए सही है?")) {
            webView.loadUrl("file:///android_asset/www/230.html");
        }

        // This run loads 185.html to 190.html; the matching English run loads 485.html to
        // 490.html.
        if (name.equals("डिविडेंड यील्ड फंड")) {
            webView.loadUrl("file:///android_asset/www/185.html");
        }

        if (name.equals("कैसी है इस फंड की प्रकृति")) {
            webView.loadUrl("file:///android_asset/www/186.html");
        }

        if (name.equals("ब्यों करें इन फंड्स का चुनाव")) {
            webView.loadUrl("file:///android_asset/www/187.html");
        }

        if (name.equals("इन फंड्स का प्रदर्शन अच्छा")) {
            webView.loadUrl("file:///android_asset/www/188.html");
        }

        if (name.equals("प्रदर्शन को नजरअंदाज न करें")) {
            webView.loadUrl("file:///android_asset/www/189.html");
        }

        if (name.equals("कैसे करें स्टॉक का चुनाव")) {
            webView.loadUrl("file:///android_asset/www/190.html");
        }

        // This run loads 207.html to 212.html; the matching English run loads 507.html to
        // 512.html.
        if (name.equals("बाजार की भूमिका अहम")) {
            webView.loadUrl("file:///android_asset/www/207.html");
        }

        if (name.equals("महत्वपूर्ण है आकलन")) {
            webView.loadUrl("file:///android_asset/www/208.html");
        }

        if (name.equals("बाजार की दिशा")) {
            webView.loadUrl("file:///android_asset/www/209.html");
        }

        if (name.equals("बाजार की तेजी एवं इक्विटी फंड")) {
            webView.loadUrl("file:///android_asset/www/210.html");
        }

        if (name.equals("नहीं होता माहौल का असर")) {
            webView.loadUrl("file:///android_asset/www/211.html");
        }

        if (name.equals("उम्र की भूमिका")) {
            webView.loadUrl("file:///android_asset/www/212.html");
        }

        // This run loads 191.html to 199.html; the matching English run loads 491.html to
        // 499.html.
        if (name.equals("डेट व इक्विटी का बैलेंस")) {
            webView.loadUrl("file:///android_asset/www/191.html");
        }

        if (name.equals("बैलेंस्ड फंड की आधारभूत बातें")) {
            webView.loadUrl("file:///android_asset/www/192.html");
        }

        if (name.equals("क्या करें निवेशक")) {
            webView.loadUrl("file:///android_asset/www/193.html");
        }

        if (name.equals("क्या होता है एमआईपी")) {
            webView.loadUrl("file:///android_asset/www/194.html");
        }

        if (name.equals("एमआईपी फंड्स के फीचर्स")) {
            webView.loadUrl("file:///android_asset/www/195.html");
        }

        if (name.equals("पीई रेशियो")) {
            webView.loadUrl("file:///android_asset/www/196.html");
        }

        if (name.equals("क्या होता है पीई का गणित")) {
            webView.loadUrl("file:///android_asset/www/197.html");
        }

        if (name.equals("आइडियल वैल्यू")) {
            webView.loadUrl("file:///android_asset/www/198.html");
        }

        if (name.equals("सीमाएं")) {
            webView.loadUrl("file:///android_asset/www/199.html");
        }

        if (name.equals("निवेशकों के हितों की सुरक्षा")) {
            webView.loadUrl("file:///android_asset/www/160.html");
        }

        if (name.equals("पूंजी बाजार संबंधी निर्णय")) {
            webView.loadUrl("file:///android_asset/www/161.html");
        }

        if (name.equals("आईपीओ लाने वाली कंपनी को मिली राहत")) {
            webView.loadUrl("file:///android_asset/www/162.html");
        }

        if (name.equals("निवेश सलाहकार कानून के दायरे में")) {
            webView.loadUrl("file:///android_asset/www/163.html");
        }

        if (name.equals("म्यूचुअल फंड संबंधी निर्णय")) {
            webView.loadUrl("file:///android_asset/www/164.html");
        }

        if (name.equals("म्यूचुअल फंड स्कीम के वितरण नेटवर्क का विस्तार")) {
            webView.loadUrl("file:///android_asset/www/165.html");
        }

        if (name.equals("जानें क्या होता है एफडी व डेट फंड निवेश का मामला")) {
            webView.loadUrl("file:///android_asset/www/166.html");
        }

        if (name.equals("डेट फंड के फंडा")) {
            webView.loadUrl("file:///android_asset/www/167.html");
        }

        if (name.equals("एफडी का फंडा")) {
            webView.loadUrl("file:///android_asset/www/168.html");
        }

        // This run loads 147.html to 154.html; the matching English run loads 447.html to
        // 454.html.
        if (name.equals("जरूरतों पर लगाएं ध्यान")) {
            webView.loadUrl("file:///android_asset/www/147.html");
        }

        if (name.equals("निवेश को विविध बनाएं")) {
            webView.loadUrl("file:///android_asset/www/148.html");
        }

        // The Latin letters and parentheses in "(SIP)" are part of the key and must match exactly,
        // with no spaces around the parentheses.
        if (name.equals("सिस्टेमैटिक इन्वेस्टमेंट प्लान(SIP)क्या है ?")) {
            webView.loadUrl("file:///android_asset/www/149.html");
        }

        if (name.equals("अनुशासित निवेश")) {
            webView.loadUrl("file:///android_asset/www/150.html");
        }

        if (name.equals("रूपये के जुङते रहने की शक्ति")) {
            webView.loadUrl("file:///android_asset/www/151.html");
        }

        if (name.equals("रूपये की कीमत का औसत")) {
            webView.loadUrl("file:///android_asset/www/152.html");
        }

        if (name.equals("सुविधाजनक")) {
            webView.loadUrl("file:///android_asset/www/153.html");
        }

        if (name.equals("अन्य लाभ")) {
            webView.loadUrl("file:///android_asset/www/154.html");
        }

        // This run loads 155.html to 159.html; the matching English run loads 455.html to
        // 459.html. As with "शेयर क्या है ?", the space before the question mark is part of this
        // name.
        if (name.equals("क्या है आम बजट ?")) {
            webView.loadUrl("file:///android_asset/www/155.html");
        }

        if (name.equals("यह बजट कब पेश किया जाता है")) {
            webView.loadUrl("file:///android_asset/www/156.html");
        }

        if (name.equals("अंतरिम बजट ?")) {
            webView.loadUrl("file:///android_asset/www/157.html");
        }

        if (name.equals("कैसे जुड़ा है बजट से हमारा हित")) {
            webView.loadUrl("file:///android_asset/www/158.html");
        }

        if (name.equals("आम बजट को दो भागों में बाटा जाता है")) {
            webView.loadUrl("file:///android_asset/www/159.html");
        }

        // This run loads 179.html to 184.html; the matching English run loads 479.html to
        // 484.html.
        if (name.equals("एक्सपेंश रेशियो का प्रबंधन")) {
            webView.loadUrl("file:///android_asset/www/179.html");
        }

        if (name.equals("क्या होता है एक्सपेंस रेशियो")) {
            webView.loadUrl("file:///android_asset/www/180.html");
        }

        if (name.equals("प्रभावित होता है एनएवी")) {
            webView.loadUrl("file:///android_asset/www/181.html");
        }

        if (name.equals("एक्सपेंस रेशियो का वार्षिक आकलन")) {
            webView.loadUrl("file:///android_asset/www/182.html");
        }

        if (name.equals("धोखे से कैसे बचें")) {
            webView.loadUrl("file:///android_asset/www/183.html");
        }

        if (name.equals("जेब पर भारी पड़ता है ये खर्च")) {
            webView.loadUrl("file:///android_asset/www/184.html");
        }

        // This run loads 141.html to 146.html; the matching English run loads 441.html to
        // 446.html.
        if (name.equals("(पीपीएफ) बनाम (एफडी)")) {
            webView.loadUrl("file:///android_asset/www/141.html");
        }

        if (name.equals("एनएससी, केवीपी और भारत सरकार के बांड")) {
            webView.loadUrl("file:///android_asset/www/142.html");
        }

        if (name.equals("इक्विटी म्यूचुअल फंड व स्टॉक")) {
            webView.loadUrl("file:///android_asset/www/143.html");
        }

        if (name.equals("बीमा बनाम पेंशन प्लान")) {
            webView.loadUrl("file:///android_asset/www/144.html");
        }

        if (name.equals("सोना")) {
            webView.loadUrl("file:///android_asset/www/145.html");
        }

        if (name.equals("रीयल एस्टेट")) {
            webView.loadUrl("file:///android_asset/www/146.html");
        }

        // This run loads 174.html to 178.html; the matching English run loads 474.html to
        // 478.html.
        if (name.equals("म्यूचुअल फंड की दुनिया")) {
            webView.loadUrl("file:///android_asset/www/174.html");
        }

        if (name.equals("रेलिगेयर एजाइल-जी")) {
            webView.loadUrl("file:///android_asset/www/175.html");
        }

        if (name.equals("आईसीआईसीआई प्रू टार्गेट रिटर्न रिटेल-जी")) {
            webView.loadUrl("file:///android_asset/www/176.html");
        }

        if (name.equals("थोड़ी सी सावधानी है जरुरी")) {
            webView.loadUrl("file:///android_asset/www/177.html");
        }

        if (name.equals("भ्रम से बचें व सही फंड में करें निवेश")) {
            webView.loadUrl("file:///android_asset/www/178.html");
        }

        // The run of short terms here loads 80.html to 108.html; the English run with the same
        // terms loads 380.html to 408.html. It is the only place in the Hindi block where a check
        // also reads the title.
        if (name.equals("प्रतिभूतियां")) {
            webView.loadUrl("file:///android_asset/www/80.html");
        }

        // Under the glossary's title this check replaces the earlier "डिबेंचर" load with 81.html.
        if (name.equals("डिबेंचर") && getString(R.string.strDashMenu5).equals(title)) {
            webView.loadUrl("file:///android_asset/www/81.html");
        }

        if (name.equals("शेयर विभाजन")) {
            webView.loadUrl("file:///android_asset/www/82.html");
        }

        if (name.equals("मुद्रा का विनिमय मूल्य")) {
            webView.loadUrl("file:///android_asset/www/83.html");
        }

        if (name.equals("मुद्रास्फीति")) {
            webView.loadUrl("file:///android_asset/www/84.html");
        }

        if (name.equals("मुदा अवमूल्यन")) {
            webView.loadUrl("file:///android_asset/www/85.html");
        }

        if (name.equals("रेंगती हुई मुद्रास्फीति")) {
            webView.loadUrl("file:///android_asset/www/86.html");
        }

        if (name.equals("रिकॉर्ड तारीख")) {
            webView.loadUrl("file:///android_asset/www/87.html");
        }

        if (name.equals("रिफंड ऑर्डर")) {
            webView.loadUrl("file:///android_asset/www/88.html");
        }

        // This key is only the bare word, so the longer "लाभांश क्या है?" (6.html), "लाभांश दर"
        // (90.html) and "लाभांश प्रतिभूतियां" (91.html) are separate keys that never reach
        // 89.html.
        if (name.equals("लाभांश")) {
            webView.loadUrl("file:///android_asset/www/89.html");
        }

        if (name.equals("लाभांश दर")) {
            webView.loadUrl("file:///android_asset/www/90.html");
        }

        if (name.equals("लाभांश प्रतिभूतियां")) {
            webView.loadUrl("file:///android_asset/www/91.html");
        }

        if (name.equals("शून्य ब्याज ऋणपत्र")) {
            webView.loadUrl("file:///android_asset/www/92.html");
        }

        if (name.equals("बजट लेखा-जोखा")) {
            webView.loadUrl("file:///android_asset/www/93.html");
        }

        if (name.equals("संशोधित लेखा-जोखा")) {
            webView.loadUrl("file:///android_asset/www/94.html");
        }

        if (name.equals("सकल घरेलू उत्पाद (जीडीपी)")) {
            webView.loadUrl("file:///android_asset/www/95.html");
        }

        if (name.equals("सकल राष्ट्रीय उत्पाद (जीएनपी)")) {
            webView.loadUrl("file:///android_asset/www/96.html");
        }

        if (name.equals("वित्त विधेयक")) {
            webView.loadUrl("file:///android_asset/www/97.html");
        }

        if (name.equals("अप्रत्यक्ष कर (इन्डायरेक्ट टैक्स)")) {
            webView.loadUrl("file:///android_asset/www/98.html");
        }

        if (name.equals("प्रत्यक्ष कर (डायरेक्ट टैक्स)")) {
            webView.loadUrl("file:///android_asset/www/99.html");
        }

        if (name.equals("नवीन पेंशन योजना (एनपीएस)")) {
            webView.loadUrl("file:///android_asset/www/100.html");
        }

        if (name.equals("प्रत्यक्ष विदेशी निवेश (FDI)")) {
            webView.loadUrl("file:///android_asset/www/101.html");
        }

        if (name.equals("आयकर (इन्कम टैक्स)")) {
            webView.loadUrl("file:///android_asset/www/102.html");
        }

        if (name.equals("मानक कटौती (स्टैण्डर्ड डिडक्शन)")) {
            webView.loadUrl("file:///android_asset/www/103.html");
        }

        if (name.equals("उत्पाद कर (एक्साइज़ ड्यूटी)")) {
            webView.loadUrl("file:///android_asset/www/104.html");
        }

        if (name.equals("औद्योगिक कर")) {
            webView.loadUrl("file:///android_asset/www/105.html");
        }

        if (name.equals("वैट (वैल्यू ऐडेड टैक्स)")) {
            webView.loadUrl("file:///android_asset/www/106.html");
        }

        if (name.equals("विक्री कर (सेल्स टैक्स)")) {
            webView.loadUrl("file:///android_asset/www/107.html");
        }

        // This is the last Hindi check. The similar "म्यूचल फंड" with the shorter spelling is a
        // different key and loads 216.html instead.
        if (name.equals("म्यूचुअल फंड")) {
            webView.loadUrl("file:///android_asset/www/108.html");
        }

        // The English checks follow the Hindi ones and mostly reuse their file numbers plus three
        // hundred: 1.html pairs with 301.html, 129.html with 429.html, 213.html with 513.html and
        // 225.html with 525.html. Every English key here uses only Latin script while each Hindi
        // key contains Devanagari, so a name can match in only one of the two blocks.
        if (name.equals("What is the stock market?")) {
            webView.loadUrl("file:///android_asset/www/301.html");
        }
        if (name.equals("How SENSEX fluctuations are calculated")) {
            webView.loadUrl("file:///android_asset/www/302.html");
        }
        if (name.equals("What is the function of capital markets?")) {
            webView.loadUrl("file:///android_asset/www/303.html");
        }
        if (name.equals("What is an equity share?")) {
            webView.loadUrl("file:///android_asset/www/304.html");
        }
        if (name.equals("What are the risks in this?")) {
            webView.loadUrl("file:///android_asset/www/305.html");
        }
        if (name.equals("What is a dividend?")) {
            webView.loadUrl("file:///android_asset/www/306.html");
        }
        if (name.equals("What is a bonus share?")) {
            webView.loadUrl("file:///android_asset/www/307.html");
        }
        if (name.equals("What is a bond?")) {
            webView.loadUrl("file:///android_asset/www/308.html");
        }
        if (name.equals("What is a debenture?")) {
            webView.loadUrl("file:///android_asset/www/309.html");
        }
        if (name.equals("What is a stock exchange?")) {
            webView.loadUrl("file:///android_asset/www/310.html");
        }
        if (name.equals("Which shares can I buy?")) {
            webView.loadUrl("file:///android_asset/www/311.html");
        }
        if (name.equals("Who should I contact?")) {
            webView.loadUrl("file:///android_asset/www/312.html");
        }
        if (name.equals("Need to sign?")) {
            webView.loadUrl("file:///android_asset/www/313.html");
        }
        if (name.equals("What is a member-client agreement form?")) {
            webView.loadUrl("file:///android_asset/www/314.html");
        }
        if (name.equals("What is buying and selling?")) {
            webView.loadUrl("file:///android_asset/www/315.html");
        }
        if (name.equals("How do I place my order?")) {
            webView.loadUrl("file:///android_asset/www/316.html");
        }
        if (name.equals("What does Trend mean?")) {
            webView.loadUrl("file:///android_asset/www/317.html");
        }
        if (name.equals("What is taking a position?")) {
            webView.loadUrl("file:///android_asset/www/318.html");
        }
        if (name.equals("What is index?")) {
            webView.loadUrl("file:///android_asset/www/319.html");
        }
        if (name.equals("What is the procedure to trade?")) {
            webView.loadUrl("file:///android_asset/www/320.html");
        }
        if (name.equals("What is a contract note?")) {
            webView.loadUrl("file:///android_asset/www/321.html");
        }
        if (name.equals("What is pay-in day and pay-out day?")) {
            webView.loadUrl("file:///android_asset/www/322.html");
        }
        if (name.equals("What is a Depository?")) {
            webView.loadUrl("file:///android_asset/www/323.html");
        }
        if (name.equals("What to do to open an account?")) {
            webView.loadUrl("file:///android_asset/www/324.html");
        }
        if (name.equals("What does of market (trade after market) mean?")) {
            webView.loadUrl("file:///android_asset/www/325.html");
        }
        if (name.equals("How can I deliver or receive shares?")) {
            webView.loadUrl("file:///android_asset/www/326.html");
        }
        if (name.equals("How can I pay or receive Geojit?")) {
            webView.loadUrl("file:///android_asset/www/327.html");
        }
        if (name.equals("How long will it take to get the shares?")) {
            webView.loadUrl("file:///android_asset/www/328.html");
        }
        if (name.equals("What is a rolling settlement?")) {
            webView.loadUrl("file:///android_asset/www/329.html");
        }
        if (name.equals("What is an auction?")) {
            webView.loadUrl("file:///android_asset/www/330.html");
        }
        if (name.equals("Can't Deliver Share?")) {
            webView.loadUrl("file:///android_asset/www/331.html");
        }
        if (name.equals("What if shares are not bought at auction?")) {
            webView.loadUrl("file:///android_asset/www/332.html");
        }
        if (name.equals("I don't get my money or shares?")) {
            webView.loadUrl("file:///android_asset/www/333.html");
        }
        if (name.equals("What are the fees that can be levied on the investor?")) {
            webView.loadUrl("file:///android_asset/www/334.html");
        }
        if (name.equals("How is margin paid?")) {
            webView.loadUrl("file:///android_asset/www/335.html");
        }
        if (name.equals("What are the rights of the investor?")) {
            webView.loadUrl("file:///android_asset/www/336.html");
        }
        if (name.equals("What are the responsibilities of the investor?")) {
            webView.loadUrl("file:///android_asset/www/337.html");
        }
        if (name.equals("Need to trade via the Internet?")) {
            webView.loadUrl("file:///android_asset/www/338.html");
        }
        if (name.equals("What are the implications of investing in Indian equity?")) {
            webView.loadUrl("file:///android_asset/www/339.html");
        }
        if (name.equals("Who is a portfolio manager?")) {
            webView.loadUrl("file:///android_asset/www/340.html");
        }
        if (name.equals("Investing in stock market")) {
            webView.loadUrl("file:///android_asset/www/341.html");
        }
        if (name.equals("Fraud in investing")) {
            webView.loadUrl("file:///android_asset/www/343.html");
        }
        if (name.equals("Is this the scheme you invested in")) {
            webView.loadUrl("file:///android_asset/www/344.html");
        }
        if (name.equals("See also the rest of the information")) {
            webView.loadUrl("file:///android_asset/www/345.html");
        }
        if (name.equals("Plan Terms and Conditions")) {
            webView.loadUrl("file:///android_asset/www/346.html");
        }
        if (name.equals("Fees and Charges")) {
            webView.loadUrl("file:///android_asset/www/347.html");
        }
        if (name.equals("The preferred word for investment is - ULIP")) {
            webView.loadUrl("file:///android_asset/www/348.html");
        }
        if (name.equals("How to understand the result")) {
            webView.loadUrl("file:///android_asset/www/349.html");
        }
        if (name.equals("Income from software services and products")) {
            webView.loadUrl("file:///android_asset/www/350.html");
        }
        if (name.equals("software promotion cost")) {
            webView.loadUrl("file:///android_asset/www/351.html");
        }
        if (name.equals("total profit")) {
            webView.loadUrl("file:///android_asset/www/352.html");
        }
        if (name.equals("Affected Expenses")) {
            webView.loadUrl("file:///android_asset/www/353.html");
        }
        if (name.equals("Interest & Depreciation")) {
            webView.loadUrl("file:///android_asset/www/354.html");
        }
        if (name.equals("Other Income")) {
            webView.loadUrl("file:///android_asset/www/355.html");
        }
        if (name.equals("net income")) {
            webView.loadUrl("file:///android_asset/www/356.html");
        }
        // This name has a page, 357.html, but no Hindi check in this class loads 57.html.
        if (name.equals("List of all posts on capital market")) {
            webView.loadUrl("file:///android_asset/www/357.html");
        }
        if (name.equals("How to count earnings per share")) {
            webView.loadUrl("file:///android_asset/www/358.html");
        }
        if (name.equals("Do you live in the neighborhood?")) {
            webView.loadUrl("file:///android_asset/www/360.html");
        }
        if (name.equals("Is this really what you do?")) {
            webView.loadUrl("file:///android_asset/www/361.html");
        }
        if (name.equals("how many years of experience")) {
            webView.loadUrl("file:///android_asset/www/362.html");
        }
        if (name.equals("Do you have your own office?")) {
            webView.loadUrl("file:///android_asset/www/363.html");
        }
        if (name.equals("Which branch do you work for?")) {
            webView.loadUrl("file:///android_asset/www/364.html");
        }
        if (name.equals("Why did you choose this plan for me?")) {
            webView.loadUrl("file:///android_asset/www/365.html");
        }
        if (name.equals("How much commission will you get in this?")) {
            webView.loadUrl("file:///android_asset/www/366.html");
        }
        if (name.equals("Where is the brochure of the plan?")) {
            webView.loadUrl("file:///android_asset/www/367.html");
        }
        if (name.equals("share market and bull")) {
            webView.loadUrl("file:///android_asset/www/368.html");
        }
        if (name.equals("Let's go on a rollercoaster tour")) {
            webView.loadUrl("file:///android_asset/www/369.html");
        }
        if (name.equals("Life insurance is not life insurance")) {
            webView.loadUrl("file:///android_asset/www/370.html");
        }
        if (name.equals("Do you want to retire soon")) {
            webView.loadUrl("file:///android_asset/www/371.html");
        }
        if (name.equals("Let's know the stock market")) {
            webView.loadUrl("file:///android_asset/www/372.html");
        }
        // "What is share?" and "share" are separate keys: this one loads 373.html, while the bare
        // lowercase word loads 513.html.
        if (name.equals("What is share?")) {
            webView.loadUrl("file:///android_asset/www/373.html");
        }
        if (name.equals("Why is the Indian stock market different?")) {
            webView.loadUrl("file:///android_asset/www/374.html");
        }
        if (name.equals("How to enter the stock market?")) {
            webView.loadUrl("file:///android_asset/www/375.html");
        }
        if (name.equals("Bombay Stock Exchange (BSE)")) {
            webView.loadUrl("file:///android_asset/www/376.html");
        }
        if (name.equals("Types of Trading")) {
            webView.loadUrl("file:///android_asset/www/377.html");
        }
        if (name.equals("How are stock prices set every day?")) {
            webView.loadUrl("file:///android_asset/www/378.html");
        }
        if (name.equals("What is a circuit?")) {
            webView.loadUrl("file:///android_asset/www/379.html");
        }
        if (name.equals("Choose the right company")) {
            webView.loadUrl("file:///android_asset/www/429.html");
        }
        if (name.equals("be disciplined")) {
            webView.loadUrl("file:///android_asset/www/430.html");
        }
        if (name.equals("Monitoring and Review")) {
            webView.loadUrl("file:///android_asset/www/431.html");
        }
        if (name.equals("learn from mistakes")) {
            webView.loadUrl("file:///android_asset/www/432.html");
        }
        if (name.equals("Reliance Industries, Buy Entry Level")) {
            webView.loadUrl("file:///android_asset/www/469.html");
        }
        if (name.equals("Better fourth quarter results")) {
            webView.loadUrl("file:///android_asset/www/470.html");
        }
        if (name.equals("Benefited from Refining and Petrochemical")) {
            webView.loadUrl("file:///android_asset/www/471.html");
        }
        if (name.equals("Outperformance of Retail Business")) {
            webView.loadUrl("file:///android_asset/www/472.html");
        }
        if (name.equals("evaluation")) {
            webView.loadUrl("file:///android_asset/www/473.html");
        }
        // Only the lowercase word matches. "Share", or the word with a trailing space, falls
        // through every check and leaves the WebView empty.
        if (name.equals("share")) {
            webView.loadUrl("file:///android_asset/www/513.html");
        }
        // Under the glossary's title a later "debenture" check loads 381.html instead.
        if (name.equals("debenture")) {
            // Traced with this name: any title first starts 514.html here, and only the
            // strDashMenu5 title later adds a 381.html request that the WebView ends on.
            webView.loadUrl("file:///android_asset/www/514.html");
        }
        if (name.equals("government securities")) {
            webView.loadUrl("file:///android_asset/www/515.html");
        }
        // equals is case-sensitive, so "Mutual Fund" here loads 516.html, while the all-lowercase
        // "mutual fund" at the end of onCreate loads 408.html. A caller sending "Mutual fund"
        // would match neither.
        if (name.equals("Mutual Fund")) {
            webView.loadUrl("file:///android_asset/www/516.html");
        }
        if (name.equals("Identify your investment needs.")) {
            webView.loadUrl("file:///android_asset/www/418.html");
        }
        if (name.equals("Select the right mutual fund.")) {
            webView.loadUrl("file:///android_asset/www/419.html");
        }
        if (name.equals("Select the ideal mix of schemes.")) {
            webView.loadUrl("file:///android_asset/www/420.html");
        }
        if (name.equals("Invest regularly.")) {
            webView.loadUrl("file:///android_asset/www/421.html");
        }
        if (name.equals("Take care of tax savings.")) {
            webView.loadUrl("file:///android_asset/www/422.html");
        }
        if (name.equals("Don't be late in investing.")) {
            webView.loadUrl("file:///android_asset/www/423.html");
        }
        if (name.equals("last step")) {
            webView.loadUrl("file:///android_asset/www/424.html");
        }
        if (name.equals("Your rights as a mutual fund unitholder")) {
            webView.loadUrl("file:///android_asset/www/425.html");
        }
        if (name.equals("Ten Benefits of Mutual Funds")) {
            webView.loadUrl("file:///android_asset/www/426.html");
        }
        if (name.equals("Commonly Used Words")) {
            webView.loadUrl("file:///android_asset/www/427.html");
        }
        if (name.equals("Rules for becoming a successful investor")) {
            webView.loadUrl("file:///android_asset/www/428.html");
        }
        if (name.equals("Close ended schemes")) {
            webView.loadUrl("file:///android_asset/www/409.html");
        }
        if (name.equals("Interval Plans")) {
            webView.loadUrl("file:///android_asset/www/410.html");
        }
        if (name.equals("growth plans")) {
            webView.loadUrl("file:///android_asset/www/411.html");
        }
        if (name.equals("Income Plans")) {
            webView.loadUrl("file:///android_asset/www/412.html");
        }
        if (name.equals("Balanced Schemes")) {
            webView.loadUrl("file:///android_asset/www/413.html");
        }
        if (name.equals("Money Market / Liquid Schemes")) {
            webView.loadUrl("file:///android_asset/www/414.html");
        }
        if (name.equals("Other Schemes")) {
            webView.loadUrl("file:///android_asset/www/415.html");
        }
        if (name.equals("Special Schemes")) {
            webView.loadUrl("file:///android_asset/www/416.html");
        }
        if (name.equals("Permanent Maturity Plans")) {
            webView.loadUrl("file:///android_asset/www/417.html");
        }
        if (name.equals("SIP or lump sum investment?")) {
            webView.loadUrl("file:///android_asset/www/517.html");
        }
        if (name.equals("One time investment")) {
            webView.loadUrl("file:///android_asset/www/518.html");
        }
        if (name.equals("Systematic Investment Plan")) {
            webView.loadUrl("file:///android_asset/www/519.html");
        }
        if (name.equals("market condition")) {
            webView.loadUrl("file:///android_asset/www/520.html");
        }
        if (name.equals("Investment Period")) {
            webView.loadUrl("file:///android_asset/www/521.html");
        }
        if (name.equals("Investor mood")) {
            webView.loadUrl("file:///android_asset/www/522.html");
        }
        if (name.equals("Type of Fund Invested")) {
            webView.loadUrl("file:///android_asset/www/523.html");
        }
        if (name.equals("Investment Availability")) {
            webView.loadUrl("file:///android_asset/www/524.html");
        }
        // This repeats the first English title; only under the mutual-fund section's title does it
        // turn the name to 525.html, so 301.html stays reachable.
        if (name.equals("What is the stock market?") && getString(R.string.strDashMenu2).equals(title)) {
            webView.loadUrl("file:///android_asset/www/525.html");
        }
        if (name.equals("A look at the information related to mutual fund investment")) {
            webView.loadUrl("file:///android_asset/www/500.html");
        }
        if (name.equals("Select by investment")) {
            webView.loadUrl("file:///android_asset/www/501.html");
        }
        if (name.equals("Do not base previous performance")) {
            webView.loadUrl("file:///android_asset/www/502.html");
        }
        if (name.equals("Services of Asset Management Company profitable")) {
            webView.loadUrl("file:///android_asset/www/503.html");
        }
        if (name.equals("Expense Ratio of Mutual Fund")) {
            webView.loadUrl("file:///android_asset/www/504.html");
        }
        if (name.equals("Know ABC of Mutual Fund")) {
            webView.loadUrl("file:///android_asset/www/505.html");
        }
        if (name.equals("Know ABC of stock market and mutual fund")) {
            webView.loadUrl("file:///android_asset/www/506.html");
        }
        if (name.equals("Be the first to notice")) {
            webView.loadUrl("file:///android_asset/www/433.html");
        }
        if (name.equals("How to choose the right fund")) {
            webView.loadUrl("file:///android_asset/www/434.html");
        }
        if (name.equals("Fund Candy")) {
            webView.loadUrl("file:///android_asset/www/435.html");
        }
        if (name.equals("monitor")) {
            webView.loadUrl("file:///android_asset/www/436.html");
        }
        if (name.equals("Fact Sheet and Newsletter")) {
            webView.loadUrl("file:///android_asset/www/437.html");
        }
        if (name.equals("website")) {
            webView.loadUrl("file:///android_asset/www/438.html");
        }
        if (name.equals("newspaper")) {
            webView.loadUrl("file:///android_asset/www/439.html");
        }
        if (name.equals("What is a dividend fund?")) {
            webView.loadUrl("file:///android_asset/www/526.html");
        }
        if (name.equals("How does a mutual fund company declare a dividend?")) {
            webView.loadUrl("file:///android_asset/www/527.html");
        }
        if (name.equals("When should an investor expect a dividend from the scheme?")) {
            webView.loadUrl("file:///android_asset/www/528.html");
        }
        if (name.equals("What are the tax rules on mutual fund dividend?")) {
            webView.loadUrl("file:///android_asset/www/529.html");
        }
        if (name.equals("Is the dividend option right for all investors?")) {
            webView.loadUrl("file:///android_asset/www/530.html");
        }
        if (name.equals("Dividend Yield Fund")) {
            webView.loadUrl("file:///android_asset/www/485.html");
        }
        if (name.equals("How is the nature of this fund")) {
            webView.loadUrl("file:///android_asset/www/486.html");
        }
        if (name.equals("Why choose these funds")) {
            webView.loadUrl("file:///android_asset/www/487.html");
        }
        if (name.equals("Good performance of these funds")) {
            webView.loadUrl("file:///android_asset/www/488.html");
        }
        if (name.equals("Do not ignore display")) {
            webView.loadUrl("file:///android_asset/www/489.html");
        }
        if (name.equals("How to choose stock")) {
            webView.loadUrl("file:///android_asset/www/490.html");
        }
        if (name.equals("Market Role Important")) {
            webView.loadUrl("file:///android_asset/www/507.html");
        }
        if (name.equals("Assessment is important")) {
            webView.loadUrl("file:///android_asset/www/508.html");
        }
        if (name.equals("market direction")) {
            webView.loadUrl("file:///android_asset/www/509.html");
        }
        if (name.equals("Market Boom & Equity Fund")) {
            webView.loadUrl("file:///android_asset/www/510.html");
        }
        if (name.equals("does not effect environment")) {
            webView.loadUrl("file:///android_asset/www/511.html");
        }
        if (name.equals("age role")) {
            webView.loadUrl("file:///android_asset/www/512.html");
        }
        if (name.equals("Balance of debt and equity")) {
            webView.loadUrl("file:///android_asset/www/491.html");
        }
        if (name.equals("Basics of Balanced Fund")) {
            webView.loadUrl("file:///android_asset/www/492.html");
        }
        if (name.equals("What to do Investor")) {
            webView.loadUrl("file:///android_asset/www/493.html");
        }
        if (name.equals("What is MIP")) {
            webView.loadUrl("file:///android_asset/www/494.html");
        }
        if (name.equals("Features of MIP Funds")) {
            webView.loadUrl("file:///android_asset/www/495.html");
        }
        if (name.equals("PE ratio")) {
            webView.loadUrl("file:///android_asset/www/496.html");
        }
        if (name.equals("What is PE Mathematics")) {
            webView.loadUrl("file:///android_asset/www/497.html");
        }
        if (name.equals("Ideal Value")) {
            webView.loadUrl("file:///android_asset/www/498.html");
        }
        if (name.equals("limits")) {
            webView.loadUrl("file:///android_asset/www/499.html");
        }
        if (name.equals("Protection of investor interests")) {
            webView.loadUrl("file:///android_asset/www/460.html");
        }
        if (name.equals("Capital Market Decisions")) {
            webView.loadUrl("file:///android_asset/www/461.html");
        }
        if (name.equals("Relief to IPO Company")) {
            webView.loadUrl("file:///android_asset/www/462.html");
        }
        if (name.equals("scope of investment advisory law")) {
            webView.loadUrl("file:///android_asset/www/463.html");
        }
        if (name.equals("Mutual Fund Decision")) {
            webView.loadUrl("file:///android_asset/www/464.html");
        }
        if (name.equals("Expansion of Mutual Fund Scheme Distribution Network")) {
            webView.loadUrl("file:///android_asset/www/465.html");
        }
        if (name.equals("Learn what is the case of FD and debt fund investment")) {
            webView.loadUrl("file:///android_asset/www/466.html");
        }
        if (name.equals("Funds of debt funds")) {
            webView.loadUrl("file:///android_asset/www/467.html");
        }
        if (name.equals("FD's Funda")) {
            webView.loadUrl("file:///android_asset/www/468.html");
        }
        if (name.equals("focus on needs")) {
            webView.loadUrl("file:///android_asset/www/447.html");
        }
        if (name.equals("diversify investment")) {
            webView.loadUrl("file:///android_asset/www/448.html");
        }
        // This key has two spaces after "is", unlike the single-spaced "Systematic Investment
        // Plan" that loads 519.html. The caller's string must carry the doubled space to reach
        // 449.html.
        if (name.equals("What is  Systematic Investment Plan (SIP)?")) {
            webView.loadUrl("file:///android_asset/www/449.html");
        }
        if (name.equals("Disciplined Investment")) {
            webView.loadUrl("file:///android_asset/www/450.html");
        }
        if (name.equals("Power to Combine Rupees")) {
            webView.loadUrl("file:///android_asset/www/451.html");
        }
        if (name.equals("Average of Rupee Price")) {
            webView.loadUrl("file:///android_asset/www/452.html");
        }
        if (name.equals("convenient")) {
            webView.loadUrl("file:///android_asset/www/453.html");
        }
        if (name.equals("Other Benefits")) {
            webView.loadUrl("file:///android_asset/www/454.html");
        }
        if (name.equals("What is a General Budget?")) {
            webView.loadUrl("file:///android_asset/www/455.html");
        }
        if (name.equals("When is this budget presented")) {
            webView.loadUrl("file:///android_asset/www/456.html");
        }
        if (name.equals("Interim Budget?")) {
            webView.loadUrl("file:///android_asset/www/457.html");
        }
        if (name.equals("How is our interest related to budget")) {
            webView.loadUrl("file:///android_asset/www/458.html");
        }
        if (name.equals("Common budget is divided into two")) {
            webView.loadUrl("file:///android_asset/www/459.html");
        }
        if (name.equals("Management of Expense Ratio")) {
            webView.loadUrl("file:///android_asset/www/479.html");
        }
        if (name.equals("What is Expense Ratio")) {
            webView.loadUrl("file:///android_asset/www/480.html");
        }
        if (name.equals("is affected NAV")) {
            webView.loadUrl("file:///android_asset/www/481.html");
        }
        if (name.equals("Annual Assessment of Expense Ratio")) {
            webView.loadUrl("file:///android_asset/www/482.html");
        }
        if (name.equals("How to avoid fraud")) {
            webView.loadUrl("file:///android_asset/www/483.html");
        }
        if (name.equals("These expenses are heavy on the pocket")) {
            webView.loadUrl("file:///android_asset/www/484.html");
        }
        if (name.equals("(PPF) vs (FD)")) {
            webView.loadUrl("file:///android_asset/www/441.html");
        }
        if (name.equals("NSC, KVP and Government of India Bonds")) {
            webView.loadUrl("file:///android_asset/www/442.html");
        }
        if (name.equals("Equity Mutual Fund & Stock")) {
            webView.loadUrl("file:///android_asset/www/443.html");
        }
        if (name.equals("Insurance vs Pension Plan")) {
            webView.loadUrl("file:///android_asset/www/444.html");
        }
        if (name.equals("gold")) {
            webView.loadUrl("file:///android_asset/www/445.html");
        }
        if (name.equals("real estate")) {
            webView.loadUrl("file:///android_asset/www/446.html");
        }
        if (name.equals("world of mutual funds")) {
            webView.loadUrl("file:///android_asset/www/474.html");
        }
        if (name.equals("Religare Agile-G")) {
            webView.loadUrl("file:///android_asset/www/475.html");
        }
        if (name.equals("ICICI Pru Target Return Retail-G")) {
            webView.loadUrl("file:///android_asset/www/476.html");
        }
        if (name.equals("A little caution is necessary")) {
            webView.loadUrl("file:///android_asset/www/477.html");
        }
        if (name.equals("Avoid confusion and invest in right fund")) {
            webView.loadUrl("file:///android_asset/www/478.html");
        }
        // This starts the English glossary run, 380.html to 408.html, which pairs with the Hindi
        // glossary run 80.html to 108.html.
        if (name.equals("securities")) {
            webView.loadUrl("file:///android_asset/www/380.html");
        }
        // Under the glossary's title this check overrides the earlier "debenture" load with 381.html.
        if (name.equals("debenture") && getString(R.string.strDashMenu5).equals(title)) {
            // Traced: name "debenture" with the strDashMenu5 title requests 514.html, then
            // 381.html. With any other or a null title, this condition is false and 514.html is
            // the only request.
            webView.loadUrl("file:///android_asset/www/381.html");
        }
        if (name.equals("share partition")) {
            webView.loadUrl("file:///android_asset/www/382.html");
        }
        if (name.equals("Exchange value of currency")) {
            webView.loadUrl("file:///android_asset/www/383.html");
        }
        if (name.equals("inflation")) {
            webView.loadUrl("file:///android_asset/www/384.html");
        }
        if (name.equals("Muda devaluation")) {
            webView.loadUrl("file:///android_asset/www/385.html");
        }
        if (name.equals("Creep Inflation")) {
            webView.loadUrl("file:///android_asset/www/386.html");
        }
        if (name.equals("record date")) {
            webView.loadUrl("file:///android_asset/www/387.html");
        }
        if (name.equals("refund order")) {
            webView.loadUrl("file:///android_asset/www/388.html");
        }
        // Capital "D" alone matches here. "What is a dividend?", "Dividend Rate" and "Dividend
        // Securities" are distinct keys with their own pages, and "dividend" in lowercase matches
        // none of them.
        if (name.equals("Dividend")) {
            webView.loadUrl("file:///android_asset/www/389.html");
        }
        if (name.equals("Dividend Rate")) {
            webView.loadUrl("file:///android_asset/www/390.html");
        }
        if (name.equals("Dividend Securities")) {
            webView.loadUrl("file:///android_asset/www/391.html");
        }
        if (name.equals("Zero Interest Debt")) {
            webView.loadUrl("file:///android_asset/www/392.html");
        }
        if (name.equals("Budget Account")) {
            webView.loadUrl("file:///android_asset/www/393.html");
        }
        if (name.equals("modified account")) {
            webView.loadUrl("file:///android_asset/www/394.html");
        }
        if (name.equals("Gross Domestic Product (GDP)")) {
            webView.loadUrl("file:///android_asset/www/395.html");
        }
        if (name.equals("Gross National Product (GNP)")) {
            webView.loadUrl("file:///android_asset/www/396.html");
        }
        if (name.equals("Finance Bill")) {
            webView.loadUrl("file:///android_asset/www/397.html");
        }
        if (name.equals("Indirect tax (Indirect tax)")) {
            webView.loadUrl("file:///android_asset/www/398.html");
        }
        if (name.equals("direct tax (direct tax)")) {
            webView.loadUrl("file:///android_asset/www/399.html");
        }
        if (name.equals("New Pension Scheme (NPS)")) {
            webView.loadUrl("file:///android_asset/www/400.html");
        }
        if (name.equals("Foreign Direct Investment (FDI)")) {
            webView.loadUrl("file:///android_asset/www/401.html");
        }
        if (name.equals("Income Tax (Income Tax)")) {
            webView.loadUrl("file:///android_asset/www/402.html");
        }
        if (name.equals("standard deduction (item deduction)")) {
            webView.loadUrl("file:///android_asset/www/403.html");
        }
        if (name.equals("excise tax (excise duty)")) {
            webView.loadUrl("file:///android_asset/www/404.html");
        }
        if (name.equals("industrial tax")) {
            webView.loadUrl("file:///android_asset/www/405.html");
        }
        if (name.equals("VAT (Value Added Tax)")) {
            webView.loadUrl("file:///android_asset/www/406.html");
        }
        if (name.equals("sales tax (sales tax)")) {
            webView.loadUrl("file:///android_asset/www/407.html");
        }
        // This is the last check in onCreate. When the method returns, the WebView keeps whichever
        // request matched last, or shows nothing if no name matched.
        if (name.equals("mutual fund")) {
            webView.loadUrl("file:///android_asset/www/408.html");
        }
    }

    /**
     * super.onBackPressed is not called, so pressing back does not close the screen by itself. The
     * activity closes only when AdManager invokes onAdDismissed on the listener passed below. The
     * call passes the activity field, which is set only in onCreate.
     */
    @Override
    public void onBackPressed() {
        // The anonymous listener captures the enclosing activity instance, which it needs in order
        // to call finish(). The activity stays referenced for as long as AdManager holds the
        // listener.
        AdManager.alternateInterstitialAd_Show_Count_Intent(activity, new AdManager.AdDismissedListener() {
            @Override
            public void onAdDismissed() {
                // finish() here is this activity's own method, reached through the captured outer
                // instance. It is the only call in the class that closes the screen, so back does
                // nothing visible until AdManager calls onAdDismissed.
                finish();
            }
        });
    }
}
