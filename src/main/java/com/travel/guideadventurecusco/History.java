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
		
		Button btncusco = (Button)findViewById(R.id.bh1);
		btncusco.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist1);
			}
		});
		
		Button btnsac = (Button)findViewById(R.id.bh2);
		btnsac.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist2);
			}
		});
		
		Button btnvalle = (Button)findViewById(R.id.bh3);
		btnvalle.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist3);
			}
		});
		
		Button btnmachu = (Button)findViewById(R.id.bh4);
		btnmachu.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist4);
			}
		});
		
	Button btnchoque = (Button)findViewById(R.id.bh5);
		btnchoque.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist5);
			}
		});
	Button btnbarroco = (Button)findViewById(R.id.bh6);
		btnbarroco.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist6);
			}
		});
	Button btntermas = (Button)findViewById(R.id.bh7);
		btntermas.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist7);
			}
		});
	Button btnt = (Button)findViewById(R.id.bh8);
		btnt.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist8);
			}
		});
	Button btnte = (Button)findViewById(R.id.bh9);
		btnte.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist9);
			}
		});
	Button btnter = (Button)findViewById(R.id.bh10);
		btnter.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist10);
			}
		});
	Button btnterm = (Button)findViewById(R.id.bh11);
		btnterm.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist11);
			}
		});
	Button btnterma = (Button)findViewById(R.id.bh12);
		btnterma.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				setContentView(R.layout.ihist12);
			}
		});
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
	    if (findViewById(R.id.bh1) != null) {
	        super.onBackPressed();
	        return;
	    }
	    startActivity(new Intent(this, History.class));
	    finish();
	}
	
}
