// Stand-in for Firebase Analytics, which can't be reached here: user properties are logged, not sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.util.Log;

public final class FirebaseAnalytics {
  private static FirebaseAnalytics instance;

  private FirebaseAnalytics() {
  }

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  public void setUserProperty(String name, String value) {
    // Accepts any name, unlike Firebase, which drops invalid ones.
    Log.i("FirebaseAnalytics", "setUserProperty " + name + "=" + value);
  }
}
