// Stand-in for the Facebook SDK's callback manager: hands an activity's result to the callback that a
// dialog registered for that request code. No Facebook app or server is here.
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public interface CallbackManager {
  /** True when a callback was registered for the request code and got the result. */
  boolean onActivityResult(int requestCode, int resultCode, Intent data);

  interface ResultHandler {
    void onResult(int resultCode, Intent data);
  }

  final class Factory {
    private Factory() {
    }

    public static CallbackManager create() {
      return new Registry();
    }
  }

  final class Registry implements CallbackManager {
    private final Map<Integer, ResultHandler> handlers = new HashMap<>();

    public void register(int requestCode, ResultHandler handler) {
      handlers.put(requestCode, handler);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
      ResultHandler handler = handlers.get(requestCode);
      if (handler == null) {
        return false;
      }
      handler.onResult(resultCode, data);
      return true;
    }
  }
}
