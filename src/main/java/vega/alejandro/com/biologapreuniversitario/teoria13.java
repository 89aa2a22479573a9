/*
 * Shows the bundled cap13.pdf in the bio13 viewer with no ads, and that view id must exist in
 * activity_teoria13.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class teoria13 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria13);
        pdfView = findViewById(R.id.bio13);
        pdfView.fromAsset("cap13.pdf").load();

    }
}
