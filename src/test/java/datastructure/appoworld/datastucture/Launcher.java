package datastructure.appoworld.datastucture;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Does the Android system's part for the tests and the start: launches, selects tabs, taps rows. */
final class Launcher {

    /** Launches SplashActivity and follows the intent that it starts. */
    static MainActivity main() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Building from Splash's own intent gives MainActivity whatever that intent carries.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** Selects the tab and returns the list that its page shows. */
    static ListView tab(MainActivity main, int tab, int listId) {
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(tab).select();
        // Runs pending main-thread work so that the selected page's views exist before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return (ListView) main.findViewById(listId);
    }

    /** Taps the row and returns the intent that the tap started. */
    static Intent tap(MainActivity main, ListView list, int position) {
        // The position also serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(main).getNextStartedActivity();
    }
}
