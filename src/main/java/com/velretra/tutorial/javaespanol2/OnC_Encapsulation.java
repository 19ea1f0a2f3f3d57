/*
 * Shows a fixed tutorial page from its layout and loads a banner ad into it when the activity is
 * created.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OnC_Encapsulation extends BaseAct {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_c__encapsulation);
        //Admob Banner initialization
        mAdView = findViewById(R.id.adViewoncencapsulation);
        // A new default request is built on each onCreate, so every recreation of the activity
        // asks for a new banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
