package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Tours extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tours);
		//tour1
		Button btncomer1 = (Button) findViewById(R.id.buttondh1);
		btncomer1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent btncomer1 = new Intent(Tours.this,Tour1.class);
				startActivity(btncomer1);
			}
		});
		//tour13
		Button btncomer13 = (Button) findViewById(R.id.buttondh13);
		btncomer13.setOnClickListener(new View.OnClickListener() {
									  
									  @Override
									  public void onClick(View v) {
									  Intent btncomer13 = new Intent(Tours.this,Tour14.class);
									  startActivity(btncomer13);
									  }
		});
		//tour15
		Button btncomer15 = (Button) findViewById(R.id.buttondh15);
		btncomer15.setOnClickListener(new View.OnClickListener() {
									  
									  @Override
									  public void onClick(View v) {
									  Intent btncomer15 = new Intent(Tours.this,Tour15.class);
									  startActivity(btncomer15);
									  }
									  });
		//tour14
		Button btncomer14 = (Button) findViewById(R.id.buttondh14);
		btncomer14.setOnClickListener(new View.OnClickListener() {
									  
									  @Override
									  public void onClick(View v) {
									  Intent btncomer14 = new Intent(Tours.this,Tours13.class);
									  startActivity(btncomer14);
									  }
		});
		//tour2
		   Button btncomer2 = (Button) findViewById(R.id.buttondh2);
		   btncomer2.setOnClickListener(new View.OnClickListener() {
										@Override
				public void onClick(View v) {
				   Intent btncomer2 = new Intent(Tours.this,Tour2.class);
				   startActivity(btncomer2);
				}
			});
		//tour3
			Button btncomer3 = (Button) findViewById(R.id.buttondh3);
			btncomer3.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
				Intent btncomer3 = new Intent(Tours.this,Tour3.class);
				 startActivity(btncomer3);
			}
		});
			//tour4
		   Button btncomer4 = (Button) findViewById(R.id.buttondh4);
		   btncomer4.setOnClickListener(new View.OnClickListener() {
       @Override
			public void onClick(View v) {
		   Intent btncomer4 = new Intent(Tours.this,Tour4.class);
		    startActivity(btncomer4);
		}
		});
			//tour5
		   Button btncomer5 = (Button) findViewById(R.id.buttondh5);
		   btncomer5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		   Intent btncomer5 = new Intent(Tours.this,Tour5.class);
		    startActivity(btncomer5);
		 }
		});
		   //tour6
				   Button btncomer6 = (Button) findViewById(R.id.buttondh6);
				   btncomer6.setOnClickListener(new View.OnClickListener() {
							@Override
						public void onClick(View v) {
						   Intent btncomer6 = new Intent(Tours.this,Tours6.class);
							startActivity(btncomer6);
						}
					});
		//tour7
		   Button btncomer7 = (Button) findViewById(R.id.buttondh7);
		   btncomer7.setOnClickListener(new View.OnClickListener() {
		@Override
		 public void onClick(View v) {
						   Intent btncomer7 = new Intent(Tours.this,Tours7.class);
						     startActivity(btncomer7);
						 }
						});
			//tour8
		   Button btncomer8 = (Button) findViewById(R.id.buttondh8);
		   btncomer8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    Intent btncomer8 = new Intent(Tours.this,Tours8.class);
		    startActivity(btncomer8);
    	}
    });
		 //tour9   
		   Button btncomer9 = (Button) findViewById(R.id.buttondh9);
		   btncomer9.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		   Intent btncomer9 = new Intent(Tours.this,Tours9.class);
		    startActivity(btncomer9);
		}
    	});
               //tour10
		   Button btncomer10= (Button) findViewById(R.id.buttondh10);
		  btncomer10.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		    Intent btncomer10 = new Intent(Tours.this,Tours10.class);
		     startActivity(btncomer10);
		}
    	});
        //tour11
		   Button btncomer11= (Button) findViewById(R.id.buttondh11);
		   btncomer11.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    Intent btncomer11 = new Intent(Tours.this,Tours11.class);
		     startActivity(btncomer11);
		}
    	});
		  //tour12
		   Button btncomer12= (Button) findViewById(R.id.buttondh12);
		   btncomer12.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		   Intent btncomer12 = new Intent(Tours.this,Tours12.class);
		    startActivity(btncomer12);
		 }
	});
		   
        Button btnback = (Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new View.OnClickListener() {
		    
		@Override
		public void onClick(View v) {
		    Intent btnback = new Intent(Tours.this,Buttonn.class);
		    startActivity(btnback);
		    finish();
    	}
    });
		   
		Button btnhome = (Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			    Intent btnhome = new Intent(Tours.this,Home.class);
			    startActivity(btnhome);
			    finish();
			}
		 });
		 Button btnmenu = (Button) findViewById(R.id.btm);
		 btnmenu.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				    Intent btnmenu = new Intent(Tours.this,Buttonn.class);
				    startActivity(btnmenu);
				    finish();
				}
			});
	}
	

}
