/*
 * Shows a list of history topics from R.layout.history and opens each topic inside the same
 * activity by swapping the content view to R.layout.ihist1 through ihist12. Because setContentView
 * replaces the whole view tree, the list's buttons and their listeners are gone once a topic is
 * shown. onBackPressed tells the two states apart by whether the bh1 button is in the current
 * tree, and rebuilds the list by restarting this activity. The back, home and menu buttons start
 * Botones or Home and finish the activity.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class History  extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.history);
		
		Button btnhist1 = (Button)findViewById(R.id.bh1);
		btnhist1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				// No new activity is started here: the topic layout replaces the list in this
				// window. The system Back key is therefore handled by onBackPressed below, rather
				// than returning to a previous screen.
				setContentView(R.layout.ihist1);
			}
		});
		
		Button btnhist2 = (Button)findViewById(R.id.bh2);
		btnhist2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist2);
			}
		});
		
		Button btnhist3 = (Button)findViewById(R.id.bh3);
		btnhist3.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist3);
			}
		});
		
		Button btnhist4 = (Button)findViewById(R.id.bh4);
		btnhist4.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist4);
			}
		});
		
	Button btnhist5 = (Button)findViewById(R.id.bh5);
		btnhist5.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist5);
			}
		});
	Button btnhist6 = (Button)findViewById(R.id.bh6);
		btnhist6.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist6);
			}
		});
	Button btnhist7 = (Button)findViewById(R.id.bh7);
		btnhist7.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist7);
			}
		});
	Button btnhist8 = (Button)findViewById(R.id.bh8);
		btnhist8.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist8);
			}
		});
	Button btnhist9 = (Button)findViewById(R.id.bh9);
		btnhist9.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist9);
			}
		});
	Button btnhist10 = (Button)findViewById(R.id.bh10);
		btnhist10.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist10);
			}
		});
	Button btnhist11 = (Button)findViewById(R.id.bh11);
		btnhist11.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist11);
			}
		});
	Button btnhist12 = (Button)findViewById(R.id.bh12);
		btnhist12.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist12);
			}
		});
		// These three listeners are attached to views of R.layout.history, so they respond only
		// while the list is showing.
		Button btnback=(Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnback=new Intent(History.this,Botones.class);
				startActivity(btnback);
				finish();
			}
		});
		Button btnhome=(Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnhome=new Intent(History.this,Home.class);
				startActivity(btnhome);
				finish();
			}
		});
		Button btnmenu=(Button) findViewById(R.id.btm);
		btnmenu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnmenu=new Intent(History.this,Botones.class);
				startActivity(btnmenu);
				finish();
			}
		});
		
	}
	// Back reopens the history list from a topic, and leaves the screen from the list
	@Override
	public void onBackPressed()
	{
	    // findViewById searches only the current content view. A non-null bh1, which belongs to
	    // R.layout.history, means the list is showing, so the default Back behavior applies.
	    if (findViewById(R.id.bh1) != null) {
	        super.onBackPressed();
	        return;
	    }
	    // From a topic, a fresh History is started and this instance is finished, so onCreate
	    // inflates the list again and re-attaches every listener. Calling setContentView with the
	    // list layout alone would show the buttons without any listeners.
	    startActivity(new Intent(this, History.class));
	    finish();
	}
	
}
