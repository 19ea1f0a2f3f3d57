/*
 * Lists nine example-program titles and opens the matching example screen when a row is tapped.
 * onCreate fills the ListView from list, initialises the Mobile Ads SDK, starts loading one
 * interstitial and finally loads the banner. The asynchronous load writes mInterstitialAd, the
 * full-screen callbacks clear it, and the click handler reads it, so that one field links the
 * three. Rows 1 to 8 try to show the interstitial after starting their screen, while row 0 never
 * does.
 */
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

public class Codes extends BaseAct {

    private AdView mAdView;
    /**
     * The index in this array equals the position the click handler tests, so titles and branches
     * must stay in step; nine entries map to positions 0 to 8. Example: "Fibonacci Series" is
     * index 5 and opens Codes_Fibonacci.
     */
    String[] list = {"Find if a number if positive or negative", "Find if a number is odd or even", "Swap two numbers", "Sum of natural numbers", "Find the largest of 3 numbers", "Fibonacci Series", "Factorial of a number", "Area of a rectangle", "Area of a right triangle"};
    ListView listview;
    ArrayAdapter arrayadapter;
    /**
     * Holds at most one loaded interstitial. It is null before the load completes, after a failed
     * load and after the ad has been shown.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_codes);

        // Fill the list
        listview = findViewById(R.id.listView_codes);
        // The raw ArrayAdapter renders each String through the platform's single-TextView row
        // layout.
        arrayadapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, list);
        listview.setAdapter(arrayadapter);


        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Create an AdRequest.
        AdRequest  adRequest = new AdRequest.Builder().build();


        // Load the InterstitialAd.
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        // Attached on each successful load, so that showing and dismissal are
                        // logged and the reference is dropped when the ad appears.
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

                            // Nulling the reference here makes each ad show at most once. With no
                            // further load call in this class, one activity instance shows at most
                            // one interstitial, and later taps log the not-ready message.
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

                    // No retry is attempted, so after a failure every row still opens its screen
                    // but without an ad.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });




        // Independent if checks are used rather than else-if, and only the one matching the
        // position runs. Example: tapping the seventh row gives position 6, which starts
        // Codes_num_factorial and then attempts the interstitial.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Row 0, the positive/negative example, opens without any interstitial attempt.
                if(position==0)
                {
                    Intent intent = new Intent(Codes.this, Codes_positive_negative.class);
                    startActivity(intent);
                }
                if(position==1)
                {
                    // The example screen is started first and the interstitial is then shown from
                    // this activity; rows 2 to 8 repeat the same start-then-show sequence.
                    Intent intent = new Intent(Codes.this, Codes_odd_even.class);
                    startActivity(intent);
                    // The null check covers the not-yet-loaded, failed and already-shown cases.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Codes.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }
                if(position==2)
                {
                    Intent intent = new Intent(Codes.this, Codes_num_swap.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Codes.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }
                if(position==3)
                {
                    Intent intent = new Intent(Codes.this, Codes_Sum_Natural_Nums.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Codes.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }
                if(position==4)
                {
                    Intent intent = new Intent(Codes.this, Codes_largest_of_3.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Codes.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }
                if(position==5)
                {
                    Intent intent = new Intent(Codes.this, Codes_Fibonacci.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Codes.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }
                if(position==6)
                {
                    Intent intent = new Intent(Codes.this, Codes_num_factorial.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Codes.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }

                if(position==7)
                {
                    Intent intent = new Intent(Codes.this, Codes_area_rectangle.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Codes.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }
                if(position==8)
                {
                    Intent intent = new Intent(Codes.this, Codes_Area_Right_Triangle.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Codes.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }


            }
        });

        // This id must exist in activity_codes. The banner's request is built separately from the
        // interstitial one.
        mAdView = findViewById(R.id.adViewcodes);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);
    }
}
