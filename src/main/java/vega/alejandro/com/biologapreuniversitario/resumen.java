/*
 * Shows a menu of eighteen buttons, and each one opens its own summary screen. onCreate inflates
 * activity_resumen, binds every button field by id, then attaches one anonymous click listener to
 * each button. Each listener builds an explicit Intent that names a single target activity and
 * starts it, so the menu stays on the back stack beneath the opened screen. The mapping is fixed
 * by position: btn_button36 opens resumen1, and each following button opens the next numbered
 * screen, up to btn_button53, which opens resumen18.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps no state beyond the button references, and nothing is passed to the opened
 * screens, because every Intent carries only its target class.
 */
public class resumen extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and read only there to attach its listener. The number in
     * a field name is its button id number, which is always 35 higher than the number of the
     * screen it opens.
     */
    Button btn_button36;
    Button btn_button37;
    Button btn_button38;
    Button btn_button39;
    Button btn_button40;
    Button btn_button41;
    Button btn_button42;
    Button btn_button43;
    Button btn_button44;
    Button btn_button45;
    Button btn_button46;
    Button btn_button47;
    Button btn_button48;
    Button btn_button49;
    Button btn_button50;
    Button btn_button51;
    Button btn_button52;
    Button btn_button53;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The base call comes first so the activity is set up before its layout is inflated.
        // setContentView must run before any findViewById, which would otherwise find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resumen);
        // Each id must exist in activity_resumen and belong to a Button. A missing id leaves the
        // field null, and a different view type makes the assignment fail here.
        btn_button36=findViewById(R.id.button36);
        btn_button37=findViewById(R.id.button37);
        btn_button38=findViewById(R.id.button38);
        btn_button39=findViewById(R.id.button39);
        btn_button40=findViewById(R.id.button40);
        btn_button41=findViewById(R.id.button41);
        btn_button42=findViewById(R.id.button42);
        btn_button43=findViewById(R.id.button43);
        btn_button44=findViewById(R.id.button44);
        btn_button45=findViewById(R.id.button45);
        btn_button46=findViewById(R.id.button46);
        btn_button47=findViewById(R.id.button47);
        btn_button48=findViewById(R.id.button48);
        btn_button49=findViewById(R.id.button49);
        btn_button50=findViewById(R.id.button50);
        btn_button51=findViewById(R.id.button51);
        btn_button52=findViewById(R.id.button52);
        btn_button53=findViewById(R.id.button53);
        // The offset between button and screen numbers is 35 throughout: 36 minus 35 gives
        // resumen1 here, and the same rule gives resumen18 for btn_button53 at the end.
        btn_button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // resumen.this is needed because a plain this inside the anonymous listener would
                // refer to the listener, which is not a Context.
                Intent sig = new Intent(resumen.this, resumen1.class);
                // Starting the screen does not finish this menu, so the default back action on the
                // opened screen returns here.
                startActivity(sig);

            }
        });
        btn_button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen2.class);
                startActivity(sig);

            }
        });
        btn_button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen3.class);
                startActivity(sig);

            }
        });
        btn_button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen4.class);
                startActivity(sig);

            }
        });
        // btn_button40 opens resumen5. Each listener stands alone, so changing one target leaves
        // the other buttons unaffected.
        btn_button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen5.class);
                startActivity(sig);

            }
        });
        btn_button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen6.class);
                startActivity(sig);

            }
        });
        btn_button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen7.class);
                startActivity(sig);

            }
        });
        btn_button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen8.class);
                startActivity(sig);

            }
        });
        btn_button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen9.class);
                startActivity(sig);

            }
        });
        // Worked example of the offset: 45 minus 35 is 10, so this listener opens resumen10, the
        // first two-digit screen.
        btn_button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen10.class);
                startActivity(sig);

            }
        });
        btn_button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen11.class);
                startActivity(sig);

            }
        });
        btn_button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen12.class);
                startActivity(sig);

            }
        });
        btn_button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen13.class);
                startActivity(sig);

            }
        });
        btn_button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen14.class);
                startActivity(sig);

            }
        });
        btn_button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen15.class);
                startActivity(sig);

            }
        });
        btn_button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen16.class);
                startActivity(sig);

            }
        });
        btn_button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen17.class);
                startActivity(sig);

            }
        });
        // Last entry: 53 minus 35 gives resumen18. Adding a screen takes a new field, a new id
        // lookup and a new listener of this same shape.
        btn_button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sig = new Intent(resumen.this, resumen18.class);
                startActivity(sig);

            }
        });



}}
