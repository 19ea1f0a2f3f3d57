/*
 * Shows the Java features screen: inflates its layout, binds ExpandableListView_Java_Features to
 * the expandable list so the seven features appear as collapsible headers, then requests a banner
 * ad.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Java_Features extends BaseAct {
    ExpandableListView expandableListView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java__features);

        // The layout must be set first, or this lookup finds no view.
        expandableListView = findViewById(R.id.expandfeatures1);

        //Setting Adapter to the ListView
        ExpandableListView_Java_Features adapter = new ExpandableListView_Java_Features(this);
        // The adapter keeps this activity as its Context.
        expandableListView.setAdapter(adapter);

        //bnr ads
        mAdView = findViewById(R.id.adViewjavafeatures);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
