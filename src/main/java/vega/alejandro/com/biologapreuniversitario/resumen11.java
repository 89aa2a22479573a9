package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows biopre11.pdf from the app assets, with no ads.
 */
public class resumen11 extends AppCompatActivity {

    PDFView pelotas11;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resumen11);
        pelotas11=findViewById(R.id.chancha11);

        // The asset name has to match a file bundled with the app.
        pelotas11.fromAsset("biopre11.pdf").load();



}}
