/*
 * Shows the while-loop lesson screen from its layout and loads a banner ad into its AdView.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LA_while extends BaseAct {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_la_while);

        //bnr ads
        mAdView = findViewById(R.id.adViewlawhile);
        // A default request; the AdView lookup needs the layout set first.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
