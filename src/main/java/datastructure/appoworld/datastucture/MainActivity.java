/*
 * Builds the main screen as three swipeable pages with a tab strip. The pager's adapter makes a
 * notes page at position 0 and an assignment page at position 1. Every other position gets a
 * question paper page. The page count and the tab labels both come from titles, and TabLayout then
 * makes its tabs from the adapter.
 */
package datastructure.appoworld.datastucture;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Its length sets the page count and each entry labels the tab at the same index, so a fourth
     * title would add a page that gets FragmentPaper.
     */
    String[] titles = {"Notes", "Books", "Question Papers"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        // FragmentPagerAdapter calls getItem only for a position whose fragment the fragment
        // manager does not hold yet.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new FragmentNotes();
                } else if (position == 1) {
                    return new FragmentAssignment();
                }
                // Position 2, and any later one, falls through to here.
                return new FragmentPaper();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Makes one tab per adapter page, labelled by getPageTitle, which gives the tests' Notes,
        // Books and Question Papers.
        tabLayout.setupWithViewPager(viewPager);
    }
}
