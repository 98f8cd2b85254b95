/*
 * Application object that hands out Google Analytics trackers built from the global_tracker
 * config. getTracker makes a new Tracker on each call and stores it in the field before returning
 * it.
 */
package sms.smslegal.free;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.Objects;

public final class AnalyticsApplication extends Application {
  private Tracker tracker;

  public final synchronized Tracker getTracker() {
    tracker = GoogleAnalytics.getInstance(this).newTracker(R.xml.global_tracker);
    return Objects.requireNonNull(tracker);
  }
}
