/*
 * Runs the app's screens in Robolectric. The tests check that the splash hands over to
 * MainActivity, and they check the three tab labels. On the books tab, index 1, they check four
 * rows and the PDF that a tap opens. On the question papers tab, index 2, they check eight rows. A
 * tap starts Pdfview and leaves the chosen file name and screen title in Constants' static fields,
 * which the tests read back.
 */
package datastructure.appoworld.datastucture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashStartsMainActivityAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash must both start MainActivity and finish itself, so that back does not return
        // to it.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenShowsTheThreeTabs() {
        TabLayout tabs = (TabLayout) Launcher.main().findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Notes", tabs.getTabAt(0).getText());
        assertEquals("Books", tabs.getTabAt(1).getText());
        assertEquals("Question Papers", tabs.getTabAt(2).getText());
    }

    @Test
    public void booksListsFourBooksAndATapOpensTheBook() {
        MainActivity main = Launcher.main();
        ListView list = Launcher.tab(main, 1, R.id.list);
        assertEquals(4, list.getCount());
        for (int i = 0; i < 4; i++) {
            View row = list.getAdapter().getView(i, null, list);
            // Labels count from 1, so row 0 reads "Book 1" and row 3 reads "Book 4".
            assertEquals("Book " + (i + 1), ((TextView) row.findViewById(R.id.textversion)).getText());
            ImageView image = (ImageView) row.findViewById(R.id.image);
            // Checks that each row's icon was loaded from R.drawable.pdf.
            assertEquals(R.drawable.pdf, shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        Intent intent = Launcher.tap(main, list, 2);
        assertEquals(Pdfview.class.getName(), intent.getComponent().getClassName());
        // Tapping position 2 leaves "Book 3" as the file name and the tab title as the action bar
        // name.
        assertEquals("Book 3", Constants.Pdf_name);
        assertEquals("Books", Constants.action_bar_name);
    }

    @Test
    public void questionPapersSkip2009() {
        MainActivity main = Launcher.main();
        ListView list = Launcher.tab(main, 2, R.id.paper_list);
        assertEquals(8, list.getCount());

        Intent intent = Launcher.tap(main, list, 1);
        assertEquals(Pdfview.class.getName(), intent.getComponent().getClassName());
        // Position 1 maps to data2010. Together with the eight rows, this is what the test's name
        // calls skipping 2009.
        assertEquals("data2010", Constants.Pdf_name);
        assertEquals("Question Papers", Constants.action_bar_name);
    }
}
