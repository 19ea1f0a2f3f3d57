/*
 * Shows a fixed tutorial page from its layout and loads one banner ad into it during onCreate.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OnC_interfaces extends BaseAct
{
private AdView mAdView;

@Override
protected void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// This comes first, since the banner lookup that follows searches only this content view for its
// id.
setContentView(R.layout.activity_on_c_interfaces);
//Admob Banner initialization
mAdView = findViewById(R.id.adViewoncinterfaces);
AdRequest adRequest = new AdRequest.Builder().build();
mAdView.loadAd(adRequest);
}
}
