/*
 * Shows a searchable list of hymns, each with a title, lyrics, a second description text, an icon
 * and a raw audio resource, plus an adaptive banner ad under the Yoruba Audio Hymns title.
 * onCreate reads the string arrays from resources and pairs them by index with two int arrays of
 * resource ids. It turns each index into a Model1, keeps them in arrayList and hands that list to
 * MyAdapter1 inside a vertical RecyclerView. The search box in the options menu sends every
 * submitted or typed query to the adapter's filter, so myAdapter must already be set when the menu
 * is built. The banner is created in onCreate, loaded only after the ads SDK reports
 * initialization, and paused, resumed and destroyed alongside the activity lifecycle.
 */
package com.evrolin.deeperlifeaudiohymnal;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Extends Main2Activity, so it inherits that activity's behaviour; the settings menu item below
 * starts a separate Main2Activity instance rather than returning to one.
 */
public class Tips_1 extends Main2Activity {

    // Google Ads Banner and it's containerView
    private AdView adView;
    /**
     * Layout FrameLayout that hosts the banner; the AdView is built in code and added here, so the
     * layout only needs an empty container with id ad_view_container_tips1.
     */
    private FrameLayout adContainerView;
    /**
     * Log tag shared by the banner listener's success and failure messages, so both appear under
     * the same filter in logcat.
     */
    private String TAG = "Tips_1 ----- ; ";

    // Google Ads Interstitial
    private InterstitialAd mInterstitialAd;

    /**
     * List view for the hymns; it is given a LinearLayoutManager and MyAdapter1 in onCreate, in
     * that order.
     */
    RecyclerView mRecyclerview;
    /**
     * Filled once in onCreate, one Model1 per title, in the order of the resource arrays; it is
     * passed to MyAdapter1 only after the loop finishes, so the adapter starts with every row.
     */
    ArrayList<Model1> arrayList = new ArrayList<>(); // creates array list to hold all data from Model class
    /**
     * Assigned at the end of onCreate and used by both search callbacks to filter the list.
     */
    MyAdapter1 myAdapter;
    /**
     * Drawable ids indexed like the titles; every entry in the literal below is R.drawable.hymn,
     * so each row gets the same icon no matter its position.
     */
    int[] icon;
    /**
     * Hymn titles from array_titles_1; its size alone sets how many Model1 rows the loop builds.
     */
    List<String> title;
    /**
     * Lyrics text from array_lyrics_1, read at the same index as the title it belongs to.
     */
    List<String> description;
    /**
     * Raw audio resource ids in order, so index i holds aud_(i+1): row 0 plays aud_1 and row 259
     * plays aud_260.
     */
    int[] MusicFile;
    /**
     * Extra description text from newbrandDesc_1, passed as the third Model1 argument at the same
     * index as its title.
     */
    List<String> newDesc;


    /**
     * Builds the whole screen in order: layout, title, the button back to the English list, the
     * banner and its listener, the ads SDK start-up, then the list data and adapter; each
     * findViewById call depends on setContentView having run first.
     */
    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // The parent's onCreate has to run before getSupportActionBar and the view lookups below,
        // since the activity is not ready until it does.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds mainButton1, the ad container and recyclerview1; any
        // lookup placed before this line would return null.
        setContentView(R.layout.activity_tips1);

        // Title for Action Bar
        getSupportActionBar().setTitle("Yoruba Audio Hymns");

