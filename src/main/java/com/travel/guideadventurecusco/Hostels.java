/*
 * Lists lodging entries from R.layout.hotels and links buttondh1 to buttondh7 to the Hotel1 to
 * Hotel7 screen of the same number through an explicit Intent. Those entry screens open on top of
 * this one, so Back returns to the list. The btb, bth and btm buttons go to Sleep, Home and
 * Buttonn respectively and then call finish(), removing this screen from the back stack. No state
 * is kept; onCreate does all the wiring once.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Hostels extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The buttondh, btb, bth and btm ids must all be in R.layout.hotels. findViewById returns
		// null for an absent id, and the next setOnClickListener would throw NullPointerException.
		setContentView(R.layout.hotels);
		
		Button btnhotel1 = (Button)findViewById(R.id.buttondh1);
		btnhotel1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnhotel1 = new Intent(Hostels.this,Hotel1.class);
				startActivity(btnhotel1);
				
			}
		});
		
		Button btnhotel2 = (Button)findViewById(R.id.buttondh2);
		btnhotel2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnhotel2 = new Intent(Hostels.this,Hotel2.class);
				startActivity(btnhotel2);
				
			}
		});
		
		Button btnhotel3 = (Button)findViewById(R.id.buttondh3);
		btnhotel3.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				// For example, a tap on buttondh3 builds Intent(Hostels.this, Hotel3.class) and
				// starts it, leaving Hostels below it on the stack.
				Intent btnhotel3 = new Intent(Hostels.this,Hotel3.class);
				startActivity(btnhotel3);
				
			}
		});
		
		Button btnhotel4 = (Button)findViewById(R.id.buttondh4);
		btnhotel4.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnhotel4 = new Intent(Hostels.this,Hotel4.class);
				startActivity(btnhotel4);
				
			}
		});
		
		Button btnhotel5 = (Button)findViewById(R.id.buttondh5);
		btnhotel5.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnhotel5 = new Intent(Hostels.this,Hotel5.class);
				startActivity(btnhotel5);
				
			}
		});
		
		Button btnhotel6 = (Button)findViewById(R.id.buttondh6);
		btnhotel6.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnhotel6 = new Intent(Hostels.this,Hotel6.class);
				startActivity(btnhotel6);
				
			}
		});
		
		Button btnhotel7 = (Button)findViewById(R.id.buttondh7);
		btnhotel7.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Intent btnhotel7 = new Intent(Hostels.this,Hotel7.class);
				startActivity(btnhotel7);
				
			}
		});

		Button btnback=(Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// This button always opens Sleep through an explicit Intent, whichever screen
				// opened this one. finish() then drops this instance so it is not left behind.
				Intent btnback=new Intent(Hostels.this,Sleep.class);
				startActivity(btnback);
				finish();
			}
		});
		Button btnhome=(Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnhome=new Intent(Hostels.this,Home.class);
				startActivity(btnhome);
				finish();
			}
		});
		Button btnmenu=(Button) findViewById(R.id.btm);
		btnmenu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnmenu=new Intent(Hostels.this,Buttonn.class);
				startActivity(btnmenu);
				finish();
			}
		});
		
	}
}
