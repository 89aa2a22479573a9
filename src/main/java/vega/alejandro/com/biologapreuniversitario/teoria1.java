/*
 * Shows the bundled cap1.pdf in the bio1 viewer with no ads, and the layout must contain that view
 * id before the asset is loaded.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class teoria1 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria1);
        pdfView = findViewById(R.id.bio1);
        pdfView.fromAsset("cap1.pdf").load();

    }
}
