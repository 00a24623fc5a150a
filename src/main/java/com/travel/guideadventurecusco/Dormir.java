/*
 * Builds a screen of lodging entries from R.layout.dormir and routes each button to another screen
 * with an explicit Intent. The entry buttons start their detail screen and keep this one on the
 * back stack, so Back returns here. The back, home and menu buttons start their target and then
 * call finish(), so this screen is dropped from the stack. All wiring happens once in onCreate,
 * and the class keeps no state of its own.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Dormir extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call, because lookups search the current
		// content view. Every id used below must exist in R.layout.dormir, or findViewById returns
		// null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.dormir);
		
		Button btnhostal1 = (Button)findViewById(R.id.buttond1);
		btnhostal1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				// No finish() follows this start, so pressing Back on the Hostal1 screen comes
				// back to this list; the same holds for every entry button below.
				Intent btnhostal1 = new Intent(Dormir.this,Hostal1.class);
				startActivity(btnhostal1);
				
			}
		});
		
		Button btnhostal3 = (Button)findViewById(R.id.buttond3);
		btnhostal3.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnhostal3 = new Intent(Dormir.this,Hostal3.class);
				startActivity(btnhostal3);
				
			}
		});
		
		Button btnhostal4 = (Button)findViewById(R.id.buttond4);
		btnhostal4.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnhostal4 = new Intent(Dormir.this,Hostal4.class);
				startActivity(btnhostal4);
				
			}
		});
		
		Button btnhostal5 = (Button)findViewById(R.id.buttond5);
		btnhostal5.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnhostal5 = new Intent(Dormir.this,Hostal5.class);
				startActivity(btnhostal5);
				
			}
		});
		
		Button btnhostal6 = (Button)findViewById(R.id.buttond6);
		btnhostal6.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnhostal6 = new Intent(Dormir.this,Hostal6.class);
				startActivity(btnhostal6);
				
			}
		});
		
		Button btnhostal7 = (Button)findViewById(R.id.buttond7);
		btnhostal7.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnhostal7 = new Intent(Dormir.this,Hostal7.class);
				startActivity(btnhostal7);
				
			}
		});
		Button btnback=(Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnback=new Intent(Dormir.this,Hoteles.class);
				startActivity(btnback);
				// finish() after startActivity removes this screen from the back stack, so Back
				// from Hoteles does not reopen it; home and menu below follow the same pattern.
				finish();
			}
		});
		Button btnhome=(Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnhome=new Intent(Dormir.this,Home.class);
				startActivity(btnhome);
				finish();
			}
		});
		Button btnmenu=(Button) findViewById(R.id.btm);
		btnmenu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnmenu=new Intent(Dormir.this,Botones.class);
				startActivity(btnmenu);
				finish();
			}
		});
	}
}
