/*
 * Shows the bundled cap6.pdf in the bio6 viewer with no ads, and the layout must contain that view
 * id.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class teoria6 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria6);
        pdfView = findViewById(R.id.bio6);
        pdfView.fromAsset("cap6.pdf").load();

    }
}
