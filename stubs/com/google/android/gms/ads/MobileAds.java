// Stand-in for Google Mobile Ads (AdMob), which can't be reached here: no ad server, so no ad loads.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
  private MobileAds() {
  }

  public static void initialize(Context context) {
  }
}
