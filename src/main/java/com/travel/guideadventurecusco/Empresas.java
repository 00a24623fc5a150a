/*
 * Presents a list of tour entries using R.layout.turismo and sends each entry button to its own
 * detail screen via an explicit Intent. The fifteen buttondh buttons open their screens without
 * finishing, so Back from a detail screen lands here again. The btb, bth and btm buttons start
 * Botones or Home and then finish this activity, so it is not kept on the back stack. All
 * listeners are anonymous classes created once in onCreate, and the activity holds no fields.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Empresas extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This screen inflates R.layout.turismo. Every buttondh id below must exist in it, because
		// findViewById returns null for an absent id and the setOnClickListener that follows would
		// then throw NullPointerException.
		setContentView(R.layout.turismo);

		// The mapping from button id to target screen is written out in each listener's own Intent
		// rather than computed. Adding or retargeting an entry therefore means adding or editing
		// one lookup-and-listener block.
		Button btntour1 = (Button)findViewById(R.id.buttondh1);
		btntour1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour1 = new Intent(Empresas.this,Tour1.class);
				// This activity stays on the stack underneath the detail screen, so Back from
				// there returns to this list.
				startActivity(btntour1);

			}
		});

		Button btntour13 = (Button)findViewById(R.id.buttondh13);
		btntour13.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour13 = new Intent(Empresas.this,Tour14.class);
				startActivity(btntour13);

			}
		});

		Button btntour15 = (Button)findViewById(R.id.buttondh15);
		btntour15.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour15 = new Intent(Empresas.this,Tour15.class);
				startActivity(btntour15);

			}
		});

		Button btntour14 = (Button)findViewById(R.id.buttondh14);
		btntour14.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour14 = new Intent(Empresas.this,Tours13.class);
				startActivity(btntour14);

			}
		});

		Button btntour2 = (Button)findViewById(R.id.buttondh2);
		btntour2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour2 = new Intent(Empresas.this,Tour2.class);
				startActivity(btntour2);

			}
		});

		Button btntour3 = (Button)findViewById(R.id.buttondh3);
		btntour3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour3 = new Intent(Empresas.this,Tour3.class);
				startActivity(btntour3);

			}
		});

		Button btntour4 = (Button)findViewById(R.id.buttondh4);
		btntour4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour4 = new Intent(Empresas.this,Tour4.class);
				startActivity(btntour4);

			}
		});

		Button btntour5 = (Button)findViewById(R.id.buttondh5);
		btntour5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour5 = new Intent(Empresas.this,Tour5.class);
				startActivity(btntour5);

			}
		});

		Button btntour6 = (Button)findViewById(R.id.buttondh6);
		btntour6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// From buttondh6 onward the targets are the Tours-named classes, Tours6 to
				// Tours12. Because of this, the class cannot be derived from the button number by
				// a single naming pattern.
				Intent btntour6 = new Intent(Empresas.this,Tours6.class);
				startActivity(btntour6);

			}
		});

		Button btntour7 = (Button)findViewById(R.id.buttondh7);
		btntour7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour7 = new Intent(Empresas.this,Tours7.class);
				startActivity(btntour7);

			}
		});

		Button btntour8 = (Button)findViewById(R.id.buttondh8);
		btntour8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour8 = new Intent(Empresas.this,Tours8.class);
				startActivity(btntour8);

			}
		});
		Button btntour9 = (Button)findViewById(R.id.buttondh9);
		btntour9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour9 = new Intent(Empresas.this,Tours9.class);
				startActivity(btntour9);

			}
		});
		Button btntour10 = (Button)findViewById(R.id.buttondh10);
		btntour10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour10 = new Intent(Empresas.this,Tours10.class);
				startActivity(btntour10);

			}
		});
		Button btntour11 = (Button)findViewById(R.id.buttondh11);
		btntour11.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour11 = new Intent(Empresas.this,Tours11.class);
				startActivity(btntour11);

			}
		});
		Button btntour12 = (Button)findViewById(R.id.buttondh12);
		btntour12.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent btntour12 = new Intent(Empresas.this,Tours12.class);
				startActivity(btntour12);

			}
		});
		// Back and menu both open Botones. finish() after startActivity closes this screen, so
		// moving between menus replaces it rather than stacking another copy on top.
		Button btnback=(Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnback=new Intent(Empresas.this,Botones.class);
				startActivity(btnback);
				finish();
			}
		});
		Button btnhome=(Button) findViewById(R.id.bth);
		btnhome.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnhome=new Intent(Empresas.this,Home.class);
				startActivity(btnhome);
				finish();
			}
		});
		Button btnmenu=(Button) findViewById(R.id.btm);
		btnmenu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent btnmenu=new Intent(Empresas.this,Botones.class);
				startActivity(btnmenu);
				finish();
			}
		});

	}
}
