/*
 * Shows a fixed tutorial page and fills its banner slot with a single ad request during onCreate.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OnC_Inheritance extends BaseAct {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_c__inheritance);
        //Admob Banner initialization
        mAdView = findViewById(R.id.adViewoncinheritance);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
