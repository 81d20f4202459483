/*
 * Robolectric tests of the topic screens: each section's menu rows, the list screen built from a
 * String[] extra, and the topic page that maps a section title and a topic name to a bundled HTML
 * asset. SECTIONS ties each section activity to its title string and to the arrays its rows open,
 * and two of the tests walk it. The last test loads every array entry in English and Hindi and
 * opens the asset its page points to, checking the page's charset and heading.
 */
package com.zennorel.sharemarketguide.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zennorel.sharemarketguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Section menus, topic lists and topic pages. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    /** Each section screen, its title and the arrays its menu rows open, in row order. */
    private static final Object[][] SECTIONS = {
            {ShareMarketActivity.class, R.string.strDashMenu1, new int[]{R.array.share_basics, R.array.share_fraud,
                    R.array.share_three, R.array.share_agent, R.array.share_rules, R.array.share_performance}},
            {MutualFundActivity.class, R.string.strDashMenu2, new int[]{R.array.mutual_basics, R.array.mutual_hows,
                    R.array.mutual_types, R.array.mutual_sip, R.array.mutual_choose, R.array.mutual_suggestions}},
            {DividendFundActivity.class, R.string.strDashMenu3, new int[]{R.array.dividend_basics,
                    R.array.dividend_popular, R.array.dividend_choose, R.array.dividend_balance}},
            {OtherImportantThingsActivity.class, R.string.strDashMenu4, new int[]{R.array.other_ratio,
                    R.array.other_safety, R.array.other_savings, R.array.other_expense, R.array.other_tax,
                    R.array.other_name}},
            {GlossaryActivity.class, R.string.strDashMenu5, new int[]{R.array.words_finance, R.array.words_others}},
    };

    /**
     * Menu row ids by position; a section with n arrays uses the first n of them, at most six.
     */
    private static final int[] MENU_ROWS = {R.id.rlMenu1, R.id.rlMenu2, R.id.rlMenu3, R.id.rlMenu4, R.id.rlMenu5, R.id.rlMenu6};

    /**
     * The casts from Object read back what SECTIONS holds: the class, the title id and the array
     * ids.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void everyMenuEntryOpensItsListUnderTheSectionTitle() {
        for (Object[] section : SECTIONS) {
            Activity menu = Robolectric.setupActivity((Class<? extends Activity>) section[0]);
            int[] arrays = (int[]) section[2];
            for (int row = 0; row < arrays.length; row++) {
                // Each used row's first child must be a TextView with a label that is not empty.
                assertTrue(((TextView) menu.<android.view.ViewGroup>findViewById(MENU_ROWS[row]).getChildAt(0)).length() > 0);
                menu.findViewById(MENU_ROWS[row]).performClick();
                Intent list = shadowOf(menu).getNextStartedActivity();
                assertEquals(ListActivity.class.getName(), list.getComponent().getClassName());
                // The list gets the section title as its title extra, not the row's label.
                assertEquals(menu.getString((int) section[1]), list.getStringExtra("title"));
                assertArrayEquals(menu.getResources().getStringArray(arrays[row]),
                        (String[]) list.getSerializableExtra("list"));
            }
        }
    }

    /**
     * Starts the list screen straight from an intent, then measures and lays out the RecyclerView
     * in a 1080 by 10000 box so every row has a bound holder.
     */
    private static ListActivity listOf(String... names) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListActivity.class)
                .putExtra("title", "Share Market").putExtra("list", names);
        ListActivity list = Robolectric.buildActivity(ListActivity.class, intent).setup().get();
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        // A measure spec of 0 means UNSPECIFIED, so the view measures to its content.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 10000);
        return list;
    }

    @Test
    public void listPutsAnAdSlotBeforeEveryGroupAndOpensTappedRows() {
        ListActivity list = listOf("a", "b", "c", "d", "e", "f", "g");
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        assertEquals("Share Market", list.getSupportActionBar().getTitle());
        // Seven names become ten rows, with an ad slot at 0, 4 and 8, one before each group of up
        // to three names.
        String[] shown = {null, "a", "b", "c", null, "d", "e", "f", null, "g"};
        assertEquals(shown.length, recyclerView.getAdapter().getItemCount());
        for (int position = 0; position < shown.length; position++) {
            // Holders exist for all ten positions only because of the tall layout in listOf.
            android.view.View row = recyclerView.findViewHolderForAdapterPosition(position).itemView;
            row.performClick();
            Intent next = shadowOf(list).getNextStartedActivity();
            if (shown[position] == null) {
                // An ad row is not the text row, and a tap on it starts nothing.
                assertTrue(!(row instanceof TextView));
                assertNull(next);
            } else {
                assertEquals(shown[position], ((TextView) row).getText().toString());
                assertEquals(ListDetailsActivity.class.getName(), next.getComponent().getClassName());
                // Text rows pass their own name and the list's title on to the topic page.
                assertEquals(shown[position], next.getStringExtra("name"));
                assertEquals("Share Market", next.getStringExtra("title"));
            }
        }
    }

    private static String pageOf(int titleId, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListDetailsActivity.class)
                .putExtra("title", RuntimeEnvironment.getApplication().getString(titleId)).putExtra("name", name);
        // create() alone is used because the test expects the page URL to be loaded by the end of
        // onCreate.
        ListDetailsActivity page = Robolectric.buildActivity(ListDetailsActivity.class, intent).create().get();
        return shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void topicPageLoadsTheBundledPageOfItsNameAndASharedNameThatOfItsSection() {
        // The page depends on the title as well as the name: the same English name gives 301 under
        // one section and 525 under another.
        assertEquals("file:///android_asset/www/354.html", pageOf(R.string.strDashMenu4, "Interest & Depreciation"));
        assertEquals("file:///android_asset/www/369.html", pageOf(R.string.strDashMenu4, "Let's go on a rollercoaster tour"));
        assertEquals("file:///android_asset/www/301.html", pageOf(R.string.strDashMenu1, "What is the stock market?"));
        assertEquals("file:///android_asset/www/525.html", pageOf(R.string.strDashMenu2, "What is the stock market?"));
        assertEquals("file:///android_asset/www/514.html", pageOf(R.string.strDashMenu2, "debenture"));
        // From here the Hindi resources apply, which also changes the section titles pageOf passes
        // in, so Hindi names map to their own pages.
        RuntimeEnvironment.setQualifiers("hi");
        assertEquals("file:///android_asset/www/1.html", pageOf(R.string.strDashMenu1, "शेयर बाजार क्या है?"));
        assertEquals("file:///android_asset/www/225.html", pageOf(R.string.strDashMenu2, "शेयर बाजार क्या है?"));
        assertEquals("file:///android_asset/www/214.html", pageOf(R.string.strDashMenu2, "डिबेंचर"));
        // The same Hindi word gives 214 under one section and 81 under the glossary.
        assertEquals("file:///android_asset/www/81.html", pageOf(R.string.strDashMenu5, "डिबेंचर"));
    }

    @Test
    public void everyArrayEntryInBothLanguagesMapsToABundledPageOfThatTitle() throws Exception {
        for (String language : new String[]{"en", "hi"}) {
            // Qualifiers set here apply to every resource read afterwards, so each pass checks one
            // language's arrays and titles.
            RuntimeEnvironment.setQualifiers(language);
            Context context = RuntimeEnvironment.getApplication();
            for (Object[] section : SECTIONS) {
                for (int array : (int[]) section[2]) {
                    for (String name : context.getResources().getStringArray(array)) {
                        String url = pageOf((int) section[1], name);
                        // Every entry must map to a URL under the bundled assets; the name is the
                        // failure message.
                        assertTrue(name, url != null && url.startsWith("file:///android_asset/"));
                        // Stripping the prefix leaves the asset path, and open throws if the page
                        // is not bundled, which fails the test.
                        try (InputStream page = context.getAssets().open(url.substring("file:///android_asset/".length()))) {
                            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                            assertTrue(url, html.contains("<meta charset=\"utf-8\">"));
                            // The heading must be exactly the name, with & escaped as &amp; the
                            // way the HTML holds it.
                            assertTrue(url, html.contains("<h1>" + name.replace("&", "&amp;") + "</h1>"));
                        }
                    }
                }
            }
        }
    }
}
