package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cultura extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cultura);

        Button btncusco = (Button) findViewById(R.id.bh1);
        btncusco.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Cultura.this.setContentView(R.layout.hist1);
            }
        });

        Button btnsac = (Button) findViewById(R.id.bh2);
        btnsac.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Cultura.this.setContentView(R.layout.hist2);
            }
        });

        Button btnvalle = (Button) findViewById(R.id.bh3);
        btnvalle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Cultura.this.setContentView(R.layout.hist3);
            }
        });

        Button btnmachu = (Button) findViewById(R.id.bh4);
        btnmachu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Cultura.this.setContentView(R.layout.hist4);
            }
        });

        Button btnchoque = (Button) findViewById(R.id.bh5);
        btnchoque.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Cultura.this.setContentView(R.layout.hist5);
            }
        });

        Button btnbarroco = (Button) findViewById(R.id.bh6);
        btnbarroco.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Cultura.this.setContentView(R.layout.hist6);
            }
        });

        Button btntermas = (Button) findViewById(R.id.bh7);
        btntermas.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Cultura.this.setContentView(R.layout.hist7);
            }
        });

        Button btnt = (Button) findViewById(R.id.bh8);
        btnt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Cultura.this.setContentView(R.layout.hist8);
            }
        });

        Button btnte = (Button) findViewById(R.id.bh9);
        btnte.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Cultura.this.setContentView(R.layout.hist9);
            }
        });

        Button btnter = (Button) findViewById(R.id.bh10);
        btnter.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Cultura.this.setContentView(R.layout.hist10);
            }
        });

        Button btnterm = (Button) findViewById(R.id.bh11);
        btnterm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Cultura.this.setContentView(R.layout.hist11);
            }
        });

        Button btnterma = (Button) findViewById(R.id.bh12);
        btnterma.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Cultura.this.setContentView(R.layout.hist12);
            }
        });

        Button btnback = (Button) findViewById(R.id.btb);
        btnback.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnback = new Intent(Cultura.this, Botones.class);
                startActivity(btnback);
                finish();
            }
        });

        Button btnhome = (Button) findViewById(R.id.bth);
        btnhome.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnhome = new Intent(Cultura.this, Home.class);
                startActivity(btnhome);
                finish();
            }
        });

        Button btnmenu = (Button) findViewById(R.id.btm);
        btnmenu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnmenu = new Intent(Cultura.this, Botones.class);
                startActivity(btnmenu);
                finish();
            }
        });

    }

    public void onBackPressed() {
        if (findViewById(R.id.bh1) != null) { // la lista de temas ya se muestra: salir
            super.onBackPressed();
            return;
        }
        // reabre Cultura para volver a la lista de temas
        Intent intent = new Intent(this, Cultura.class);
        startActivity(intent);
        finish();
    }
}
