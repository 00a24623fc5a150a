package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Empresas extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.turismo);

		Button btncomer1 = (Button)findViewById(R.id.buttondh1);
		btncomer1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btncomer1 = new Intent(Empresas.this,Tour1.class);
				startActivity(btncomer1);

			}
		});

		Button btncomer13 = (Button)findViewById(R.id.buttondh13);
		btncomer13.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btncomer13 = new Intent(Empresas.this,Tour14.class);
				startActivity(btncomer13);

			}
		});

		Button btncomer15 = (Button)findViewById(R.id.buttondh15);
		btncomer15.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btncomer15 = new Intent(Empresas.this,Tour15.class);
				startActivity(btncomer15);

			}
		});

		Button btncomer14 = (Button)findViewById(R.id.buttondh14);
		btncomer14.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btncomer14 = new Intent(Empresas.this,Tours13.class);
				startActivity(btncomer14);

			}
		});

		Button btnsac = (Button)findViewById(R.id.buttondh2);
		btnsac.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btnsac = new Intent(Empresas.this,Tour2.class);
				startActivity(btnsac);

			}
		});

		Button btnvalle = (Button)findViewById(R.id.buttondh3);
		btnvalle.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btnvalle = new Intent(Empresas.this,Tour3.class);
				startActivity(btnvalle);

			}
		});

		Button btnmachu = (Button)findViewById(R.id.buttondh4);
		btnmachu.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btnmachu = new Intent(Empresas.this,Tour4.class);
				startActivity(btnmachu);

			}
		});

		Button btnchoque = (Button)findViewById(R.id.buttondh5);
		btnchoque.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btnchoque = new Intent(Empresas.this,Tour5.class);
				startActivity(btnchoque);

			}
		});

		Button btncomer6 = (Button)findViewById(R.id.buttondh6);
		btncomer6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btncomer6 = new Intent(Empresas.this,Tours6.class);
				startActivity(btncomer6);

			}
		});

		Button btncomer7 = (Button)findViewById(R.id.buttondh7);
		btncomer7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btncomer7 = new Intent(Empresas.this,Tours7.class);
				startActivity(btncomer7);

			}
		});

		Button btncomer8 = (Button)findViewById(R.id.buttondh8);
		btncomer8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btncomer8 = new Intent(Empresas.this,Tours8.class);
				startActivity(btncomer8);

			}
		});
		Button btncomer9 = (Button)findViewById(R.id.buttondh9);
		btncomer9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btncomer9 = new Intent(Empresas.this,Tours9.class);
				startActivity(btncomer9);

			}
		});
		Button btncomer10 = (Button)findViewById(R.id.buttondh10);
		btncomer10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btncomer10 = new Intent(Empresas.this,Tours10.class);
				startActivity(btncomer10);

			}
		});
		Button btncomer11 = (Button)findViewById(R.id.buttondh11);
		btncomer11.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btncomer11 = new Intent(Empresas.this,Tours11.class);
				startActivity(btncomer11);

			}
		});
		Button btncomer12 = (Button)findViewById(R.id.buttondh12);
		btncomer12.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btncomer12 = new Intent(Empresas.this,Tours12.class);
				startActivity(btncomer12);

			}
		});
		Button btnback=(Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnback=new Intent(Empresas.this,Botones.class);
				startActivity(btnback);
				finish();
			}
		});
		Button btnhome=(Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnhome=new Intent(Empresas.this,Home.class);
				startActivity(btnhome);
				finish();
			}
		});
		Button btnmenu=(Button) findViewById(R.id.btm);
		btnmenu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnmenu=new Intent(Empresas.this,Botones.class);
				startActivity(btnmenu);
				finish();
			}
		});

	}
}
