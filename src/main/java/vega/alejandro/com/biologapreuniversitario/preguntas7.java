package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

    /**
     * Shows preguntas7.pdf with no ad.
     */
    public class preguntas7 extends AppCompatActivity {
        PDFView pelotas7;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_preguntas7);

            pelotas7 = findViewById(R.id.massi7);

            pelotas7.fromAsset("preguntas7.pdf").load();
        }
    }
