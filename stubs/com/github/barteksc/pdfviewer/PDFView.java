/*
 * Stand-in for the PDF viewer library's PDFView (com.github.barteksc:android-pdf-viewer), which
 * renders with native pdfium and is not served here. It reads the asset with Apache PDFBox and
 * shows each page as a plain white page; it draws no page content.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends LinearLayout {
    private static final String TAG = "PDFView";
    private int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.GRAY);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Opens the document; a missing or unreadable asset is logged and leaves the view empty. */
        public void load() {
            removeAllViews();
            pageCount = 0;
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
                // The count is set here before load() returns; the library loads in the background
                // and sets it later.
                pageCount = document.getNumberOfPages();
            } catch (IOException e) {
                Log.e(TAG, "Cannot load " + assetName, e);
            }
            for (int i = 0; i < pageCount; i++) {
                View page = new View(getContext());
                page.setBackgroundColor(Color.WHITE);
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1);
                params.setMargins(16, 16, 16, 16);
                addView(page, params);
            }
        }
    }
}
