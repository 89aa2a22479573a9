/*
 * Shows the bundled cap2.pdf in the bio2 viewer with no ads, and the layout must contain that id
 * before the asset is loaded.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class teoria2 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria2);
        pdfView = findViewById(R.id.bio2);
        pdfView.fromAsset("cap2.pdf").load();
    }
}
