/*
 * Shows the quotes of one category, chosen by the integer id in the launching Intent, in a
 * full-screen animated list with a banner ad. onCreate sets the window flags, requests an
 * interstitial, loads the banner and fills the list through setupData. It then starts a
 * single-thread scheduler that checks every 20 seconds, on the main thread, whether the
 * interstitial is ready and shows it. onDestroy shuts that scheduler down, and both back and the
 * category switch apply a fade transition.
 */
package status.za.swahili;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.twotoasters.jazzylistview.JazzyListView;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class QuoteActivity extends Activity {

    private JazzyListView jazzyListView;
    /**
     * Starts empty and is replaced by setupData; if the id matches no case it stays empty and the
     * list shows no rows.
     */
    private ArrayList<Quote> quoteList = new ArrayList();
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Runs the repeating ad check off the main thread and lives until onDestroy calls shutdownNow.
     */
    private ScheduledExecutorService executor;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal has to be requested before setContentView, since the window rejects
        // feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_quote);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
        // The interstitial is requested only here; the timed task below shows it but never loads
        // it again.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        loadBannerAd();
        jazzyListView = (JazzyListView) findViewById(R.id.listQuote);
        setupData();
        // Both values are read as seconds through the TimeUnit.SECONDS argument below, so the
        // first check comes at 20 s, then 40 s, 60 s and so on while the activity lives.
        int delay = 20; // delay for 20 sec.

        int period = 20; // repeat every 20 sec.

        executor = Executors.newSingleThreadScheduledExecutor();
        // The scheduler thread is not the UI thread, so the check and show are posted back with
        // runOnUiThread, and the show waits for the ad to report loaded.
        executor.scheduleAtFixedRate(new Runnable() {

            public void run() {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(mInterstitialAd.isLoaded()) {
                            showmInterstitialAd();
                        }
                    }
                });
                // display the ad if it is loaded

            }

        }, delay, period,TimeUnit.SECONDS);

    }

    /**
     * Reads the id set by CategoryAdapter, defaulting to 0 when the extra is missing, and picks
     * the matching QuotesData list by that zero-based position: id 2 selects getLoveData and id 31
     * selects getBahatiData. The case order must stay in step with the row order in
     * CategoryActivity.setupData.
     */
    private void setupData() {
        Intent intent = getIntent();
        int categoryId = intent.getIntExtra(QuotesData.EXTRA_CATEGORY_ID, 0);
        switch (categoryId) {
            case 0:
                quoteList = QuotesData.getMarafikiData();
                // Each case applies Animatoo's fade transition as the screen appears; an unmatched
                // id skips it.
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 1:
                quoteList = QuotesData.getVichekeshoData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 2:
                quoteList = QuotesData.getLoveData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 3:
                quoteList = QuotesData.getWapendanaoData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 4:
                quoteList = QuotesData.getBreakupData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 5:
                quoteList = QuotesData.getUsikuData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 6:
                quoteList = QuotesData.getMahabaData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 7:
                quoteList = QuotesData.getBembelezaData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 8:
                quoteList = QuotesData.getMunguData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 9:
                quoteList = QuotesData.getKejeliData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 10:
                quoteList = QuotesData.getSikuData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 11:
                quoteList = QuotesData.getWazaziData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 12:
                quoteList = QuotesData.getKushukuruData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 13:
                quoteList = QuotesData.getSalamuData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 14:
                quoteList = QuotesData.getKuachanaData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 15:
                quoteList = QuotesData.getMtihaniData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 16:
                quoteList = QuotesData.getUtaniData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 17:
                quoteList = QuotesData.getUrafikiData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 18:
                quoteList = QuotesData.getKuudhiData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 19:
                quoteList = QuotesData.getKufarijiData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 20:
                quoteList = QuotesData.getMsamahaData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 21:
                quoteList = QuotesData.getMapishiData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 22:
                quoteList = QuotesData.getHekimaData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 23:
                quoteList = QuotesData.getMatangaData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 24:
                quoteList = QuotesData.getMaishaData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 25:
                quoteList = QuotesData.getUsingiziData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 26:
                quoteList = QuotesData.getRafikiData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 27:
                quoteList = QuotesData.getNdoaData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 28:
                quoteList = QuotesData.getKusifuMremboData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 29:
                quoteList = QuotesData.getMapenziYaRohoData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 30:
                quoteList = QuotesData.getKusifuData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
            case 31:
                quoteList = QuotesData.getBahatiData();
                Animatoo.animateFade(QuoteActivity.this);
                break;
        }

        // The adapter is built over whichever list the switch left, so it must come after the
        // switch.
        QuotesAdapter quotesAdapter = new QuotesAdapter(this,quoteList);
        jazzyListView.setAdapter(quotesAdapter);
    }

    /**
     * Same banner loading as the category screen: a default request, with all callbacks empty.
     */
    private void loadBannerAd() {
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    /**
     * Repeats the loaded check, so a direct call never shows an ad that has not loaded.
     */
    private void showmInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    @Override
    public void onBackPressed() {
        // The fade comes after super.onBackPressed, which finishes the activity, so it sets the
        // closing transition.
        super.onBackPressed();
        Animatoo.animateFade(QuoteActivity.this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdownNow cancels the repeating task, so it does not try to show an ad after the
        // activity is destroyed.
        executor.shutdownNow();
    }
}
