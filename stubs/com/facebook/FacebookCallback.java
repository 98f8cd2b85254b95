// Stand-in for the Facebook SDK's share callback; no Facebook app or server here ever calls it.
package com.facebook;

public interface FacebookCallback<R> {
  void onSuccess(R result);

  void onCancel();

  void onError(FacebookException error);
}
