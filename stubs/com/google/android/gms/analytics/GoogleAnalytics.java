// Stand-in for Google Analytics, which can't be reached here: trackers log their hits instead of sending them.
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {
  private static GoogleAnalytics instance;

  private GoogleAnalytics() {
  }

  public static synchronized GoogleAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new GoogleAnalytics();
    }
    return instance;
  }

  /** The configuration resource would hold the tracking id; a logged hit needs none. */
  public Tracker newTracker(int configResId) {
    return new Tracker();
  }
}
