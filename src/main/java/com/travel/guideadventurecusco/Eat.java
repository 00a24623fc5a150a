package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Eat extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eat);
		
		Button btncomer1 = (Button)findViewById(R.id.buttonc1);
		btncomer1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btncomer1 = new Intent(Eat.this,Restaurants.class);
				startActivity(btncomer1);
				
			}
		});
		
		Button btnsac = (Button)findViewById(R.id.buttonc2);
		btnsac.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnsac = new Intent(Eat.this,Rest2.class);
				startActivity(btnsac);
				
			}
		});
		
		Button btnvalle = (Button)findViewById(R.id.buttonc3);
		btnvalle.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnvalle = new Intent(Eat.this,Rest3.class);
				startActivity(btnvalle);
				
			}
		});
		
		Button btnmachu = (Button)findViewById(R.id.buttonc4);
		btnmachu.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnmachu = new Intent(Eat.this,Rest4.class);
				startActivity(btnmachu);
				
			}
		});
		
		Button btnchoque = (Button)findViewById(R.id.buttonc5);
		btnchoque.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnchoque = new Intent(Eat.this,Rest5.class);
				startActivity(btnchoque);
				
			}
		});
		
		Button btnchoqued = (Button)findViewById(R.id.buttonc6);
		btnchoqued.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnchoqued = new Intent(Eat.this,Rest6.class);
				startActivity(btnchoqued);
				
			}
		});
		
		Button btnchoquedd = (Button)findViewById(R.id.buttonc7);
		btnchoquedd.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnchoquedd = new Intent(Eat.this,Rest7.class);
				startActivity(btnchoquedd);
				
			}
		});
		Button btnback=(Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnback=new Intent(Eat.this,Botones.class);
				startActivity(btnback);
				finish();
			}
		});
		Button btnhome=(Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnhome=new Intent(Eat.this,Home.class);
				startActivity(btnhome);
				finish();
			}
		});
		Button btnmenu=(Button) findViewById(R.id.btm);
		btnmenu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnmenu=new Intent(Eat.this,Botones.class);
				startActivity(btnmenu);
				finish();
			}
		});
		
		
	}
}
