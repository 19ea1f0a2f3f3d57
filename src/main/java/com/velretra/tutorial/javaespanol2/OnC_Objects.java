/*
 * Shows a fixed tutorial page from its layout and loads one banner ad into it during activity
 * creation.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OnC_Objects extends BaseAct {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set first, because the banner lookup after it searches only this content view.
        setContentView(R.layout.activity_on_c__objects);
        //Admob Banner initialization
        mAdView = findViewById(R.id.adViewoncobjects);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
