// Stand-in for Google Mobile Ads' listener; with no ad server here no ad loads, so it is never told of one.
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdLoaded() {
  }

  public void onAdClosed() {
  }
}
