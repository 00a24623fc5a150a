/*
 * Shows the R.layout.hostal screen and links its list buttons to the Hostal activities. Buttons
 * buttond1 and buttond3 to buttond7, six in all, each start the activity with the matching number
 * and keep this screen underneath. Back starts Sleep, home starts Home and menu starts Buttonn,
 * and each of these finishes this activity afterwards. The structure mirrors Hotel, but this
 * screen hangs off Sleep and Buttonn rather than Hoteles and Botones.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Hotels extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hostal);
		
		// Each id looked up here must be present in the hostal layout. A missing one makes
		// findViewById return null, and the listener call then throws.
		Button btnhostal1 = (Button) findViewById(R.id.buttond1);
		btnhostal1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhostal1 = new Intent(Hotels.this, Hostal1.class);
				// The list stays on the back stack, so back from a Hostal screen returns here.
				startActivity(btnhostal1);
			}
		});
		Button btnhostal3 = (Button) findViewById(R.id.buttond3);
		btnhostal3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhostal3 = new Intent(Hotels.this, Hostal3.class);
				startActivity(btnhostal3);
			}
		});
		Button btnhostal4 = (Button) findViewById(R.id.buttond4);
		btnhostal4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhostal4 = new Intent(Hotels.this, Hostal4.class);
				startActivity(btnhostal4);
			}
		});
		Button btnhostal5 = (Button) findViewById(R.id.buttond5);
		btnhostal5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhostal5 = new Intent(Hotels.this, Hostal5.class);
				startActivity(btnhostal5);
			}
		});
		Button btnhostal6 = (Button) findViewById(R.id.buttond6);
		btnhostal6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhostal6 = new Intent(Hotels.this, Hostal6.class);
				startActivity(btnhostal6);
			}
		});
		Button btnhostal7 = (Button) findViewById(R.id.buttond7);
		btnhostal7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhostal7 = new Intent(Hotels.this, Hostal7.class);
				startActivity(btnhostal7);
			}
		});
		Button btnback = (Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnback = new Intent(Hotels.this, Sleep.class);
				startActivity(btnback);
				// Finishing after startActivity keeps back in Sleep from returning to this list.
				finish();
			}
		});
		Button btnhome = (Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhome = new Intent(Hotels.this, Home.class);
				startActivity(btnhome);
				finish();
			}
		});
		Button btnmenu = (Button) findViewById(R.id.btm);
		btnmenu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnmenu = new Intent(Hotels.this, Buttonn.class);
				startActivity(btnmenu);
				finish();
			}
		});
	}
}
