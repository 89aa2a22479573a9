/*
 * Inflates activity_resumen11 and loads the bundled biopre11.pdf into the chancha11 view once,
 * when the activity is created, with no ads.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class resumen11 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resumen11);
        pdfView=findViewById(R.id.chancha11);

        pdfView.fromAsset("biopre11.pdf").load();



}}
