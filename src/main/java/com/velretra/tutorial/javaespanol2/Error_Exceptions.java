/*
 * Lesson screen that inflates its layout and loads a banner ad with a plain request.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Error_Exceptions extends BaseAct {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error__exceptions);

        //Ad
        mAdView = findViewById(R.id.adViewbasicconcepts);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
