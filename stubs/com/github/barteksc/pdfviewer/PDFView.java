/*
 * Stand-in for the PDF viewer library's PDFView, which renders through a native PDF engine: a plain
 * View that opens the document and counts its pages with PDFBox, and draws nothing of it.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private ScrollBar scrollBar;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollBar(ScrollBar scrollBar) {
        this.scrollBar = scrollBar;
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {

        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Opens the asset; one that is missing or not a PDF throws. */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = PDDocument.load(in)) {
                // The count is set before load returns; the library loads in the background.
                pageCount = document.getNumberOfPages();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open asset " + assetName, e);
            }
        }
    }
}
