/*
 * Static code-example screen that only inflates its layout, with no ads, listeners or state.
 */
package com.velretra.tutorial.javaespanol2;

import android.os.Bundle;

public class Codes_largest_of_3 extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_codes_largest_of_3);

    }
}
