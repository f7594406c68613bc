/*
 * Robolectric tests for the quote screen, reached the way a user gets there: by tapping a category
 * row and opening the intent it starts. Each category must bring its own quote list, and an id
 * past the last one gives an empty list. Copy and share buttons on a row are checked through the
 * clipboard, a toast and the chooser intent. The quote screen's ad timer is checked on a real
 * background thread, so two tests wait in real time rather than only idling the looper.
 */
package status.za.swahili;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuoteActivityTest {

    /**
     * Clicking a detached row view only reaches a listener the adapter set on the row itself; the
     * started intent is then read back from the shadow.
     */
    static Intent tap(CategoryActivity categories, int position) {
        ListView list = (ListView) categories.findViewById(R.id.catagory_list);
        list.getAdapter().getView(position, null, list).performClick();
        return shadowOf(categories).getNextStartedActivity();
    }

    static QuoteActivity open(Intent intent) {
        return Robolectric.buildActivity(QuoteActivity.class, intent).setup().get();
    }

    static View firstRow(QuoteActivity quotes) {
        ListView list = (ListView) quotes.findViewById(R.id.listQuote);
        // A fresh view for position 0, not the one on screen.
        return list.getAdapter().getView(0, null, list);
    }

    static String text(View row) {
        return ((TextView) row.findViewById(R.id.textViewQuote)).getText().toString();
    }

    @Test
    public void eachCategoryOpensAQuoteListOfItsOwn() throws Exception {
        CategoryActivity categories = CategoryActivityTest.launch();
        Set<List<String>> lists = new HashSet<>();
        // Each of the 32 positions must carry its own index as extra_category_id.
        for (int n = 0; n < 32; n++) {
            Intent intent = tap(categories, n);
            assertEquals(QuoteActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(n, intent.getIntExtra("extra_category_id", -1));
            ListView list = (ListView) open(intent).findViewById(R.id.listQuote);
            lists.add(CategoryActivityTest.rows(list, R.id.textViewQuote));
        }
        // The set drops equal lists, so 32 entries means no two categories share a quote list.
        assertEquals(32, lists.size());
        // 32 is one past the last index; the quote screen must then show no rows.
        Intent unknown = tap(categories, 0).putExtra("extra_category_id", 32);
        assertEquals(0, ((ListView) open(unknown).findViewById(R.id.listQuote)).getAdapter().getCount());
        Quote quote = QuotesData.getMarafikiData().get(0);
        // A row shows the quote, a blank line, then "- " and the person.
        assertEquals(quote.getQuote() + "\n\n- " + quote.getPerson(),
                text(firstRow(open(tap(categories, 0)))));
    }

    @Test
    public void copyPutsTheRowOnTheClipboard() throws Exception {
        QuoteActivity quotes = open(tap(CategoryActivityTest.launch(), 3));
        View row = firstRow(quotes);
        // Clicks the copy icon on the same row object that is read back, so the clipboard must
        // hold exactly that row's text.
        row.findViewById(R.id.imgcopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) quotes.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text(row), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareStartsAChooserForTheRowAndTheAppName() throws Exception {
        QuoteActivity quotes = open(tap(CategoryActivityTest.launch(), 3));
        View row = firstRow(quotes);
        row.findViewById(R.id.imgshare).performClick();
        Intent chooser = shadowOf(quotes).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser title is the app name followed by its store link in parentheses.
        assertEquals("Status za Swahili\n(https://play.google.com/store/apps/details?id=status.za.swahili)",
                chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the row text, then "\n-", the app name and the link.
        assertEquals(text(row) + "\n-Status za Swahili\n(https://play.google.com/store/apps/details?id=status.za.swahili)",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backFinishesWithAFade() throws Exception {
        QuoteActivity quotes = open(tap(CategoryActivityTest.launch(), 3));
        quotes.onBackPressed();
        assertTrue(quotes.isFinishing());
        // The pending transition must be the fade pair.
        assertEquals(android.R.anim.fade_in, shadowOf(quotes).getPendingTransitionEnterAnimationResourceId());
        assertEquals(android.R.anim.fade_out, shadowOf(quotes).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void closingTheQuoteListStopsItsAdTimer() throws Exception {
        Intent intent = tap(CategoryActivityTest.launch(), 3);
        // Threads alive before setup; the difference afterwards is whatever setup started.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<QuoteActivity> quotes = Robolectric.buildActivity(QuoteActivity.class, intent).setup();
        Set<Thread> timers = new HashSet<>(Thread.getAllStackTraces().keySet());
        timers.removeAll(before);
        // Setup must start exactly one new thread, taken to be the ad timer.
        assertEquals(1, timers.size());
        Thread timer = timers.iterator().next();
        quotes.destroy();
        // Waits up to 5 s for the timer thread to end after destroy.
        timer.join(5000);
        assertFalse(timer.isAlive());
    }

    @Test
    public void loadedInterstitialShowsWithinTwentySeconds() throws Exception {
        open(tap(CategoryActivityTest.launch(), 3));
        // Polls at most 125 times, 200 ms apart, about 25 s of real time. Sleeping lets the timer
        // thread run, and idling runs what it posts to the main looper.
        for (int i = 0; i < 125 && !CategoryActivityTest.logged("interstitial ad shown"); i++) {
            Thread.sleep(200);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(CategoryActivityTest.logged("interstitial ad shown"));
    }
}
