package vega.alejandro.com.biologapreuniversitario;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen of sixteen buttons, button19 through button34, each opening one PDF screen,
 * preguntas1 through preguntas16 in the same order.
 */
public class preguntas extends AppCompatActivity {
        Button btn_button19;
        Button btn_button20;
        Button btn_button21;
        Button btn_button22;
        Button btn_button23;
        Button btn_button24;
        Button btn_button25;
        Button btn_button26;
        Button btn_button27;
        Button btn_button28;
        Button btn_button29;
        Button btn_button30;
        Button btn_button31;
        Button btn_button32;
        Button btn_button33;
        Button btn_button34;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null and
        // the listener setup below fails.
        setContentView(R.layout.activity_preguntas);
//Para la referencia del botón hay que crear una variable o un elemento supongamos
            //elegimos un Button que es la primera palabra y la siguiente palabra button es lqueda darle nombre
        btn_button19 = findViewById(R.id.button19);
        // Each id must exist in activity_preguntas, otherwise the matching setOnClickListener call
        // throws a NullPointerException when the screen opens.
        btn_button20 = findViewById(R.id.button20);
        btn_button21 = findViewById(R.id.button21);
        btn_button22 = findViewById(R.id.button22);
        btn_button23 = findViewById(R.id.button23);
        btn_button24 = findViewById(R.id.button24);
        btn_button25 = findViewById(R.id.button25);
        btn_button26 = findViewById(R.id.button26);
        btn_button27 = findViewById(R.id.button27);
        btn_button28 = findViewById(R.id.button28);
        btn_button29 = findViewById(R.id.button29);
        btn_button30 = findViewById(R.id.button30);
        btn_button31 = findViewById(R.id.button31);
        btn_button32 = findViewById(R.id.button32);
        btn_button33 = findViewById(R.id.button33);
        btn_button34 = findViewById(R.id.button34);



        // The button number minus 18 gives the target screen, so button19 opens preguntas1 and
        // button34 opens preguntas16.
        btn_button19.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas1.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button20 opens preguntas2 (20 minus 18 equals 2).
        btn_button20.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas2.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button21 opens preguntas3.
        btn_button21.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas3.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button22 opens preguntas4.
        btn_button22.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas4.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button23 opens preguntas5.
        btn_button23.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas5.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button24 opens preguntas6.
        btn_button24.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas6.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button25 opens preguntas7.
        btn_button25.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas7.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button26 opens preguntas8.
        btn_button26.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas8.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button27 opens preguntas9.
        btn_button27.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas9.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button28 opens preguntas10.
        btn_button28.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas10.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button29 opens preguntas11.
        btn_button29.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas11.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button30 opens preguntas12.
        btn_button30.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas12.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button31 opens preguntas13.
        btn_button31.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas13.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button32 opens preguntas14.
        btn_button32.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas14.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button33 opens preguntas15.
        btn_button33.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas15.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
        // button34 opens preguntas16, the last one. Adding a screen means adding a field, a
        // lookup, a listener and a manifest entry.
        btn_button34.setOnClickListener(new View.OnClickListener(){
            //Modifica el evento y lo dejaras listo para lo que quieras programar
            @Override
            public void onClick(View view) {
                //para ir a clases o llamarlas se usa el intent para saber donde estas
                //y hacia donde vas a ir
                Intent intent = new Intent(preguntas.this, preguntas16.class);
                //startActivity-envia mi invento neta
                startActivity(intent);
            }
        });
    }
}
