/*
 * Inflates the same comer layout that Comer uses and attaches handlers to its first five entries,
 * buttonc1 to buttonc5. These start Restaurants and Rest2 to Rest5 without finishing this screen.
 */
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
		// Any change to the comer layout affects both Comer and this screen, since both inflate it
		// and look up buttons by the same ids.
		setContentView(R.layout.comer);
				
				// Each lookup expects a Button with that id in the comer layout, because the
				// result is cast and used without a null check.
				Button btncomer1 = (Button) findViewById(R.id.buttonc1);
				btncomer1.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
							Intent btncomer1 = new Intent(Compras.this, Restaurants.class);
							// With no finish call, back from the opened screen returns here.
							// Compras has no onBackPressed, so the default back simply finishes
							// it.
							startActivity(btncomer1);
							
							}
				});
				
				
				Button btncomer2 = (Button) findViewById(R.id.buttonc2);
				btncomer2.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent btncomer2 = new Intent(Compras.this, Rest2.class);
								startActivity(btncomer2);
								
							}
				});
				
				
				Button btncomer3 = (Button) findViewById(R.id.buttonc3);
				btncomer3.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent btncomer3 = new Intent(Compras.this, Rest3.class);
								startActivity(btncomer3);
								
							}
				});
				
				
				Button btncomer4 = (Button) findViewById(R.id.buttonc4);
				btncomer4.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent btncomer4 = new Intent(Compras.this, Rest4.class);
								startActivity(btncomer4);
							}
				});
				
				
				Button btncomer5 = (Button) findViewById(R.id.buttonc5);
				btncomer5.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent btncomer5 = new Intent(Compras.this, Rest5.class);
								startActivity(btncomer5);
								
							}
				});
				
	}

}
