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
		
		Button btncomer1 = (Button) findViewById(R.id.buttond1);
		btncomer1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btncomer1 = new Intent(Hotels.this, Hostal1.class);
				startActivity(btncomer1);
			}
		});
		Button btncomer3 = (Button) findViewById(R.id.buttond3);
		btncomer3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btncomer3 = new Intent(Hotels.this, Hostal3.class);
				startActivity(btncomer3);
			}
		});
		Button btncomer4 = (Button) findViewById(R.id.buttond4);
		btncomer4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btncomer4 = new Intent(Hotels.this, Hostal4.class);
				startActivity(btncomer4);
			}
		});
		Button btncomer5 = (Button) findViewById(R.id.buttond5);
		btncomer5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btncomer5 = new Intent(Hotels.this, Hostal5.class);
				startActivity(btncomer5);
			}
		});
		Button btncomer6 = (Button) findViewById(R.id.buttond6);
		btncomer6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btncomer6 = new Intent(Hotels.this, Hostal6.class);
				startActivity(btncomer6);
			}
		});
		Button btncomer7 = (Button) findViewById(R.id.buttond7);
		btncomer7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btncomer7 = new Intent(Hotels.this, Hostal7.class);
				startActivity(btncomer7);
			}
		});
		Button btnback = (Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent btnback = new Intent(Hotels.this, Sleep.class);
				startActivity(btnback);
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
