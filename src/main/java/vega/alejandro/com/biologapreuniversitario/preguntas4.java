/*
 * Shows the bundled asset preguntas4.pdf in the PDFView of its layout as soon as the activity is
 * created.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class preguntas4 extends AppCompatActivity {
        PDFView pdfView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_preguntas4);

                // Must follow setContentView, since the view with id massi4 only exists after the
                // layout is inflated.
                pdfView = findViewById(R.id.massi4);

                pdfView.fromAsset("preguntas4.pdf").load();
        }
}
