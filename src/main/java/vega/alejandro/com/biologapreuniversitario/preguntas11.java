/*
 * Shows the bundled asset preguntas11.pdf in the PDFView of its layout as soon as the activity is
 * created.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

    public class preguntas11 extends AppCompatActivity {
        PDFView pdfView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_preguntas11);

            // Must come after setContentView, since the view with id massi11 only exists once the
            // layout is inflated.
            pdfView = findViewById(R.id.massi11);

            pdfView.fromAsset("preguntas11.pdf").load();
        }
    }
