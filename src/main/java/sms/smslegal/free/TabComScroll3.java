/*
 * Tabbed list screen for one category. onCreate takes the int "msg" extra and finds its position
 * in ContentIndex's msg id array. From that position it reads the title, the colors, three tab
 * labels and three list sizes. setupTabs then fills a ViewPager with two item-list fragments, or
 * three for a fixed set of ids, links the TabLayout, and reopens the tab saved under a
 * per-category preference key. onBackPressed stores the current tab under that key.
 */
package sms.smslegal.free;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Objects;

import sms.smslegal.free.content.ContentIndex;
import sms.smslegal.free.lists.ItemListFragment0;
import sms.smslegal.free.lists.ItemListFragment1;
import sms.smslegal.free.lists.ItemListFragment2;
import sms.smslegal.free.startup.SmsLegalApp;

public final class TabComScroll3 extends BaseActivity {
  private String tab1Title = "";
  private String tab2Title = "";
  private String tab3Title = "";
  /**
   * Item counts passed to each tab's list fragment factory.
   */
  private int tab1Size;
  private int tab2Size;
  private int tab3Size;
  private int msgId;
  /**
   * Built as "tab0" plus the position in ContentIndex, e.g. position 3 gives "tab03" and position
   * 12 gives "tab012".
   */
  private String prefKey = "";
  /**
   * Only set in onBackPressed; in setupTabs it is still 0 and so serves as the default tab.
   */
  private int selectedTab;
  private ViewPager viewPager;
  private int titleRes;
  private int colorRes;
  private int colorDarkRes;

  private final void setupTabs() {
    this.viewPager = (ViewPager) this.findViewById(R.id.viewPager);
    FragmentManager fragmentManager = this.getSupportFragmentManager();
    TabPagerAdapter adapterViewPager = new TabPagerAdapter(fragmentManager);
    adapterViewPager.addFragment(ItemListFragment0.Factory.newInstance(this.tab1Size), this.tab1Title);
    adapterViewPager.addFragment(ItemListFragment1.Factory.newInstance(this.tab2Size), this.tab2Title);
    int id = this.msgId;
    // Only these categories have a third tab
    if (id == 0 || id == 74 || id == 81 || id == 89 || id == 92 || id == 94 || id == 109 || id == 78 || id == 79 || id == 84 || id == 85) {
      adapterViewPager.addFragment(ItemListFragment2.Factory.newInstance(this.tab3Size), this.tab3Title);
    }

    this.viewPager.setAdapter(adapterViewPager);
    SmsLegalApp.PrefsHelper prefs = SmsLegalApp.helper;
    // A stored 0 needs no call, because the pager already starts on page 0.
    if (prefs.getPreference(this.prefKey, this.selectedTab, this) != 0) {
      this.viewPager.setCurrentItem(prefs.getPreference(this.prefKey, this.selectedTab, this));
    }

    TabLayout tabLayout = (TabLayout) this.findViewById(R.id.tabLayout);
    // Called after setAdapter so the TabLayout builds its tabs from the adapter's page titles.
    tabLayout.setupWithViewPager(this.viewPager);
  }

  public final int getMsgID() {
    return this.msgId;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.tab_scroll);
    Intent intent = this.getIntent();
    Bundle extras = intent.getExtras();
    // A missing bundle throws NullPointerException here. getInt returns 0 for a missing "msg" key,
    // and 0 is one of the ids that get a third tab.
    Objects.requireNonNull(extras);
    this.msgId = extras.getInt("msg");
    ContentIndex index = ContentIndex.INSTANCE;
    int count = index.getMsgIds().length;

    // All lookup arrays in ContentIndex are indexed in parallel with the msg ids; if no id
    // matches, the titles stay empty, resources stay 0 and prefKey stays "".
    for (int i = 0; i < count; ++i) {
      // The loop has no break, so if an id appears twice the last position wins.
      if (this.msgId == index.getMsgIds()[i]) {
        this.titleRes = index.getTitleIds()[i];
        this.colorRes = index.getColorIds()[i];
        this.colorDarkRes = index.getDarkColorIds()[i];
        this.tab1Title = this.getString(index.getFirstTexts()[i]);
        this.tab2Title = this.getString(index.getSecondTexts()[i]);
        // The third label is read even for categories that show only two tabs.
        this.tab3Title = this.getString(index.getThirdTexts()[i]);
        this.tab1Size = index.getCategorySizes()[i];
        this.tab2Size = index.getSecondTabSizes()[i];
        this.tab3Size = index.getThirdTabSizes()[i];
        this.prefKey = "tab0" + i;
      }
    }

    // Must follow the lookup loop, since the title and color resources stay 0 until a match is
    // found.
    this.setupTabbedToolbar(this.titleRes, this.colorRes, this.colorDarkRes);
    this.setupTabs();
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // The current page is read after super.onBackPressed(); the pager view still exists, so the
    // index is saved under prefKey for the next visit.
    this.selectedTab = this.viewPager.getCurrentItem();
    SmsLegalApp.helper.putPreference(this.prefKey, this.selectedTab, this);
  }

  /**
   * Keeps fragments and titles in two parallel lists. addFragment appends to both, so page i gets
   * titles[i]. Pages must be added before setAdapter.
   */
  private static final class TabPagerAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private final ArrayList<String> titles = new ArrayList<>();

    @Override
    public int getCount() {
      return this.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
      return this.fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return this.titles.get(position);
    }

    public final void addFragment(Fragment fragment, String title) {
      this.fragments.add(fragment);
      this.titles.add(title);
    }

    public TabPagerAdapter(FragmentManager fm) {
      super(fm);
    }
  }
}
