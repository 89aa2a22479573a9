/*
 * Inflates the launcher layout, looks up three buttons by id and gives each one a click listener.
 * Each listener builds an explicit Intent naming one fixed activity class and starts it. The
 * listeners share no state.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu, the launcher screen. Its three buttons open the teoria, preguntas and resumen menus.
 */
public class MainActivity extends AppCompatActivity {
    Button btn_button17, btn_button18, btn_button35;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the inflated
        // layout. Without it they return null and setOnClickListener throws.
        setContentView(R.layout.activity_main);
        btn_button17 = findViewById(R.id.button17);
        btn_button18 = findViewById(R.id.button18);
        btn_button35 = findViewById(R.id.button35);

        btn_button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent targets the class directly, so that activity must be declared
                // in the manifest for startActivity to succeed.
                Intent intent = new Intent(MainActivity.this, teoria.class);
                startActivity(intent);
            }
        });
        btn_button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, preguntas.class);
                startActivity(intent);
            }
        });
        btn_button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, resumen.class);
                startActivity(intent);
            }
        });
    }
}
