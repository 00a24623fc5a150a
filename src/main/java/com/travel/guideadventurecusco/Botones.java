/*
 * Serves as a menu screen whose buttons each start one section activity, plus one button that
 * opens a fixed web address and three navigation buttons. Section buttons start their target
 * without finishing, so the menu stays on the back stack and back from a section returns here. The
 * back button, the home button and the system back key all start Home and finish this menu. The
 * menu button restarts Botones itself.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Botones extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.botones);

        // Each findViewById here expects a Button with that id in the botones layout, since the
        // result is cast and used straight away with no null check.
        Button btndestinos = (Button) findViewById(R.id.btndestinos);
        btndestinos.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btndestinos = new Intent(Botones.this, Main.class);
                startActivity(btndestinos);

            }
        });

        Button btnboleto = (Button) findViewById(R.id.btnboleto);
        btnboleto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnboleto = new Intent(Botones.this, Boleto.class);
                startActivity(btnboleto);
            }
        });

        Button btntravel = (Button) findViewById(R.id.btntravelguide);
        btntravel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ACTION_VIEW intent hands the address to an external app, and this menu stays
                // underneath it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("http://www.tourinfo.example/"));
                startActivity(intent);

            }
        });

        Button btncomer = (Button) findViewById(R.id.btncomer);
        btncomer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btncomer = new Intent(Botones.this, Comer.class);
                startActivity(btncomer);
            }
        });

        Button btndormir = (Button) findViewById(R.id.btndormir);
        btndormir.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts Hoteles, and the btngastron handler below starts Cultura;
                // each target comes only from the class literal in its intent, not from the
                // variable name.
                Intent btndormir = new Intent(Botones.this, Hoteles.class);
                startActivity(btndormir);
            }
        });

        Button btnempresas = (Button) findViewById(R.id.btnempresas);
        btnempresas.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnempresas = new Intent(Botones.this, Empresas.class);
                startActivity(btnempresas);

            }
        });

        Button btnartesania = (Button) findViewById(R.id.btnartesania);
        btnartesania.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnartesania = new Intent(Botones.this, Artesania.class);
                startActivity(btnartesania);

            }
        });

        Button btngastron = (Button) findViewById(R.id.btngastron);
        btngastron.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btngastron = new Intent(Botones.this, Cultura.class);
                startActivity(btngastron);

            }
        });

        Button btnback = (Button) findViewById(R.id.btb);
        btnback.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back and home run the same steps: they start Home, then finish so this menu is
                // not left underneath it.
                Intent btnback = new Intent(Botones.this, Home.class);
                startActivity(btnback);
                finish();
            }
        });

        Button btnhome = (Button) findViewById(R.id.bth);
        btnhome.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnhome = new Intent(Botones.this, Home.class);
                startActivity(btnhome);
                finish();
            }
        });

        Button btnmenu = (Button) findViewById(R.id.btm);
        btnmenu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting Botones from Botones and finishing the current instance rebuilds the
                // menu through a fresh onCreate, leaving one Botones on the stack in place of this
                // one.
                Intent btnmenu = new Intent(Botones.this, Botones.class);
                startActivity(btnmenu);
                finish();
            }
        });

    }

    /**
     * Replaces the default back behaviour, which would only finish this activity, with the same
     * Home start and finish the back and home buttons use; no super call is made.
     */
    public void onBackPressed() {
        Intent intent = new Intent(this, Home.class);
        startActivity(intent);
        finish();
    }

}
