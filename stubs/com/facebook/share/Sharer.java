// Stand-in for the Facebook SDK's Sharer: the Result a finished share hands its callback.
package com.facebook.share;

public interface Sharer {
  final class Result {
    public Result() {
    }
  }
}
