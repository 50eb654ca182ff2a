/*
 * Displays a bundled PDF asset whose base name and toolbar title come from the Constants statics
 * set by the list fragment that launched it. onCreate restores those statics from saved state when
 * present, titles the toolbar, wires the floating button back to MainActivity, and loads the asset
 * with a vertical scroll bar. onSaveInstanceState writes both values out so a recreated viewer can
 * restore them.
 */
package datastructure.appoworld.datastucture;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.ScrollBar;

public class Pdfview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfview);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The statics are lost with the process, so a recreated viewer takes them back from its
        // saved state.
        if (savedInstanceState != null) {
            Constants.Pdf_name = savedInstanceState.getString("Pdf_name");
            Constants.action_bar_name = savedInstanceState.getString("action_bar_name");
        }
        setTitle(Constants.action_bar_name);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(intent);
                // finish removes this viewer, so going back from MainActivity does not return to
                // it.
                finish();
            }
        });
        PDFView pdfView = (PDFView) findViewById(R.id.pdf);
        ScrollBar scrollBar = (ScrollBar) findViewById(R.id.scrollview);
        pdfView.setScrollBar(scrollBar);
        scrollBar.setHorizontal(false);

        // The asset name is Pdf_name plus ".pdf", e.g. "data2013" loads data2013.pdf from the
        // app's assets.
        pdfView.fromAsset(Constants.Pdf_name+".pdf").load();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("Pdf_name", Constants.Pdf_name);
        outState.putString("action_bar_name", Constants.action_bar_name);
    }
}
