/*
 * Shows a fixed tutorial page from its layout and asks for one banner ad each time the activity is
 * created.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OnC_Abstract extends BaseAct {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the banner lookup, because findViewById searches only the content
        // view set here.
        setContentView(R.layout.activity_on_c__abstract);
        //Admob Banner initialization
        mAdView = findViewById(R.id.adViewoncabstract);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
