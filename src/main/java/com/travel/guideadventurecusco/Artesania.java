/*
 * Shows the artesania layout and wires its three navigation buttons. Back and menu both start
 * Botones, home starts Home, and each handler then calls finish so this screen leaves the back
 * stack.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Artesania extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.artesania);

        // The artesania layout must hold Button views with ids btb, bth and btm, because each
        // findViewById result is cast to Button and used without a null check.
        Button btnback = (Button) findViewById(R.id.btb);
        btnback.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnback = new Intent(Artesania.this, Botones.class);
                startActivity(btnback);
                // Calling finish after startActivity means the system back key on the new screen
                // does not return here.
                finish();
            }
        });

        Button btnhome = (Button) findViewById(R.id.bth);
        btnhome.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnhome = new Intent(Artesania.this, Home.class);
                startActivity(btnhome);
                finish();
            }
        });

        Button btnmenu = (Button) findViewById(R.id.btm);
        btnmenu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnmenu = new Intent(Artesania.this, Botones.class);
                startActivity(btnmenu);
                finish();
            }
        });

    }

}
