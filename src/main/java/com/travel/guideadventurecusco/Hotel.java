package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Hotel extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hoteless);
		
		Button btncomer1 = (Button) findViewById(R.id.buttondh1);
		btncomer1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btncomer1 = new Intent(Hotel.this, Hotel1.class);
				startActivity(btncomer1);
			}
		});
		Button btncomer2 = (Button) findViewById(R.id.buttondh2);
		btncomer2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btncomer2 = new Intent(Hotel.this, Hotel2.class);
				startActivity(btncomer2);
			}
		});
		Button btncomer3 = (Button) findViewById(R.id.buttondh3);
		btncomer3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btncomer3 = new Intent(Hotel.this, Hotel3.class);
				startActivity(btncomer3);
			}
		});
		Button btncomer4 = (Button) findViewById(R.id.buttondh4);
		btncomer4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btncomer4 = new Intent(Hotel.this, Hotel4.class);
				startActivity(btncomer4);
			}
		});
		
		Button btncomer5 = (Button) findViewById(R.id.buttondh5);
		btncomer5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btncomer5 = new Intent(Hotel.this, Hotel5.class);
				startActivity(btncomer5);
			}
		});
		Button btncomer61 = (Button) findViewById(R.id.buttondh6);
		btncomer61.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btncomer61 = new Intent(Hotel.this, Hotel6.class);
				startActivity(btncomer61);
			}
		});
		Button btncomer7 = (Button) findViewById(R.id.buttondh7);
		btncomer7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btncomer7 = new Intent(Hotel.this, Hotel7.class);
				startActivity(btncomer7);
			}
		});
		Button btnback = (Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnback = new Intent(Hotel.this, Hoteles.class);
				startActivity(btnback);
				finish();
			}
		});
		Button btnhome = (Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnhome = new Intent(Hotel.this, Home.class);
				startActivity(btnhome);
				finish();
			}
		});
		Button btnmenu = (Button) findViewById(R.id.btm);
		btnmenu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnmenu = new Intent(Hotel.this, Botones.class);
				startActivity(btnmenu);
				finish();
			}
		});
	}
}
