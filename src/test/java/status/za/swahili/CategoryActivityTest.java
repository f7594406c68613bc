/*
 * Robolectric tests for the launcher activity: its 32-row category list, the back-press exit
 * dialog with its close and rate actions, and the banner and interstitial ads. The static helpers
 * here are shared with QuoteActivityTest. Ads are checked only through messages the ad stubs log
 * under the "Ads" tag. Work the app posts, including delayed timers, runs only when a test idles
 * the main looper.
 */
package status.za.swahili;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    /**
     * Starts whatever activity the manifest declares as launcher for the package, so the cast to
     * CategoryActivity also checks that the category list is the entry screen; setup() drives it
     * through create, start and resume.
     */
    static CategoryActivity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("status.za.swahili");
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (CategoryActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * Builds a view for every adapter position with no recycled view, so rows the ListView has not
     * laid out are read too.
     */
    static List<String> rows(ListView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Looks the text view up by id in each row, so the helper serves both the category
            // rows and the quote rows.
            texts.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // A prefix match is used because the interstitial stub appends the ad unit id to its
            // message.
            if (item.msg.startsWith(message)) {
                return true;
            }
        }
        return false;
    }

    static List<String> categoryNames(CategoryActivity categories) {
        return rows((ListView) categories.findViewById(R.id.catagory_list), R.id.textViewCategory);
    }

    /**
     * Relies on back press showing a standard AlertDialog, which the shadow records as the latest
     * dialog.
     */
    static AlertDialog exitDialog(CategoryActivity categories) {
        categories.onBackPressed();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void click(AlertDialog dialog, int button, String text) {
        // Checking the label first makes the test fail clearly if the buttons' roles change.
        assertEquals(text, dialog.getButton(button).getText().toString());
        dialog.getButton(button).performClick();
        // Runs the work the click posts to the main looper before the caller checks its results.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Registers a fake resolver for a VIEW intent with this URL. With activity checking on,
     * starting an intent that nothing resolves would throw instead of being recorded.
     */
    static void handle(String url) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "Store";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
    }

    @Test
    public void launcherStartsTheCategoryList() throws Exception {
        List<String> names = categoryNames(launch());
        // 32 categories, checked by first and last name, so both order and count must match the
        // asset.
        assertEquals(32, names.size());
        assertEquals("STATUS ZA MARAFIKI", names.get(0));
        assertEquals("STATUS ZA BAHATI NJEMA", names.get(31));
        // The banner stub logs this when the activity calls loadAd during setup.
        assertTrue(logged("banner ad requested"));
    }

    @Test
    public void categoriesParseFromTheAsset() throws Exception {
        CategoryActivity categories = launch();
        List<String> names = new ArrayList<>();
        for (Category category : categories.parseJSON(categories.loadJSONFromAsset())) {
            names.add(category.getCategory_name());
        }
        // The parsed asset order has to equal the displayed order, row for row.
        assertEquals(categoryNames(categories), names);
    }

    @Test
    public void ndioInTheExitDialogClosesTheApp() throws Exception {
        CategoryActivity categories = launch();
        AlertDialog dialog = exitDialog(categories);
        assertEquals("Asante sana", shadowOf(dialog).getTitle().toString());
        assertEquals("Je! Una uhakika unataka kufunga?", shadowOf(dialog).getMessage().toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE, "NDIO");
        // NDIO must start ActivityExit and finish the category screen.
        Intent exit = shadowOf(categories).getNextStartedActivity();
        assertEquals(ActivityExit.class.getName(), exit.getComponent().getClassName());
        assertTrue(categories.isFinishing());
        // ActivityExit finishes itself during onCreate.
        assertTrue(Robolectric.buildActivity(ActivityExit.class, exit).create().get().isFinishing());
    }

    @Test
    public void rateAppOpensTheMarketOrElseThePlayStorePage() throws Exception {
        CategoryActivity categories = launch();
        // From here on, starting an intent that no activity resolves fails instead of being
        // recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String page = "http://play.google.com/store/apps/details?id=status.za.swahili";
        String market = "market://details?id=status.za.swahili";
        // Only the web page resolves at first, so the market intent cannot start and the app falls
        // back to the page.
        handle(page);
        click(exitDialog(categories), AlertDialog.BUTTON_NEGATIVE, "RATE APP");
        assertEquals(page, shadowOf(categories).getNextStartedActivity().getDataString());
        // With the market URL also resolvable, the market intent is started, which shows the
        // market link is tried first.
        handle(market);
        click(exitDialog(categories), AlertDialog.BUTTON_NEGATIVE, "RATE APP");
        assertEquals(market, shadowOf(categories).getNextStartedActivity().getDataString());
    }

    @Test
    public void interstitialLoadsAndShowsAMinuteAfterStart() throws Exception {
        launch();
        // After 59 s no toast yet; one more second brings the "Loading Ad" toast, so the timer
        // fires between 59 and 60 s. The stub's posted load also runs during these idles.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Loading Ad", ShadowToast.getTextOfLatestToast());
        assertTrue(logged("interstitial ad shown"));
    }
}
