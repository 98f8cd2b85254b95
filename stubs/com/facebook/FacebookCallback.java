// Stand-in for the Facebook SDK's share callback; the stand-in ShareDialog calls it when its share ends.
package com.facebook;

public interface FacebookCallback<R> {
  void onSuccess(R result);

  void onCancel();

  void onError(FacebookException error);
}
