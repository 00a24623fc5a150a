package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Compras extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.comer);
				
				Button btncomer1 = (Button) findViewById(R.id.buttonc1);
				btncomer1.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
							Intent btncomer1 = new Intent(Compras.this, Restaurants.class);
							startActivity(btncomer1);
							
							}
				});
				
				
				Button btnsac = (Button) findViewById(R.id.buttonc2);
				btnsac.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent btnsac = new Intent(Compras.this, Rest2.class);
								startActivity(btnsac);
								
							}
				});
				
				
				Button btnvalle = (Button) findViewById(R.id.buttonc3);
				btnvalle.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent btnvalle = new Intent(Compras.this, Rest3.class);
								startActivity(btnvalle);
								
							}
				});
				
				
				Button btnmachu = (Button) findViewById(R.id.buttonc4);
				btnmachu.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent btnmachu = new Intent(Compras.this, Rest4.class);
								startActivity(btnmachu);
							}
				});
				
				
				Button btnchoque = (Button) findViewById(R.id.buttonc5);
				btnchoque.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent btnchoque = new Intent(Compras.this, Rest5.class);
								startActivity(btnchoque);
								
							}
				});
				
	}

}
