/*
 * Code-example screen that only inflates its layout; onCreate makes no ad request and registers no
 * listeners.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

public class Codes_odd_even extends BaseAct {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_codes_odd_even);


    }
}
