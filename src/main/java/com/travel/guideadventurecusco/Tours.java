/*
 * Serves as a menu screen that, once its layout is inflated, attaches a click listener to each
 * tour button and to three navigation buttons. Each tour listener builds an explicit Intent naming
 * a target Activity and starts it while this screen stays open beneath it. The back, home and menu
 * listeners start their target and then finish this Activity, so it leaves the back stack. All
 * wiring happens once in onCreate, and the class keeps no fields or shared state.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Tours extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// super.onCreate must run first so the Activity is initialised before its view tree is
		// set.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise each lookup returns null
		// and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.tours);
		//tour1
		Button btntour1 = (Button) findViewById(R.id.buttondh1);
		btntour1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The Intent is explicit: Tours.this supplies the Context and the class names the
				// Activity to open, so no intent filter is consulted.
				Intent btntour1 = new Intent(Tours.this,Tour1.class);
				// No finish follows, so pressing the system back key in the tour screen returns
				// here.
				startActivity(btntour1);
			}
		});
		//tour13
		Button btntour13 = (Button) findViewById(R.id.buttondh13);
		btntour13.setOnClickListener(new View.OnClickListener() {
									  
									  @Override
									  public void onClick(View v) {
									  Intent btntour13 = new Intent(Tours.this,Tour14.class);
									  startActivity(btntour13);
									  }
		});
		//tour15
		Button btntour15 = (Button) findViewById(R.id.buttondh15);
		btntour15.setOnClickListener(new View.OnClickListener() {
									  
									  @Override
									  public void onClick(View v) {
									  Intent btntour15 = new Intent(Tours.this,Tour15.class);
									  startActivity(btntour15);
									  }
									  });
		//tour14
		Button btntour14 = (Button) findViewById(R.id.buttondh14);
		btntour14.setOnClickListener(new View.OnClickListener() {
									  
									  @Override
									  public void onClick(View v) {
									  Intent btntour14 = new Intent(Tours.this,Tours13.class);
									  startActivity(btntour14);
									  }
		});
		//tour2
		   Button btntour2 = (Button) findViewById(R.id.buttondh2);
		   btntour2.setOnClickListener(new View.OnClickListener() {
										@Override
				public void onClick(View v) {
				   Intent btntour2 = new Intent(Tours.this,Tour2.class);
				   startActivity(btntour2);
				}
			});
		//tour3
			Button btntour3 = (Button) findViewById(R.id.buttondh3);
			btntour3.setOnClickListener(new View.OnClickListener() {
		      // Listeners without @Override still implement View.OnClickListener.onClick; the
		      // annotation only adds a compile-time check.
		      public void onClick(View v) {
				Intent btntour3 = new Intent(Tours.this,Tour3.class);
				 startActivity(btntour3);
			}
		});
			//tour4
		   Button btntour4 = (Button) findViewById(R.id.buttondh4);
		   btntour4.setOnClickListener(new View.OnClickListener() {
       @Override
			public void onClick(View v) {
		   Intent btntour4 = new Intent(Tours.this,Tour4.class);
		    startActivity(btntour4);
		}
		});
			//tour5
		   Button btntour5 = (Button) findViewById(R.id.buttondh5);
		   btntour5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		   Intent btntour5 = new Intent(Tours.this,Tour5.class);
		    startActivity(btntour5);
		 }
		});
		   //tour6
				   Button btntour6 = (Button) findViewById(R.id.buttondh6);
				   btntour6.setOnClickListener(new View.OnClickListener() {
							@Override
						public void onClick(View v) {
						   Intent btntour6 = new Intent(Tours.this,Tours6.class);
							startActivity(btntour6);
						}
					});
		//tour7
		   Button btntour7 = (Button) findViewById(R.id.buttondh7);
		   btntour7.setOnClickListener(new View.OnClickListener() {
		@Override
		 public void onClick(View v) {
						   Intent btntour7 = new Intent(Tours.this,Tours7.class);
						     startActivity(btntour7);
						 }
						});
			//tour8
		   Button btntour8 = (Button) findViewById(R.id.buttondh8);
		   btntour8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    Intent btntour8 = new Intent(Tours.this,Tours8.class);
		    startActivity(btntour8);
    	}
    });
		 //tour9   
		   Button btntour9 = (Button) findViewById(R.id.buttondh9);
		   btntour9.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		   Intent btntour9 = new Intent(Tours.this,Tours9.class);
		    startActivity(btntour9);
		}
    	});
               //tour10
		   Button btntour10= (Button) findViewById(R.id.buttondh10);
		  btntour10.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		    Intent btntour10 = new Intent(Tours.this,Tours10.class);
		     startActivity(btntour10);
		}
    	});
        //tour11
		   Button btntour11= (Button) findViewById(R.id.buttondh11);
		   btntour11.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    Intent btntour11 = new Intent(Tours.this,Tours11.class);
		     startActivity(btntour11);
		}
    	});
		  //tour12
		   Button btntour12= (Button) findViewById(R.id.buttondh12);
		   btntour12.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		   Intent btntour12 = new Intent(Tours.this,Tours12.class);
		    startActivity(btntour12);
		 }
	});
		   
        // Back, home and menu differ from the tour buttons: each ends this screen after launching
        // its target.
        Button btnback = (Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new View.OnClickListener() {
		    
		@Override
		public void onClick(View v) {
		    Intent btnback = new Intent(Tours.this,Buttonn.class);
		    startActivity(btnback);
		    // finish comes after startActivity, so the new screen has already been requested; this
		    // Activity is then destroyed and cannot be reached again with the back key.
		    finish();
    	}
    });
		   
		Button btnhome = (Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			    // Home is started with default launch flags, so this creates a new Home entry
			    // rather than clearing earlier screens from the stack.
			    Intent btnhome = new Intent(Tours.this,Home.class);
			    startActivity(btnhome);
			    finish();
			}
		 });
		 Button btnmenu = (Button) findViewById(R.id.btm);
		 btnmenu.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				    // Opens the same class as the back button, so the menu and back buttons behave
				    // the same.
				    Intent btnmenu = new Intent(Tours.this,Buttonn.class);
				    startActivity(btnmenu);
				    finish();
				}
			});
	}
	

}