        // Button that switches back to the English hymns in MainActivity
        Button mainButton1 = findViewById(R.id.mainButton1);
        // Runs on every tap; each tap builds a fresh Intent, so nothing carries over from an
        // earlier click.
        mainButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick ( View v ) {
                // Explicit intent for MainActivity, built from this activity's context.
                Intent i1 = new Intent(Tips_1.this, MainActivity.class);
                // With CLEAR_TOP, if a MainActivity is already in the task, every activity above
                // it, this one included, is finished and that instance is brought forward instead
                // of a second copy being stacked.
                i1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                // startActivity returns at once; the toast below still shows because it is tied to
                // this context, not to the new screen.
                startActivity(i1);
                // Short confirmation that the English list was chosen, shown after the switch has
                // been requested.
                Toast.makeText(Tips_1.this, "English Audio Hymns Selected!", Toast.LENGTH_SHORT).show();
            }
        });


        // Loading Google Ads Banner
        adView = new AdView(this);
        // The unit id comes from the string resource banner_unit_id; the SDK needs the unit id and
        // the size set before loadAd is called in loadAdMobAds.
        adView.setAdUnitId(getString(R.string.banner_unit_id)); // assign id to ads adUnitId
        // Size is worked out once here from the current screen width; rotating the device does not
        // recompute it in this code.
        adView.setAdSize(getAdSize()); // assign size of adBanner based on function

        // Container looked up from the layout inflated above; it must exist in activity_tips1 or
        // addView below would throw.
        adContainerView = findViewById(R.id.ad_view_container_tips1);// assign container to be ad_view container
        // The view is attached now but stays empty until loadAdMobAds runs after SDK
        // initialization.
        adContainerView.addView(adView);

        // Listening To Ad and Report status
        adView.setAdListener(new AdListener() {
            // The listener is set before any load is started, so neither callback can be missed.
            @Override
            public void onAdFailedToLoad ( LoadAdError loadAdError ) {
                // A failed load is only logged; there is no retry, so the container stays empty
                // until the activity is created again.
                Log.d(TAG, "Loading Banner failed");
            }

            // Called each time an ad arrives, including later refreshes the SDK performs on its
            // own.
            @Override
            public void onAdLoaded () {
                // Logging only; the banner is already in the container, so nothing else is needed
                // for it to appear.
                Log.d(TAG, "Banner is Loaded");
            }
        });

        // loads the banner once the ads SDK has been initialized
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Runs once the SDK finishes starting up; adView was created and configured above, so
            // it is ready for the request by then.
            @Override
            public void onInitializationComplete ( InitializationStatus initializationStatus ) {
                // Loading waits for this callback, so the first request is never sent before the
                // SDK is initialized.
                loadAdMobAds();
            }
        });


        // ----- RecyclerView set up for Model1, MyAdapter1 -----/

        icon = new int[]{
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,


                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,


                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,


                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,

                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
                R.drawable.hymn,
        };
        // List view from the inflated layout; it receives its layout manager here and its adapter
        // only once the data is built.
        mRecyclerview = findViewById(R.id.recyclerview1);
        // A RecyclerView with no layout manager lays out no rows; a LinearLayoutManager stacks
        // them vertically, one hymn per row.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));

        // calls model class and set arrays as a list holding resources (strings) for title and description
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles_1));
        // Lyrics loaded as a fixed-size list; entry i must belong to title i, because the loop
        // below pairs them only by position.
        description = Arrays.asList(getResources().getStringArray(R.array.array_lyrics_1));
        // The third text column, read with the same rule: it needs at least as many entries as
        // titles, or get(i) throws.
        newDesc = Arrays.asList(getResources().getStringArray(R.array.newbrandDesc_1));
        // Creating array of int with music resources inside R.raw purposely for saving Music
        MusicFile = new int[]{
                R.raw.aud_1,
                R.raw.aud_2,
                R.raw.aud_3,
                R.raw.aud_4,
                R.raw.aud_5,
                R.raw.aud_6,
                R.raw.aud_7,
                R.raw.aud_8,
                R.raw.aud_9,
                R.raw.aud_10,
                R.raw.aud_11,
                R.raw.aud_12,
                R.raw.aud_13,
                R.raw.aud_14,
                R.raw.aud_15,
                R.raw.aud_16,
                R.raw.aud_17,

                R.raw.aud_18,
                R.raw.aud_19,
                R.raw.aud_20,
                R.raw.aud_21,
                R.raw.aud_22,
                R.raw.aud_23,
                R.raw.aud_24,
                R.raw.aud_25,
                R.raw.aud_26,
                R.raw.aud_27,
                R.raw.aud_28,
                R.raw.aud_29,
                R.raw.aud_30,
                R.raw.aud_31,
                R.raw.aud_32,
                R.raw.aud_33,
                R.raw.aud_34,

                R.raw.aud_35,
                R.raw.aud_36,
                R.raw.aud_37,
                R.raw.aud_38,
                R.raw.aud_39,
                R.raw.aud_40,
                R.raw.aud_41,
                R.raw.aud_42,
                R.raw.aud_43,
                R.raw.aud_44,
                R.raw.aud_45,
                R.raw.aud_46,
                R.raw.aud_47,
                R.raw.aud_48,
                R.raw.aud_49,
                R.raw.aud_50,
                R.raw.aud_51,

                R.raw.aud_52,
                R.raw.aud_53,
                R.raw.aud_54,
                R.raw.aud_55,
                R.raw.aud_56,
                R.raw.aud_57,
                R.raw.aud_58,
                R.raw.aud_59,
                R.raw.aud_60,
                R.raw.aud_61,
                R.raw.aud_62,
                R.raw.aud_63,
                R.raw.aud_64,
                R.raw.aud_65,
                R.raw.aud_66,
                R.raw.aud_67,
                R.raw.aud_68,

                R.raw.aud_69,
                R.raw.aud_70,
                R.raw.aud_71,
                R.raw.aud_72,
                R.raw.aud_73,
                R.raw.aud_74,
                R.raw.aud_75,
                R.raw.aud_76,
                R.raw.aud_77,
                R.raw.aud_78,
                R.raw.aud_79,
                R.raw.aud_80,
                R.raw.aud_81,
                R.raw.aud_82,
                R.raw.aud_83,
                R.raw.aud_84,
                R.raw.aud_85,

                R.raw.aud_86,
                R.raw.aud_87,
                R.raw.aud_88,
                R.raw.aud_89,
                R.raw.aud_90,
                R.raw.aud_91,
                R.raw.aud_92,
                R.raw.aud_93,
                R.raw.aud_94,
                R.raw.aud_95,
                R.raw.aud_96,
                R.raw.aud_97,
                R.raw.aud_98,
                R.raw.aud_99,
                R.raw.aud_100,
                R.raw.aud_101,
                R.raw.aud_102,

                R.raw.aud_103,
                R.raw.aud_104,
                R.raw.aud_105,
                R.raw.aud_106,
                R.raw.aud_107,
                R.raw.aud_108,
                R.raw.aud_109,
                R.raw.aud_110,
                R.raw.aud_111,
                R.raw.aud_112,
                R.raw.aud_113,
                R.raw.aud_114,
                R.raw.aud_115,
                R.raw.aud_116,
                R.raw.aud_117,
                R.raw.aud_118,
                R.raw.aud_119,

                R.raw.aud_120,
                R.raw.aud_121,
                R.raw.aud_122,
                R.raw.aud_123,
                R.raw.aud_124,
                R.raw.aud_125,
                R.raw.aud_126,
                R.raw.aud_127,
                R.raw.aud_128,
                R.raw.aud_129,
                R.raw.aud_130,
                R.raw.aud_131,
                R.raw.aud_132,
                R.raw.aud_133,
                R.raw.aud_134,
                R.raw.aud_135,
                R.raw.aud_136,

                R.raw.aud_137,
                R.raw.aud_138,
                R.raw.aud_139,
                R.raw.aud_140,
                R.raw.aud_141,
                R.raw.aud_142,
                R.raw.aud_143,
                R.raw.aud_144,
                R.raw.aud_145,
                R.raw.aud_146,
                R.raw.aud_147,
                R.raw.aud_148,
                R.raw.aud_149,
                R.raw.aud_150,
                R.raw.aud_151,
                R.raw.aud_152,
                R.raw.aud_153,

                R.raw.aud_154,
                R.raw.aud_155,
                R.raw.aud_156,
                R.raw.aud_157,
                R.raw.aud_158,
                R.raw.aud_159,
                R.raw.aud_160,
                R.raw.aud_161,
                R.raw.aud_162,
                R.raw.aud_163,
                R.raw.aud_164,
                R.raw.aud_165,
                R.raw.aud_166,
                R.raw.aud_167,
                R.raw.aud_168,
                R.raw.aud_169,
                R.raw.aud_170,

                R.raw.aud_171,
                R.raw.aud_172,
                R.raw.aud_173,
                R.raw.aud_174,
                R.raw.aud_175,
                R.raw.aud_176,
                R.raw.aud_177,
                R.raw.aud_178,
                R.raw.aud_179,
                R.raw.aud_180,
                R.raw.aud_181,
                R.raw.aud_182,
                R.raw.aud_183,
                R.raw.aud_184,
                R.raw.aud_185,
                R.raw.aud_186,
                R.raw.aud_187,

                R.raw.aud_188,
                R.raw.aud_189,
                R.raw.aud_190,
                R.raw.aud_191,
                R.raw.aud_192,
                R.raw.aud_193,
                R.raw.aud_194,
                R.raw.aud_195,
                R.raw.aud_196,
                R.raw.aud_197,
                R.raw.aud_198,
                R.raw.aud_199,
                R.raw.aud_200,
                R.raw.aud_201,
                R.raw.aud_202,
                R.raw.aud_203,
                R.raw.aud_204,

                R.raw.aud_205,
                R.raw.aud_206,
                R.raw.aud_207,
                R.raw.aud_208,
                R.raw.aud_209,
                R.raw.aud_210,
                R.raw.aud_211,
                R.raw.aud_212,
                R.raw.aud_213,
                R.raw.aud_214,
                R.raw.aud_215,
                R.raw.aud_216,
                R.raw.aud_217,
                R.raw.aud_218,
                R.raw.aud_219,
                R.raw.aud_220,
                R.raw.aud_221,

                R.raw.aud_222,
                R.raw.aud_223,
                R.raw.aud_224,
                R.raw.aud_225,
                R.raw.aud_226,
                R.raw.aud_227,
                R.raw.aud_228,
                R.raw.aud_229,
                R.raw.aud_230,
                R.raw.aud_231,
                R.raw.aud_232,
                R.raw.aud_233,
                R.raw.aud_234,
                R.raw.aud_235,
                R.raw.aud_236,
                R.raw.aud_237,
                R.raw.aud_238,

                R.raw.aud_239,
                R.raw.aud_240,
                R.raw.aud_241,
                R.raw.aud_242,
                R.raw.aud_243,
                R.raw.aud_244,
                R.raw.aud_245,
                R.raw.aud_246,
                R.raw.aud_247,
                R.raw.aud_248,
                R.raw.aud_249,
                R.raw.aud_250,
                R.raw.aud_251,
                R.raw.aud_252,
                R.raw.aud_253,
                R.raw.aud_254,
                R.raw.aud_255,

                R.raw.aud_256,
                R.raw.aud_257,
                R.raw.aud_258,
                R.raw.aud_259,
                R.raw.aud_260,
        };

        // loop to ensure data is passed to Model class as activity runs
        for (int i = 0; i < title.size(); i++) {
            // Pairs the five sources by position, so every array must have at least title.size()
            // entries or indexing throws; for i = 0 this builds Model1(title 0, lyrics 0, newDesc
            // 0, R.drawable.hymn, R.raw.aud_1).
            Model1 model = new Model1(title.get(i), description.get(i), newDesc.get(i), icon[i], MusicFile[i]);
            // Appending in loop order keeps list position equal to resource index, which the audio
            // mapping above depends on.
            arrayList.add(model);
        }

        // The adapter is built only after the loop, so it receives the complete list, and both
        // search callbacks rely on it being non-null.
        myAdapter = new MyAdapter1(this, arrayList);
        // Attaching the adapter is what finally shows the rows; until this line the list is blank.
        mRecyclerview.setAdapter(myAdapter);

    }

    // Function to attach Google adBanner OnPause Lifecycle method
    @Override
    public void onPause () {
        // adView is assigned in onCreate; the null check just skips the call if it was never set.
        if (adView != null) {
            // Pausing the banner before the parent's onPause stops ad work while the screen is in
            // the background.
            adView.pause();
        }
        // The parent's onPause runs last, after the ad is paused.
        super.onPause();
    }

    // Function to attach Google adBanner OnResume Lifecycle method
    @Override
    public void onResume () {
        // Here the parent's onResume runs first, the reverse of the order in onPause, so the
        // activity is active again before the ad restarts.
        super.onResume();
        if (adView != null) {
            // Restarts banner work that was paused in onPause.
            adView.resume();
        }
    }

    // Function to attach Google adBanner OnDestroy Lifecycle method
    @Override
    public void onDestroy () {
        // The banner is released before the parent tears down the activity, while the view is
        // still attached.
        if (adView != null) {
            // After destroy the AdView must not be used again; a new one is only built by a new
            // onCreate.
            adView.destroy();
        }
        // The parent's cleanup runs after the ad has been released.
        super.onDestroy();
    }


    // Function to build an ad request and load the Google adBanner
    private void loadAdMobAds () {
        // A default request with no extra targeting; each call to this method starts a new load on
        // the same AdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The unit id and size were set in onCreate, which the SDK requires before any load, and
        // results reach the listener attached there.
        adView.loadAd(adRequest);
    }

    // Function to get-set Google adBanner to the screen width in dp
    private AdSize getAdSize () {

        // Pixels per density-independent pixel for this display, for example 2.75 on a
        // 1080-pixel-wide phone.
        float density = getResources().getDisplayMetrics().density;
        // Converts the screen width to dp and truncates: 1080 / 2.75 = 392.7, so the cast gives
        // 392.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        // Asks the SDK for an anchored adaptive banner size that fits that dp width in the current
        // orientation; the height is chosen by the SDK, not here.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /* ----- INFLATE MENU WITH ALL IT'S ITEMS ------*/
    @Override
    public boolean onCreateOptionsMenu ( Menu menu ) {
        // Fills the menu from R.menu.menu, which must contain items with the ids action_search,
        // action_settings, item2 and item3a that the code below looks up.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Reads the action view of the search item and casts it to the androidx SearchView; the
        // menu item must declare that view class, or the cast fails and the listener below cannot
        // be set.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));

        // One listener handles both full submits and every edit, and both send the text to the
        // same adapter filter.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit ( String query ) {

                // Filtering runs asynchronously inside the adapter's Filter, so the list updates
                // after this method returns.
                myAdapter.getFilter().filter(query);
                // Returning false lets the SearchView also run its default submit action instead
                // of treating the event as fully handled.
                return false;
            }

            @Override
            public boolean onQueryTextChange ( String newText ) {

                // Refilters on each keystroke, so the list follows the typed text as it changes,
                // including when the box is cleared to an empty string.
                myAdapter.getFilter().filter(newText);
                // False again leaves the SearchView's default change handling in place.
                return false;
            }
        });
        // Returning true makes the inflated menu visible.
        return true;
    }

    /* --- MENU ITEM SELECTED CALL BACK --- */
    @Override
    public boolean onOptionsItemSelected ( MenuItem item ) {
        // get id of selected item
        int id = item.getItemId();
        // Each matching branch shows a toast, starts its activity and returns true to mark the
        // item as handled, so the parent's handler never sees it.
        if (id == R.id.action_settings) {
            Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
            // Starts a new Main2Activity instance on top of this one; no intent flags are set, so
            // the back button returns here.
            startActivity(new Intent(this, Main2Activity.class));
            return true;
        } else if (id == R.id.item2) {
            Toast.makeText(this, "User Manual Selected", Toast.LENGTH_SHORT).show();
            // Opens Main3Activity for the user manual, again stacked above this screen.
            startActivity(new Intent(this, Main3Activity.class));
            return true;
        } else if (id == R.id.item3a) {
            Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();
            // Opens Main4Activity for the About screen in the same way.
            startActivity(new Intent(this, Main4Activity.class));
            return true;
        }
        // Any other id, including the search item, goes to the parent's handler, whose return
        // value is passed back unchanged.
        return super.onOptionsItemSelected(item);
    }
}
