/*
 * Entry screen that inflates the home layout and wires two buttons: each click starts a different
 * activity, Botones or Buttonn, then closes this screen.
 */
package com.travel.guideadventurecusco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Home extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);

        // Both button ids must exist in R.layout.home, or findViewById returns null and setting
        // the listener throws.
        Button btnespanol = (Button) findViewById(R.id.btnespanol);
        btnespanol.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnespanol = new Intent(Home.this, Botones.class);
                startActivity(btnespanol);
                // Finishing here takes this screen off the back stack, so pressing Back in the
                // started activity does not return here.
                finish();
            }
        });

        Button btnenglish = (Button) findViewById(R.id.btnenglish);
        btnenglish.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnenglish = new Intent(Home.this, Buttonn.class);
                startActivity(btnenglish);
                finish();
            }
        });

    }

}
