/*
 * Lesson screen that inflates its layout and loads a banner ad with a plain request.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Error_Try_Catchh extends BaseAct {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error__try__catchh);


        // This id must exist in activity_error__try__catchh; if findViewById returns null, the
        // loadAd call below throws.
        mAdView = findViewById(R.id.adViewerrortrycatch);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }
}
