/*
 * Shows the home screen: a fixed list of 32 status categories in an animated list, a banner ad,
 * and one interstitial ad requested a minute after creation. onCreate loads the banner through
 * loadBannerAd, fills the list through setupData and posts the delayed ad task on a Handler.
 * onDestroy clears that Handler so the task cannot run once the screen is gone. A tap on a row is
 * handled by CategoryAdapter, which opens the quotes screen, and back shows a dialog offering exit
 * or the store rating page instead of closing at once.
 */
package status.za.swahili;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.shashank.sony.fancydialoglib.Animation;
import com.shashank.sony.fancydialoglib.FancyAlertDialog;
import com.shashank.sony.fancydialoglib.FancyAlertDialogListener;
import com.shashank.sony.fancydialoglib.Icon;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.twotoasters.jazzylistview.JazzyListView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class CategoryActivity extends Activity {

    /**
     * Category rows in display order; the adapter is built over this same list, and a row's
     * position, not the id string given to Category, becomes the category id the quotes screen
     * switches on.
     */
    ArrayList<Category> categoryArrayList = new ArrayList();
    JazzyListView jazzyListView;
    TextView title;
    public boolean timerHasStarted = false;
    /**
     * Created inside the delayed task, so it is null until that task runs; displayInterstitial
     * reads it.
     */
    InterstitialAd interstitial;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the delayed ad task so onDestroy can remove it.
     */
    Handler handler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ads SDK is initialised with the app id from string resources before any ad view or
        // request below is made.
        MobileAds.initialize(this, getResources().getString(R.string.admob_id));
        //make sure you have already added admob id in string.xml file
        setContentView(R.layout.activity_category);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
        loadBannerAd();
        jazzyListView = (JazzyListView) findViewById(R.id.catagory_list);
        setupData();
        handler=new Handler();
        // Runs once, 60000 ms (one minute) after creation, on the main thread because the Handler
        // was made there; it shows a toast, requests a fresh interstitial and leaves showing it to
        // onAdLoaded.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FancyToast.makeText(CategoryActivity.this,"Loading Ad",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                //creating an interstitial and setting it to the adUnitId
                interstitial = new InterstitialAd(getApplicationContext());
                //make sure you have already added it in string.xml file
                interstitial.setAdUnitId(getString(R.string.interstitial_id));

                //creating an adRequest and setting it to the interstitial
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitial.loadAd(adRequest);
                //when ad loaded , this code execute

                interstitial.setAdListener(new AdListener() {
                    // Showing happens only from this callback, so nothing is displayed if the load
                    // fails.
                    @Override
                    public void onAdLoaded() {
                        displayInterstitial();

                    }
                });
            }
        },60000L);
    }

    /**
     * Adds the 32 categories in display order. The adapter's click sends the row position, so row
     * 0 (id "1") maps to case 0 in QuoteActivity, and row 2, "STATUS ZA MAPENZI", sends 2 and
     * loads case 2. Inserting or reordering rows here shifts every later position and must be
     * matched in that switch.
     */
    private void setupData() {
        categoryArrayList.add(new Category("1", "STATUS ZA MARAFIKI"));
        categoryArrayList.add(new Category("2","STATUS ZA VICHEKESHO"));
        categoryArrayList.add(new Category("3", "STATUS ZA MAPENZI"));
        categoryArrayList.add(new Category("4", "STATUS ZA WAPENDANAO"));
        categoryArrayList.add(new Category("5","STATUS ZA BROKEN HEART" ));
        categoryArrayList.add(new Category("6", "STATUS ZA USIKU NJEMA"));
        categoryArrayList.add(new Category("7", "STATUS ZA MAHABA"));
        categoryArrayList.add(new Category("8","STATUS ZA KUBEMBELEZA"));

        categoryArrayList.add(new Category("9","STATUS ZA MUNGU"));
        categoryArrayList.add(new Category("10", "STATUS ZA KEJELI"));
        categoryArrayList.add(new Category("11","STATUS ZA SIKU"));
        categoryArrayList.add(new Category("12","STATUS ZA MAMA"));
        categoryArrayList.add(new Category("13","STATUS ZA MOTISHA"));
        categoryArrayList.add(new Category("14","STATUS ZA SALAMU"));
        categoryArrayList.add(new Category("15","STATUS ZA KUACHANA"));
        categoryArrayList.add(new Category("16","STATUS ZA MTIHANI"));

        categoryArrayList.add(new Category("17", "STATUS ZA KUSHANGAA"));
        categoryArrayList.add(new Category("18", "STATUS ZA URAFIKI"));
        categoryArrayList.add(new Category("19", "STATUS ZA KUUDHI"));
        categoryArrayList.add(new Category("20", "STATUS ZA KUFARIJI"));
        categoryArrayList.add(new Category("21", "STATUS ZA MSAMAHA"));
        categoryArrayList.add(new Category("22", "STATUS ZA MAPISHI"));
        categoryArrayList.add(new Category("23", "STATUS ZA HEKIMA"));
        categoryArrayList.add(new Category("24", "STATUS ZA MATANGA"));

        categoryArrayList.add(new Category("25","STATUS ZA MAISHA" ));
        categoryArrayList.add(new Category("26", "STATUS ZA RAFIKI"));
        categoryArrayList.add(new Category("27", "STATUS ZA NDOA"));
        categoryArrayList.add(new Category("28","STATUS ZA KUSIFU MREMBO"));
        categoryArrayList.add(new Category("29","STATUS ZA MAPENZI YA ROHO"));
        categoryArrayList.add(new Category("30","STATUS ZA KUSIFU"));
        categoryArrayList.add(new Category("31","STATUS ZA UHONDO"));
        categoryArrayList.add(new Category("32","STATUS ZA BAHATI NJEMA"));

        // The adapter keeps a reference to categoryArrayList, so the list is filled before this
        // point.
        CategoryAdapter categoryAdapter = new CategoryAdapter(this,categoryArrayList);
        jazzyListView.setAdapter(categoryAdapter);
    }

    /**
     * Reads the whole category.json asset into a UTF-8 string, sizing the buffer from available()
     * and doing a single read; any IOException is printed and turned into a null return instead of
     * being thrown.
     */
    public String loadJSONFromAsset(){
        String json = null;
        try {
            InputStream is = getAssets().open("category.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Turns a JSON array of objects into a Category array with Gson, matching JSON keys to
     * Category's field names.
     */
    public Category[] parseJSON(String json){
        Gson gson = new GsonBuilder().create();
        Category categories[] = gson.fromJson(json, Category[].class);
        return  categories;

    }

    /**
     * Loads the banner in the layout's adView with a default request; every listener callback is
     * empty, so load failures and clicks trigger nothing here.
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
     * Called from onAdLoaded, so interstitial has been created by then; it is shown only if it
     * reports loaded.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this Handler, which cancels
        // the one-minute ad task if the screen closes before it fires.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back action: the activity stays open unless the user picks the
        // positive button, and the dialog can be dismissed.
        new FancyAlertDialog.Builder(this)
                .setTitle("Asante sana")
                .setMessage("Je! Una uhakika unataka kufunga?")
                .setBackgroundColor(Color.parseColor("#1b5e20"))
                .setNegativeBtnText("RATE APP")
                .setPositiveBtnBackground(Color.parseColor("#FFA9A7A8"))  //Don't pass R.color.colorvalue
                .setPositiveBtnText("NDIO")
                .setNegativeBtnBackground(Color.parseColor("#FF4081"))  //Don't pass R.color.colorvalue
                .setAnimation(Animation.POP)
                .isCancellable(true)
                .setIcon(R.drawable.bye, Icon.Visible)
                .OnPositiveClicked(new FancyAlertDialogListener() {
                    @Override
                    public void OnClick() {
                        // Opens ActivityExit and then finishes this activity, so back from there
                        // does not return here.
                        Intent intent = new Intent(CategoryActivity.this, ActivityExit.class);
                        startActivity(intent);
                        finish();
                        finish();
                    }
                }).OnNegativeClicked(new FancyAlertDialogListener() {
            @Override
            public void OnClick() {

                // Builds a store link from this app's package name; the market: scheme is tried
                // first, and if no app handles it the ActivityNotFoundException falls back to the
                // same page over http.
                String appPackageName = getPackageName();

                try {
                    String url = "market://details?id=" + appPackageName;
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException anfe) {
                    String url = "http://play.google.com/store/apps/details?id=" + appPackageName;

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            }
        })


                .build();}}
