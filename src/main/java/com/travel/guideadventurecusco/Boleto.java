/*
 * Shows the boleto layout with two buttons that hand fixed web addresses to whatever app handles
 * ACTION_VIEW, plus the shared back, home and menu buttons. The web buttons leave this activity
 * running, while the three navigation buttons start another activity and finish this one.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Boleto extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.boleto);

        Button btnboletom = (Button) findViewById(R.id.btnboletom);
        btnboletom.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.parse with an ACTION_VIEW intent lets Android pick the browser or other app
                // registered for the http scheme, and that app opens above this activity.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("http://m.machupicchu.gob.pe/"));
                // There is no finish here, so pressing back in the opened app returns to this
                // screen.
                startActivity(intent);

            }
        });

        Button btnboletot = (Button) findViewById(R.id.btnboletot);
        btnboletot.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("http://www.cosituc.gob.pe/"));
                startActivity(intent);
            }
        });

        Button btnback = (Button) findViewById(R.id.btb);
        btnback.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back and menu both target Botones, and home targets Home; finish drops this
                // screen from the stack in every case.
                Intent btnback = new Intent(Boleto.this, Botones.class);
                startActivity(btnback);
                finish();
            }
        });

        Button btnhome = (Button) findViewById(R.id.bth);
        btnhome.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnhome = new Intent(Boleto.this, Home.class);
                startActivity(btnhome);
                finish();
            }
        });

        Button btnmenu = (Button) findViewById(R.id.btm);
        btnmenu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnmenu = new Intent(Boleto.this, Botones.class);
                startActivity(btnmenu);
                finish();
            }
        });

    }

}
