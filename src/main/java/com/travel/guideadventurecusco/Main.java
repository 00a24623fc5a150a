/*
 * Acts as a menu whose buttons mostly swap the whole content view of this same activity to a
 * detail layout, such as cusco or termas, instead of starting new activities. Only btnmanu starts
 * a separate activity, Manu, which opens on top of this one. Back and menu start Botones and home
 * starts Home, and each of these finishes this activity. Because detail layouts replace the menu
 * in place, onBackPressed checks which layout is showing and recreates Main to get back to the
 * menu.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Main extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		Button btncusco = (Button) findViewById(R.id.btncusco);
		btncusco.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// setContentView inflates fresh views, so none of the listeners set in onCreate
				// carry over. Buttons in the detail layout get no click handling from this class.
				Main.this.setContentView(R.layout.cusco);
			}
		});

		Button btnsac = (Button) findViewById(R.id.btnsac);
		btnsac.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Main.this.setContentView(R.layout.sac);
			}
		});
		Button btnvalle = (Button) findViewById(R.id.btnvalle);
		btnvalle.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Main.this.setContentView(R.layout.valle);
			}
		});
		Button btnmachu = (Button) findViewById(R.id.btnmachu);
		btnmachu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Main.this.setContentView(R.layout.machu);
			}
		});
		Button btnchoque = (Button) findViewById(R.id.btnchoque);
		btnchoque.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Main.this.setContentView(R.layout.choque);
			}
		});
		Button btnpiqui = (Button) findViewById(R.id.btnpiqui);
		btnpiqui.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Main.this.setContentView(R.layout.piqui);
			}
		});
		Button btnbarroco = (Button) findViewById(R.id.btnbarroco);
		btnbarroco.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Main.this.setContentView(R.layout.barroco);
			}
		});
		Button btnmanu = (Button) findViewById(R.id.btnmanu);
		btnmanu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnmanu = new Intent(Main.this, Manu.class);
				// Unlike the other menu items, this one leaves the menu layout in place
				// underneath, so back from Manu shows the menu again.
				startActivity(btnmanu);
			}
		});
		Button btntermas = (Button) findViewById(R.id.btntermas);
		btntermas.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Main.this.setContentView(R.layout.termas);
			}
		});
		
		Button btnback = (Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnback = new Intent(Main.this, Botones.class);
				startActivity(btnback);
				finish();
			}
		});

		Button btnhome = (Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhome = new Intent(Main.this, Home.class);
				startActivity(btnhome);
				finish();
			}
		});

		Button btnmenu = (Button) findViewById(R.id.btm);
		btnmenu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnmenu = new Intent(Main.this, Botones.class);
				startActivity(btnmenu);
				finish();
			}
		});
	}
	// Restarts this activity so back returns from a detail layout to the menu; from the menu back leaves
	@Override
	public void onBackPressed() {
		// btncusco is found only while the menu layout is current, assuming no detail layout
		// reuses that id; in that case normal back finishes the activity. For example, after
		// tapping btnsac the sac layout lacks btncusco, so the null result leads to a restart.
		if (findViewById(R.id.btncusco) != null) {
			super.onBackPressed();
			return;
		}
		Intent main = new Intent(Main.this, Main.class);
		startActivity(main);
		finish();
	}
}
