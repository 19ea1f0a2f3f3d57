/*
 * Shows a list of six basic-topic titles and opens the matching lesson screen when a row is
 * tapped. onCreate binds the titles to the ListView, starts the Mobile Ads SDK, requests one
 * interstitial and finally loads a banner. The interstitial arrives asynchronously into
 * mInterstitialAd. The click handler reads that field and the full-screen callbacks clear it, so
 * this one field links loading, showing and the list. Rows 2 to 5 try to show the interstitial
 * after starting their lesson, while rows 0 and 1 never do.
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

public class Basic_Concepts extends BaseAct {

    /**
     * The position the click handler receives is an index into this array, so adding or reordering
     * titles must be matched by the position checks below; six entries map to positions 0 to 5.
     */
    String[] list = {"Hello World", "Output", "Variable Types", "Operators", "Comments", "User Inputs"};
    ListView listview;
    ArrayAdapter arrayadapter;
    /**
     * Null until the load callback delivers an ad, and set back to null when that ad is shown or
     * the load fails; each show call below is guarded by a null check.
     */
    InterstitialAd mInterstitialAd;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic__concepts);


        listview = findViewById(R.id.listView_basic_concepts);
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
        AdRequest adRequest = new AdRequest.Builder().build();


        // Load the InterstitialAd.
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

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

                            // Clearing the reference here means each loaded ad is shown at most
                            // once. Nothing in this class requests another, so later taps on rows
                            // 2 to 5 in the same activity instance only log the not-ready message.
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

                    // No retry is made, so after a failed load every row still opens its lesson
                    // but no interstitial appears.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        // Each position is tested with a separate if rather than else-if, and since position has
        // one value only one branch runs. Example: tapping "Variable Types" gives position 2,
        // which starts Basics_Var_Types and then tries the interstitial.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



                // Rows 0 and 1 open their lesson without any interstitial attempt.
                if(position==0)
                {
                    Intent intent = new Intent(Basic_Concepts.this, Hello_world.class);
                    startActivity(intent);
                }
                if(position==1)
                {
                    Intent intent = new Intent(Basic_Concepts.this, Basics_Print.class);
                    startActivity(intent);

                }
                if(position==2)
                {
                    // startActivity returns at once, and the show call that follows is made on
                    // this activity; rows 3 to 5 repeat the same start-then-show order.
                    Intent intent = new Intent(Basic_Concepts.this, Basics_Var_Types.class);
                    startActivity(intent);
                    // The check covers three cases: the load has not finished, the load failed, or
                    // the ad was already shown.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Basic_Concepts.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }
                if(position==3)
                {
                    Intent intent = new Intent(Basic_Concepts.this, Basics_Operators.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Basic_Concepts.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }
                if(position==4)
                {
                    Intent intent = new Intent(Basic_Concepts.this, Basics_Comments.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Basic_Concepts.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }
                if(position==5)
                {
                    Intent intent = new Intent(Basic_Concepts.this, Basics_User_Input.class);
                    startActivity(intent);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Basic_Concepts.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }


            }
        });


        // The banner builds its own request, separate from the interstitial one, and is loaded
        // only after the list listener is set.
        mAdView = findViewById(R.id.adViewbasicconcepts);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

    }
}
