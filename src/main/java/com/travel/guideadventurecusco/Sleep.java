/*
 * Shows the R.layout.accomodation screen with two choices, each id paired with the activity named
 * here: btnhotel starts Hostels and btnhostal starts Hotels. Both leave this screen on the back
 * stack. Back and menu both start Buttonn and home starts Home, and these three finish this
 * activity.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Sleep extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.accomodation);
		Button btnhotel = (Button) findViewById(R.id.btnhotel);
		btnhotel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhotel = new Intent(Sleep.this, Hostels.class);
				startActivity(btnhotel);
			}
		});

		Button btnhostal = (Button) findViewById(R.id.btnhostal);
		btnhostal.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhostal = new Intent(Sleep.this, Hotels.class);
				// Hotels' own back button starts a new Sleep and finishes itself, while system
				// back returns to this instance.
				startActivity(btnhostal);
			}
		});
		Button btnback = (Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnback = new Intent(Sleep.this, Buttonn.class);
				startActivity(btnback);
				finish();
			}
		});
		Button btnhome = (Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhome = new Intent(Sleep.this, Home.class);
				startActivity(btnhome);
				finish();
			}
		});
		Button btnmenu = (Button) findViewById(R.id.btm);
		btnmenu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnmenu = new Intent(Sleep.this, Buttonn.class);
				startActivity(btnmenu);
				finish();
			}
		});
	}
}
