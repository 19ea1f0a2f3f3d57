/*
 * Shows the second FAQ screen: inflates its layout, binds ExpandableListViewAdapter_2 to the
 * expandable list, then requests a banner ad.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FAQ_2 extends BaseAct {

    ExpandableListView expandableListView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_2);

        // This lookup and the ad lookup need setContentView to have run, since they search the
        // inflated layout.
        expandableListView = findViewById(R.id.expandts2);

        //Setting Adapter to the ListView
        ExpandableListViewAdapter_2 adapter = new ExpandableListViewAdapter_2(this);
        // The activity is passed in as the Context the adapter uses.
        expandableListView.setAdapter(adapter);

        //bnr ads
        mAdView = findViewById(R.id.adViewfaq2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
