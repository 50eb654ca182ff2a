package datastructure.appoworld.datastucture;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README), with Robolectric as its host. Writes two uploads as an uploader would,
 * then does only the Android system's part: launches SplashActivity, follows the intent that it
 * starts into MainActivity, and prints each tab's title and rows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        String[][] uploads = {{"Arrays notes", "https://example.com/arrays.pdf"},
                {"Linked lists notes", "https://example.com/linked-lists.pdf"}};
        for (int i = 0; i < uploads.length; i++) {
            Upload upload = new Upload();
            upload.name = uploads[i][0];
            upload.url = uploads[i][1];
            // The loop index is the key, so the uploads sit at uploads/0 and uploads/1 in this
            // order.
            FirebaseDatabase.getInstance().getReference(Constants.DATABASE_PATH_UPLOADS + "/" + i).setValue(upload);
        }

        MainActivity main = Launcher.main();
        TabLayout tabs = (TabLayout) main.findViewById(R.id.tabs);
        // List ids follow the tab order: notes, books, question papers.
        int[] lists = {R.id.notes_list, R.id.list, R.id.paper_list};
        for (int i = 0; i < tabs.getTabCount(); i++) {
            ListView list = Launcher.tab(main, i, lists[i]);
            System.out.println("[" + tabs.getTabAt(i).getText() + "]");
            for (int row = 0; row < list.getCount(); row++) {
                View view = list.getAdapter().getView(row, null, list);
                // A row that is not itself a TextView must hold its text in textversion, or this
                // throws.
                TextView text = view instanceof TextView ? (TextView) view : (TextView) view.findViewById(R.id.textversion);
                System.out.println("  " + text.getText());
            }
        }
    }
}
