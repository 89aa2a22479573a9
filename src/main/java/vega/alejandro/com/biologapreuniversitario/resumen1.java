package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows biopre1.pdf from the app assets in a full screen viewer, with no ads.
 */
public class resumen1 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resumen1);
        pdfView=findViewById(R.id.chancha1);

        // The file name must match an asset bundled with the app. The load happens after the view
        // lookup, so pdfView is not null.
        pdfView.fromAsset("biopre1.pdf").load();



}}
