// Stand-in for the Facebook SDK's Sharer; no share ever completes here, so no Result is made.
package com.facebook.share;

public interface Sharer {
  final class Result {
    private Result() {
    }
  }
}
