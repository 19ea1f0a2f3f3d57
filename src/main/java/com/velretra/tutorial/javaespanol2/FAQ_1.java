/*
 * Shows the first FAQ screen: inflates its layout, binds the questions from
 * ExpandableListViewAdapter to the expandable list, then requests a banner ad.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FAQ_1 extends BaseAct {

    ExpandableListView expandableListView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_1);

        // setContentView must run first; before the layout is inflated, findViewById finds no
        // view.
        expandableListView = findViewById(R.id.expandts1);

        //Setting Adapter to the ListView
        ExpandableListViewAdapter adapter = new ExpandableListViewAdapter(this);
        // The adapter keeps this activity as its Context for building rows.
        expandableListView.setAdapter(adapter);

        //bnr ads
        mAdView = findViewById(R.id.adViewfaq1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
