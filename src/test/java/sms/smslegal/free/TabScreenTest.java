/*
 * Checks TabComScroll3, the tabbed list screen chosen by the msg extra: bar colours, tab titles,
 * rows with ad slots, opening a message, and the remembered tab. open returns the controller so a
 * test can keep one instance while building others. currentList switches the pager and takes the
 * chosen fragment's root view as that tab's list.
 */
package sms.smslegal.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import sms.smslegal.free.content.ResourceIdTables;

@RunWith(RobolectricTestRunner.class)
public class TabScreenTest {

  private static ActivityController<TabComScroll3> open(int msg) {
    ActivityController<TabComScroll3> controller =
        Robolectric.buildActivity(TabComScroll3.class, new Intent().putExtra("msg", msg)).setup();
    Ui.idle();
    return controller;
  }

  private static String[] tabTitles(TabComScroll3 activity) {
    TabLayout tabs = activity.findViewById(R.id.tabLayout);
    // Titles in tab order, as the tab layout holds them.
    String[] titles = new String[tabs.getTabCount()];
    for (int i = 0; i < titles.length; i++) {
      titles[i] = tabs.getTabAt(i).getText().toString();
    }
    return titles;
  }

  /** The list of the pager's current tab. */
  private static RecyclerView currentList(TabComScroll3 activity, int tab) {
    ViewPager pager = activity.findViewById(R.id.viewPager);
    // Switching without smooth scrolling selects the tab at once; the idle lets its fragment
    // create its view.
    pager.setCurrentItem(tab, false);
    Ui.idle();
    // The fragment's root view is itself the RecyclerView.
    return (RecyclerView) ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView();
  }

  @Test
  public void threeTabScreenShowsTitleColoursTabsAndRowsAndOpensMessage() {
    TabComScroll3 activity = open(84).get();
    // msg 84 gives the brown Provérbios screen with three tabs.
    MenuScreensTest.assertBar(activity, "Provérbios", R.color.brow, R.color.brow_dark);
    assertEquals("[Árabes, Orientais, Bíblicos]", java.util.Arrays.toString(tabTitles(activity)));
    int[] first = ResourceIdTables.INSTANCE.getProveIds();
    RecyclerView list = currentList(activity, 0);
    assertEquals(first.length, list.getAdapter().getItemCount());
    assertEquals(activity.getString(first[1]), MenuScreensTest.rowText(list, 1));
    // Row 2 of the first tab is an ad slot, with empty text and llad gone.
    assertEquals("", MenuScreensTest.rowText(list, 2));
    assertEquals(View.GONE, Ui.row(list, 2).findViewById(R.id.llad).getVisibility());
    int[] third = ResourceIdTables.INSTANCE.getProvIds();
    RecyclerView thirdList = currentList(activity, 2);
    assertEquals(third.length, thirdList.getAdapter().getItemCount());
    // In the third tab, row 20 is a slot while row 21 shows third[21].
    assertEquals("", MenuScreensTest.rowText(thirdList, 20));
    assertEquals(activity.getString(third[21]), MenuScreensTest.rowText(thirdList, 21));
    // Tapping row 21 starts RecebMensagem with third[21] under x.
    Ui.tapRow(thirdList, 21, R.id.llcard_view_msg);
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(RecebMensagem.class.getName(), opened.getComponent().getClassName());
    assertEquals(third[21], opened.getIntExtra("x", 0));
  }

  @Test
  public void twoTabScreenShowsItsTitleColoursAndRows() {
    // msg 44 gives the orange Boa tarde screen with two tabs; the second tab lists the btard ids.
    TabComScroll3 activity = open(44).get();
    MenuScreensTest.assertBar(activity, "Boa tarde", R.color.orange, R.color.orange_dark);
    assertEquals(2, tabTitles(activity).length);
    int[] second = ResourceIdTables.INSTANCE.getBtardIds();
    RecyclerView list = currentList(activity, 1);
    assertEquals(second.length, list.getAdapter().getItemCount());
    assertEquals(activity.getString(second[0]), MenuScreensTest.rowText(list, 0));
  }

  @Test
  public void backRemembersTheTabOfItsCategoryOnly() {
    // Leaving with Back from tab 2 is remembered for msg 84 only: a new 84 screen opens on tab 2,
    // while 89 still opens on tab 0.
    ActivityController<TabComScroll3> first = open(84);
    ((ViewPager) first.get().findViewById(R.id.viewPager)).setCurrentItem(2, false);
    first.get().onBackPressed();
    assertEquals(2, ((ViewPager) open(84).get().findViewById(R.id.viewPager)).getCurrentItem());
    assertEquals(0, ((ViewPager) open(89).get().findViewById(R.id.viewPager)).getCurrentItem());
  }
}
