/*
 * Shows the bundled asset preguntas1.pdf in the PDFView of its layout as soon as the activity is
 * created.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class preguntas1 extends AppCompatActivity {
        PDFView pdfView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_preguntas1);

                // Runs after setContentView, because the view with id massi1 exists only once the
                // layout has been inflated.
                pdfView = findViewById(R.id.massi1);

                pdfView.fromAsset("preguntas1.pdf").load();
        }
}
