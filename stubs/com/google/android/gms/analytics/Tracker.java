// Stand-in for Google Analytics' tracker: with no analytics server here, each hit is written to the log.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class Tracker {
  private String screenName;

  Tracker() {
  }

  public void setScreenName(String screenName) {
    this.screenName = screenName;
  }

  public void send(Map<String, String> hit) {
    Map<String, String> params = new HashMap<>(hit);
    params.put("&cd", screenName);
    Log.i("GoogleAnalytics", params.toString());
  }
}
