/*
 * Shows the hotel1 layout and holds no other logic or state.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.os.Bundle;

public class Hotel1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hotel1);
    }

}
