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
  private int tab1Id;
  private int tab2Id;
  private int tab3Id;
  private int msgId;
  private String prefKey = "";
  private int selectedTab;
  private ViewPager viewPager;
  private int titleRes;
  private int colorRes;
  private int colorDarkRes;

  private final void setupTabs() {
    this.viewPager = (ViewPager) this.findViewById(R.id.viewPager);
    FragmentManager fragmentManager = this.getSupportFragmentManager();
    TabPagerAdapter adapterViewPager = new TabPagerAdapter(fragmentManager);
    adapterViewPager.addFragment(ItemListFragment0.Factory.newInstance(this.tab1Id), this.tab1Title);
    adapterViewPager.addFragment(ItemListFragment1.Factory.newInstance(this.tab2Id), this.tab2Title);
    int id = this.msgId;
    // Only these categories have a third tab
    if (id == 0 || id == 74 || id == 81 || id == 89 || id == 92 || id == 94 || id == 109 || id == 78 || id == 79 || id == 84 || id == 85) {
      adapterViewPager.addFragment(ItemListFragment2.Factory.newInstance(this.tab3Id), this.tab3Title);
    }

    ViewPager pager = this.viewPager;
    Objects.requireNonNull(pager);
    pager.setAdapter(adapterViewPager);
    SmsLegalApp.PrefsHelper prefs = SmsLegalApp.helper;
    // Restores the last tab for this category; a saved value of 0 is already the pager's default
    // page. The value must stay below the page count, since a three-tab index restored on a
    // two-tab category would be out of range.
    if (prefs.getPreference(this.prefKey, this.selectedTab, this) != 0) {
      ViewPager savedPager = this.viewPager;
      Objects.requireNonNull(savedPager);
      savedPager.setCurrentItem(prefs.getPreference(this.prefKey, this.selectedTab, this));
    }

    TabLayout tabLayout = (TabLayout) this.findViewById(R.id.tabLayout);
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
    // The activity requires a "msg" extra; launching without extras throws here.
    Objects.requireNonNull(extras);
    this.msgId = extras.getInt("msg");
    ContentIndex k = ContentIndex.INSTANCE;
    int count = k.getHoroscopeIds().length;

    // All lookup arrays in ContentIndex are indexed in parallel with the horoscope ids; if no id
    // matches, the titles stay empty, resources stay 0 and prefKey stays "".
    for (int v = 0; v < count; ++v) {
      if (this.msgId == k.getHoroscopeIds()[v]) {
        this.titleRes = k.getSignIds()[v];
        this.colorRes = k.getMoodIds()[v];
        this.colorDarkRes = k.getLoveIds()[v];
        this.tab1Title = this.getString(k.getFirstTexts()[v].intValue());
        this.tab2Title = this.getString(k.getSecondTexts()[v].intValue());
        this.tab3Title = this.getString(k.getThirdTexts()[v].intValue());
        this.tab1Id = k.getCategorySizes()[v];
        this.tab2Id = k.getExtraIds()[v];
        this.tab3Id = k.getOtherIds()[v];
        // The key is per index, e.g. a match at position 3 stores its tab under "tab03".
        this.prefKey = "tab0" + v;
      }
    }

    this.setupTabbedToolbar(this.titleRes, this.colorRes, this.colorDarkRes);
    this.setupTabs();
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    ViewPager pager = this.viewPager;
    Objects.requireNonNull(pager);
    // Saved only on back press, so leaving the screen any other way does not remember the tab.
    int currentTab = this.selectedTab = pager.getCurrentItem();
    SmsLegalApp.helper.putPreference(this.prefKey, currentTab, this);
  }

  /**
   * Fragments and titles are kept in two parallel lists; addFragment is the only writer and keeps
   * them the same length.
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
