// Stand-in for Google Mobile Ads' banner view: an empty view, since no ad server here serves an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AdView extends View {
  public AdView(Context context) {
    super(context);
  }

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Holds no ad, so it takes no room, as an unfilled banner does. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
  }

  public void setAdListener(AdListener listener) {
  }

  /**
   * Fetches nothing, unlike the real banner view.
   */
  public void loadAd(AdRequest request) {
  }
}
