/*
 * Tests Pdfview as opened from the lists. open selects a tab, taps a row and builds Pdfview from
 * the intent that the tap started. The PDFView here counts pages with PDFBox, and it throws on an
 * asset that is missing or not a PDF. A page count of 1 therefore shows that the asset named in
 * Constants.Pdf_name was found and read.
 */
package datastructure.appoworld.datastucture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfviewTest {

    /**
     * The tab is selected again on every call, so the list is fresh before each tap.
     */
    private static Pdfview open(MainActivity main, int tab, int listId, int position) {
        return Robolectric.buildActivity(Pdfview.class, Launcher.tap(main, Launcher.tab(main, tab, listId), position)).setup().get();
    }

    @Test
    public void showsTheTitleAndTheAssetThatTheTabSet() {
        Pdfview pdfview = open(Launcher.main(), 1, R.id.list, 1);
        Toolbar toolbar = (Toolbar) pdfview.findViewById(R.id.toolbar);
        // The tab title must reach both the action bar and the toolbar.
        assertEquals("Books", pdfview.getSupportActionBar().getTitle());
        assertEquals("Books", toolbar.getTitle());
        assertEquals("Book 2", Constants.Pdf_name);
        assertEquals(1, ((PDFView) pdfview.findViewById(R.id.pdf)).getPageCount());
    }

    @Test
    public void everyListedAssetOpens() {
        MainActivity main = Launcher.main();
        int[][] tabs = {{1, R.id.list}, {2, R.id.paper_list}};
        for (int[] tab : tabs) {
            ListView list = Launcher.tab(main, tab[0], tab[1]);
            for (int position = 0; position < list.getCount(); position++) {
                Pdfview pdfview = open(main, tab[0], tab[1], position);
                // Pdf_name is the failure message, so a failing row names its asset. Each position
                // opens a new Pdfview through open.
                assertEquals(Constants.Pdf_name, 1, ((PDFView) pdfview.findViewById(R.id.pdf)).getPageCount());
            }
        }
    }

    @Test
    public void theButtonGoesBackToTheMainScreen() {
        Pdfview pdfview = open(Launcher.main(), 2, R.id.paper_list, 0);
        // The button must start MainActivity and also finish Pdfview.
        pdfview.findViewById(R.id.fab).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(pdfview).getNextStartedActivity().getComponent().getClassName());
        assertTrue(pdfview.isFinishing());
    }
}
