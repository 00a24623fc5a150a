/*
 * Provides a second menu on the button layout, shaped like Botones but with other ids and targets:
 * Sight, Boleto, Eat, Sleep, Iartesania, Tours and History, plus a button that opens a fixed web
 * address. Section buttons keep this menu on the stack beneath their target. Back, home and the
 * system back key start Home and finish this menu, and the menu button recreates Buttonn.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Buttonn extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button);

        // Several ids carry a 1 or i suffix, such as btndestinos1 and btnboletoi, while
        // btntravelguide and btnartesania have none. Each id must match a Button in the button
        // layout, because the lookup result is cast and used without a null check.
        Button btndestinos = (Button) findViewById(R.id.btndestinos1);
        btndestinos.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btndestinos = new Intent(Buttonn.this, Sight.class);
                startActivity(btndestinos);

            }
        });

        Button btnboleto = (Button) findViewById(R.id.btnboletoi);
        btnboleto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Boleto is shared with the other menu, and its back and menu buttons start
                // Botones rather than returning here.
                Intent btnboleto = new Intent(Buttonn.this, Boleto.class);
                startActivity(btnboleto);
            }
        });

        Button btntravel = (Button) findViewById(R.id.btntravelguide);
        btntravel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The external view intent leaves this activity running under the opened app.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("http://www.tourinfo.example/"));
                startActivity(intent);

            }
        });

        Button btncomer = (Button) findViewById(R.id.btncomer1);
        btncomer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btncomer = new Intent(Buttonn.this, Eat.class);
                startActivity(btncomer);
            }
        });

        Button btndormir = (Button) findViewById(R.id.btndormir1);
        btndormir.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btndormir = new Intent(Buttonn.this, Sleep.class);
                startActivity(btndormir);
            }
        });

        Button btnartesania = (Button) findViewById(R.id.btnartesania);
        btnartesania.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnartesania = new Intent(Buttonn.this, Iartesania.class);
                startActivity(btnartesania);

            }
        });

        Button btnempresas = (Button) findViewById(R.id.btnempresas1);
        btnempresas.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts Tours, and the btngastron1 handler below starts History; the
                // target comes only from the class literal.
                Intent btnempresas = new Intent(Buttonn.this, Tours.class);
                startActivity(btnempresas);

            }
        });

        Button btngastron = (Button) findViewById(R.id.btngastron1);
        btngastron.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btngastron = new Intent(Buttonn.this, History.class);
                startActivity(btngastron);

            }
        });

        Button btnback = (Button) findViewById(R.id.btb);
        btnback.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnback = new Intent(Buttonn.this, Home.class);
                startActivity(btnback);
                // finish removes this menu from the back stack once Home has been started.
                finish();
            }
        });

        Button btnhome = (Button) findViewById(R.id.bth);
        btnhome.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnhome = new Intent(Buttonn.this, Home.class);
                startActivity(btnhome);
                finish();
            }
        });

        Button btnmenu = (Button) findViewById(R.id.btm);
        btnmenu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarting Buttonn and finishing the old instance reruns onCreate, so the layout
                // and all listeners are rebuilt from scratch.
                Intent btnmenu = new Intent(Buttonn.this, Buttonn.class);
                startActivity(btnmenu);
                finish();
            }
        });

    }

    /**
     * Overrides the default back action, which would just finish and reveal the previous screen,
     * so back always leads to a new Home; super is not called.
     */
    public void onBackPressed() {
        Intent intent = new Intent(this, Home.class);
        startActivity(intent);
        finish();
    }

}
