/*
 * Shows the R.layout.hospedaje screen with two choices: btnhotel opens Hotel and btnhostal opens
 * Dormir, and both open on top of this activity. The back and menu buttons both start Botones, and
 * home starts Home. Those three finish this activity, so it leaves the back stack.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Hoteles extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hospedaje);
		Button btnhotel = (Button) findViewById(R.id.btnhotel);
		btnhotel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhotel = new Intent(Hoteles.this, Hotel.class);
				// System back from Hotel returns to this instance, while Hotel's own back button
				// starts a fresh Hoteles instead.
				startActivity(btnhotel);
			}
		});

		Button btnhostal = (Button) findViewById(R.id.btnhostal);
		btnhostal.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhostal = new Intent(Hoteles.this, Dormir.class);
				startActivity(btnhostal);
			}
		});
		Button btnback = (Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnback = new Intent(Hoteles.this, Botones.class);
				startActivity(btnback);
				// Back and menu share one target, Botones; only the home button differs.
				finish();
			}
		});
		Button btnhome = (Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhome = new Intent(Hoteles.this, Home.class);
				startActivity(btnhome);
				finish();
			}
		});
		Button btnmenu = (Button) findViewById(R.id.btm);
		btnmenu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnmenu = new Intent(Hoteles.this, Botones.class);
				startActivity(btnmenu);
				finish();
			}
		});
	}
}
