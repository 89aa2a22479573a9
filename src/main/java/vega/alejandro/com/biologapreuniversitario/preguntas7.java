/*
 * Shows the bundled asset preguntas7.pdf in the PDFView of its layout as soon as the activity is
 * created.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

    public class preguntas7 extends AppCompatActivity {
        PDFView pdfView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_preguntas7);

            // Runs after setContentView, because the view with id massi7 only exists once the
            // layout is inflated.
            pdfView = findViewById(R.id.massi7);

            pdfView.fromAsset("preguntas7.pdf").load();
        }
    }
