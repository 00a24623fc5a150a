/*
 * Works as a menu that replaces its own content view with one detail layout per button, for
 * example button1 shows icusco and button8 shows itermas. The btnmanu button instead starts the
 * Imanu activity on top. Back and menu start Buttonn and home starts Home, and each of these
 * finishes this activity. onBackPressed tells the menu from a detail page by looking for button1,
 * and restarts Sight to show the menu again.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Sight extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sight);
		
		// The generic ids button1 to button8 come from the sight layout. Each must exist there, or
		// findViewById returns null and the listener call throws.
		Button btnicusco = (Button) findViewById(R.id.button1);
		btnicusco.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The views wired in onCreate are no longer on screen after this call, and the
				// newly inflated views get no listeners from this class.
				Sight.this.setContentView(R.layout.icusco);
			}
		});
		Button btnisac = (Button) findViewById(R.id.button2);
		btnisac.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Sight.this.setContentView(R.layout.isacsa);
			}
		});
		Button btnivalle = (Button) findViewById(R.id.button3);
		btnivalle.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Sight.this.setContentView(R.layout.ivalle);
			}
		});
		Button btnimachu = (Button) findViewById(R.id.button4);
		btnimachu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Sight.this.setContentView(R.layout.imachu);
			}
		});
		Button btnichoque = (Button) findViewById(R.id.button5);
		btnichoque.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Sight.this.setContentView(R.layout.ichoque);
			}
		});
		Button btnipiqui = (Button) findViewById(R.id.button6);
		btnipiqui.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Sight.this.setContentView(R.layout.ipiqui);
			}
		});
		Button btnibarroco = (Button) findViewById(R.id.button7);
		btnibarroco.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Sight.this.setContentView(R.layout.ibarroco);
			}
		});
		Button btnmanu = (Button) findViewById(R.id.btnmanu);
		btnmanu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnmanu = new Intent(Sight.this, Imanu.class);
				startActivity(btnmanu);
			}
		});
		Button btnitermas = (Button) findViewById(R.id.button8);
		btnitermas.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Sight.this.setContentView(R.layout.itermas);
			}
		});
		
		Button btnback = (Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnback = new Intent(Sight.this, Buttonn.class);
				startActivity(btnback);
				finish();
			}
		});

		Button btnhome = (Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhome = new Intent(Sight.this, Home.class);
				startActivity(btnhome);
				finish();
			}
		});

		Button btnmenu = (Button) findViewById(R.id.btm);
		btnmenu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnmenu = new Intent(Sight.this, Buttonn.class);
				startActivity(btnmenu);
				finish();
			}
		});
	}
	// Restarts this activity so back returns from a detail layout to the menu; from the menu back leaves
	@Override
	public void onBackPressed() {
		// button1 exists only in the sight layout, provided no detail layout reuses the id. A
		// non-null result means the menu is showing, and default back closes the activity.
		// Otherwise a new Sight starts and this one finishes, which reinflates the menu with all
		// its listeners set.
		if (findViewById(R.id.button1) != null) {
			super.onBackPressed();
			return;
		}
		Intent sight = new Intent(Sight.this, Sight.class);
		startActivity(sight);
		finish();
	}
}
