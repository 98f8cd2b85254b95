package sms.smslegal.free;

import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * What the app's screens share: screen tracking, the coloured toolbar, the banner and alerts.
 */
public abstract class BaseActivity extends AppCompatActivity {

  /** Sends the screen name through the application's analytics tracker. */
  protected final void trackScreen(String screenName) {
    // The cast needs the manifest's application class to be AnalyticsApplication; any other class
    // throws ClassCastException here.
    Tracker tracker = ((AnalyticsApplication) getApplication()).getTracker();
    tracker.setScreenName(screenName);
    tracker.send(new HitBuilders.ScreenViewBuilder().build());
  }

  /** Makes the layout's toolbar the action bar, colours it and the status bar, and sets the title. */
  protected final void setupToolbar(int colorRes, int colorDarkRes, int titleRes) {
    // The layout must hold R.id.toolbar, so call this after setContentView.
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    // Set once: a second action bar on the same toolbar would ignore every later title.
    if (getSupportActionBar() == null) {
      setSupportActionBar(toolbar);
    }
    toolbar.setBackgroundResource(colorRes);
    // Android paints the status bar colour only while the window draws system bar backgrounds and
    // the status bar is not translucent, so both flags come before setting the colour.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    getWindow().setStatusBarColor(ContextCompat.getColor(this, colorDarkRes));
    setTitle(titleRes);
  }

  /** The same as setupToolbar, with the tabs under the toolbar in its colour. */
  protected final void setupTabbedToolbar(int titleRes, int colorRes, int colorDarkRes) {
    setupToolbar(colorRes, colorDarkRes, titleRes);
    findViewById(R.id.tabLayout).setBackgroundResource(colorRes);
  }

  /** Asks for an ad for the screen's banner. */
  protected final void loadBanner() {
    ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
  }

  /**
   * With no listener, the OK button only dismisses the dialog.
   */
  public final void showAlert(String text) {
    new AlertDialog.Builder(this).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
  }
}
