package com.velretra.tutorial.javaespanol2;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Menu of the loop and array lessons. Each row opens one lesson screen, and every row except the
 * first also tries to show the full-screen ad.
 */
public class Loops_and_Arrays extends BaseAct {

    ListView listview;
    /**
     * The row order must match the position checks in onItemClick. Index 0 opens LA_if and index 6
     * opens LA_arrays, so adding or moving an entry here means changing those branches too.
     */
    String[] list = {
            "if",
            "if...else",
            "while",
            "do...while",
            "switch",
            "for",
            "Arrays"
    };
    /**
     * This is a raw ArrayAdapter, so the compiler does not check the item type.
     */
    ArrayAdapter arrayadapter;
    private AdView mAdView;
    /**
     * This is null until a load succeeds. It goes back to null once the ad is shown or if loading
     * fails, so every show call checks it first.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loops_and__arrays);
        //referencing the listview
        listview = findViewById(R.id.listView_Loops_Arrays);
        // Each string is shown with the platform's single-text row layout.
        arrayadapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, list);

        //assigning to listview
        listview.setAdapter(arrayadapter);

        //AdMob.......................................................................................
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //InterstitialAds---------------------------------------------------------------------------
        AdRequest adRequestFullScreen = new AdRequest.Builder().build();

        // Only one interstitial is requested each time onCreate runs. After it is shown no new one
        // is loaded, so later clicks on this screen just log that no ad was ready.
        InterstitialAd.load(this,getString(R.string.interstitial_full_screen), adRequestFullScreen,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The callback is attached before the ad can be shown, so the show event
                        // clears the reference and the same ad object is never shown twice.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
        //Interstitials Ads----------------------------------------------------------------------------------------------------------------------------------------------------------------


        //changing listviews to buttons on activities-------------------------------------------------------------------------------------------------------------------------
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            // The position is the zero-based row index, 0 to 6 for these seven entries. The checks
            // are separate ifs, but the indices differ, so only one branch runs per click.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // what happen when item on position 1 is clicked?
                if (position == 0){
                    //change the current activity to Next activity
                    Intent intent = new Intent(Loops_and_Arrays.this,LA_if.class);
                    // The first row opens its lesson with no ad attempt.
                    startActivity(intent);
                }

                // what happen when item on position 2 is clicked?
                if (position == 1){
                    //change the current activity to Next activity
                    Intent intent = new Intent(Loops_and_Arrays.this,LA_if_else.class);
                    // The lesson is started first, and the ad is shown afterwards if one is
                    // loaded. When no ad is loaded, the navigation still happens.
                    startActivity(intent);
                    // Null here means no ad has loaded yet, the load failed, or the single loaded
                    // ad was already shown.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Loops_and_Arrays.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 3 is clicked?
                if (position == 2){
                    //change the current activity to Next activity
                    Intent intent = new Intent(Loops_and_Arrays.this,LA_while.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Loops_and_Arrays.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 4 is clicked?
                if (position == 3){
                    //change the current activity to Next activity
                    Intent intent = new Intent(Loops_and_Arrays.this,LA_do_while.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Loops_and_Arrays.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 5 is clicked?
                if (position == 4){
                    //change the current activity to Next activity
                    Intent intent = new Intent(Loops_and_Arrays.this,LA_switch.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Loops_and_Arrays.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 6 is clicked?
                if (position == 5){
                    //change the current activity to Next activity
                    Intent intent = new Intent(Loops_and_Arrays.this,LA_for.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Loops_and_Arrays.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 7 is clicked?
                if (position == 6){
                    //change the current activity to Next activity
                    Intent intent = new Intent(Loops_and_Arrays.this,LA_arrays.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Loops_and_Arrays.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

            }
        });

        //Admob Banner initialization
        mAdView = findViewById(R.id.adViewbasicloopsarrays);
        // The banner has its own request, separate from the interstitial one.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
