/*
 * Shows a fixed tutorial page and requests a banner ad for it once, when the activity is created.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OnC_Overloading extends BaseAct {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the banner lookup below, since findViewById searches
        // only this layout.
        setContentView(R.layout.activity_on_c__overloading);
        //Admob Banner initialization
        mAdView = findViewById(R.id.adViewoncoverloading);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
