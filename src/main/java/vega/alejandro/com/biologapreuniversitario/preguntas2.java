/*
 * Shows the bundled asset preguntas2.pdf in the PDFView of its layout as soon as the activity is
 * created.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class preguntas2 extends AppCompatActivity {
        PDFView pdfView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_preguntas2);

                // Runs after setContentView, because the view with id massi2 only exists once the
                // layout is inflated.
                pdfView = findViewById(R.id.massi2);

                pdfView.fromAsset("preguntas2.pdf").load();
        }
}
