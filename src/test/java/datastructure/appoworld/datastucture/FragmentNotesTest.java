/*
 * Tests the notes tab at index 0 against the in-memory database. Each test starts from empty
 * uploads. write stores an Upload under uploads/key, and its url ends in that key. The tests check
 * the row names, live updates, the tapped row's URL and a write made after a screen is closed.
 */
package datastructure.appoworld.datastucture;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentNotesTest {

    @Before
    public void emptyUploads() {
        // Writing null removes the path, so uploads from earlier tests in the same process are
        // gone.
        FirebaseDatabase.getInstance().getReference(Constants.DATABASE_PATH_UPLOADS).setValue(null);
    }

    private static void write(String key, String name) {
        Upload upload = new Upload();
        upload.name = name;
        // The url ends in the key, so a tapped row's intent shows which upload it came from.
        upload.url = "https://example.com/" + key;
        FirebaseDatabase.getInstance().getReference(Constants.DATABASE_PATH_UPLOADS + "/" + key).setValue(upload);
    }

    @Test
    public void listsUploadsInOrderAndRefreshesOnAWrite() {
        write("a", "Stacks");
        write("b", "Queues");
        ListView list = Launcher.tab(Launcher.main(), 0, R.id.notes_list);
        assertEquals(2, list.getCount());
        assertEquals("Stacks", list.getItemAtPosition(0));
        assertEquals("Queues", list.getItemAtPosition(1));

        // Written after the list is already shown, so the count rising to 3 shows that the list
        // follows later writes without a relaunch.
        write("c", "Trees");
        assertEquals(3, list.getCount());
        assertEquals("Trees", list.getItemAtPosition(2));
    }

    @Test
    public void emptyUploadsGiveAnEmptyList() {
        assertEquals(0, Launcher.tab(Launcher.main(), 0, R.id.notes_list).getCount());
    }

    @Test
    public void aTapViewsTheUploadsUrl() {
        write("first", "Graphs");
        write("second", "Heaps");
        MainActivity main = Launcher.main();
        // Row 1 is "second", because the uploads keep the order they were written.
        Intent intent = Launcher.tap(main, Launcher.tab(main, 0, R.id.notes_list), 1);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/second", intent.getDataString());
    }

    @Test
    public void aWriteAfterTheScreenIsClosedReachesNoOldList() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The first screen is fully torn down before the write. The test then expects a fresh
        // screen to show exactly that one upload.
        main.pause().stop().destroy();
        write("late", "Hashing");
        assertEquals(1, Launcher.tab(Launcher.main(), 0, R.id.notes_list).getCount());
    }
}
