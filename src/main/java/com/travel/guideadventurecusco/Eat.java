/*
 * Shows the eating list from R.layout.eat and turns each of its buttons into a jump to another
 * screen through an explicit Intent. Seven entry buttons open their screens while leaving this one
 * underneath, so Back returns to the list. The three navigation buttons at the bottom open their
 * target and call finish(), which removes this screen from the stack. Nothing is stored between
 * calls; onCreate does all the wiring.
 */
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
		// The layout must be inflated first, because findViewById searches the current content
		// view. Every id used below must be present in R.layout.eat, or the lookup returns null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.eat);
		
		Button btncomer1 = (Button)findViewById(R.id.buttonc1);
		btncomer1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				// buttonc1 opens Restaurants; buttonc2 through buttonc7 open Rest2 through Rest7
				// in order, each with a fresh Intent built on every tap.
				Intent btncomer1 = new Intent(Eat.this,Restaurants.class);
				startActivity(btncomer1);
				
			}
		});
		
		Button btncomer2 = (Button)findViewById(R.id.buttonc2);
		btncomer2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btncomer2 = new Intent(Eat.this,Rest2.class);
				startActivity(btncomer2);
				
			}
		});
		
		Button btncomer3 = (Button)findViewById(R.id.buttonc3);
		btncomer3.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btncomer3 = new Intent(Eat.this,Rest3.class);
				startActivity(btncomer3);
				
			}
		});
		
		Button btncomer4 = (Button)findViewById(R.id.buttonc4);
		btncomer4.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btncomer4 = new Intent(Eat.this,Rest4.class);
				startActivity(btncomer4);
				
			}
		});
		
		Button btncomer5 = (Button)findViewById(R.id.buttonc5);
		btncomer5.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btncomer5 = new Intent(Eat.this,Rest5.class);
				startActivity(btncomer5);
				
			}
		});
		
		Button btncomer6 = (Button)findViewById(R.id.buttonc6);
		btncomer6.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btncomer6 = new Intent(Eat.this,Rest6.class);
				startActivity(btncomer6);
				
			}
		});
		
		Button btncomer7 = (Button)findViewById(R.id.buttonc7);
		btncomer7.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btncomer7 = new Intent(Eat.this,Rest7.class);
				startActivity(btncomer7);
				
			}
		});
		Button btnback=(Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// btb and btm both start Botones and finish this screen, so the two buttons lead
				// to the same place; bth goes to Home instead.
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
