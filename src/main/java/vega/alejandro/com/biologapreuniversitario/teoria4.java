/*
 * Shows the bundled cap4.pdf in the bio4 viewer with no ads, and that view id must exist in
 * activity_teoria4.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class teoria4 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria4);
        pdfView = findViewById(R.id.bio4);
        pdfView.fromAsset("cap4.pdf").load();
    }
}
