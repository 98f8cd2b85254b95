// Stand-in for the Facebook SDK's callback manager: hands an activity's result to the callback that a
// dialog registered for that request code, OK as success and anything else as cancel. No Facebook
// app or server is here.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.Sharer;

import java.util.HashMap;
import java.util.Map;

public interface CallbackManager {
  /** True when a callback was registered for the request code and got the result. */
  boolean onActivityResult(int requestCode, int resultCode, Intent data);

  final class Factory {
    private Factory() {
    }

    public static CallbackManager create() {
      return new Registry();
    }
  }

  final class Registry implements CallbackManager {
    private final Map<Integer, FacebookCallback<Sharer.Result>> callbacks = new HashMap<>();

    public void register(int requestCode, FacebookCallback<Sharer.Result> callback) {
      callbacks.put(requestCode, callback);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
      FacebookCallback<Sharer.Result> callback = callbacks.get(requestCode);
      if (callback == null) {
        return false;
      }
      if (resultCode == Activity.RESULT_OK) {
        callback.onSuccess(new Sharer.Result());
      } else {
        callback.onCancel();
      }
      return true;
    }
  }
}
