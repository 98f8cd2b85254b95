// Stand-in for the Facebook SDK's callback manager; no Facebook app or server here sends it results.
package com.facebook;

public interface CallbackManager {
  final class Factory {
    private Factory() {
    }

    public static CallbackManager create() {
      return new CallbackManager() {
      };
    }
  }
}
