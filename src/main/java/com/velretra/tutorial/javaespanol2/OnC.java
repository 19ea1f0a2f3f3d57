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
 * Menu of the object-oriented lessons. Rows open lesson screens by index, and most of them also
 * try to show the shared full-screen ad.
 */
public class OnC extends BaseAct {

    ListView listview;
    /**
     * The order must match the position checks in onItemClick. Index 4 opens OnC_Getters_Setters
     * and index 11 opens OnC_interfaces, so reordering here changes which screen a row opens.
     */
    String[] list = {
            "Attributes",
            "Methods",
            "Classes",
            "Objects",
            "Getters, Setters and Encapsulation",
            "Constructors",
            "Packages",
            "Inheritance",
            "Polymorphism",
            "Method Overriding",
            "Method Overloading",
            "Interfaces",
            "Abstract",
    };
    /**
     * This is a raw ArrayAdapter, so the compiler does not check the item type.
     */
    ArrayAdapter arrayadapter;
    private AdView mAdView;
    /**
     * This is null until a load succeeds, and it is reset to null after the ad is shown or when
     * loading fails. Each show below checks it first.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_c);
        //referencing the listview
        listview = findViewById(R.id.listView_OnC);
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

        //Interstitial.............................................................................

        AdRequest adRequestFullScreen = new AdRequest.Builder().build();

        // Only one interstitial is loaded each time onCreate runs. Once it has been shown, later
        // clicks only log that no ad was ready.
        InterstitialAd.load(this,getString(R.string.interstitial_full_screen), adRequestFullScreen,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The callback is attached before any show, so the show event can clear
                        // the reference and a shown ad is not reused.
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


            // The position is the zero-based row index. The checks are independent ifs, but each
            // compares against a different index, so one click starts at most one screen.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // what happen when item on position 1 is clicked?
                if (position == 0){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this,OnC_Attributes.class);
                    // Index 0 opens its lesson with no ad attempt.
                    startActivity(intent);
                }

                // what happen when item on position 2 is clicked?
                if (position == 1){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this,OnC_Methods.class);
                    // The lesson is started before the ad check, so navigation happens whether or
                    // not an ad is available.
                    startActivity(intent);
                    // Null covers three cases: not loaded yet, load failed, or already shown.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(OnC.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 3 is clicked?
                if (position == 2){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this, OnC_Classes.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(OnC.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 4 is clicked?
                if (position == 3){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this, OnC_Objects.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(OnC.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 5 is clicked?
                if (position == 4){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this,OnC_Getters_Setters.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(OnC.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 6 is clicked?
                if (position == 5){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this, OnC_Constructors.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(OnC.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 7 is clicked?
                if (position == 6){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this, OnC_Packages.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(OnC.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 8 is clicked?
                if (position == 7){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this, OnC_Inheritance.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(OnC.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 9 is clicked?
                if (position == 8){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this,OnC_Polymorphism.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(OnC.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 10 is clicked?
                if (position == 9){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this,OnC_Overriding.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(OnC.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 11 is clicked?
                if (position == 10){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this, OnC_Overloading.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(OnC.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 12 is clicked?
                if (position == 11){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this, OnC_interfaces.class);
                    // Index 11 opens its lesson without an ad attempt, the same as index 0.
                    startActivity(intent);
                }

                // what happen when item on position 13 is clicked?
                if (position == 12){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this, OnC_Abstract.class);
                    // Index 12 is the last entry in the list.
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(OnC.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // what happen when item on position 14 is clicked?
                if (position == 13){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this, OnC_Overloading.class);
                    startActivity(intent);
                }

                // what happen when item on position 15 is clicked?
                if (position == 14){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this, OnC_interfaces.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(OnC.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                // what happen when item on position 16 is clicked?
                if (position == 15){
                    //change the current activity to Next activity
                    Intent intent = new Intent(OnC.this, OnC_Inheritance.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(OnC.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
            }
        });

        //Admob Banner initialization
        mAdView = findViewById(R.id.adViewonc);
        // The banner uses its own request, independent of the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
