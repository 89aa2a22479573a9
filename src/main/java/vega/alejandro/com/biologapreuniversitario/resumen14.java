/*
 * Inflates activity_resumen14 and loads the bundled biopre14.pdf into the chancha14 view once, on
 * creation, with no ads.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class resumen14 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resumen14);
        pdfView=findViewById(R.id.chancha14);

        pdfView.fromAsset("biopre14.pdf").load();



}}
