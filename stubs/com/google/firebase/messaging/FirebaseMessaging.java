// Stand-in for Firebase Cloud Messaging, which can't be reached here: topic changes are logged and
// succeed; no push server hears of them.
package com.google.firebase.messaging;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseMessaging {
  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

  private FirebaseMessaging() {
  }

  public static FirebaseMessaging getInstance() {
    return INSTANCE;
  }

  public Task<Void> subscribeToTopic(String topic) {
    Log.i("FirebaseMessaging", "subscribed " + topic);
    return Tasks.forResult(null);
  }

  public Task<Void> unsubscribeFromTopic(String topic) {
    Log.i("FirebaseMessaging", "unsubscribed " + topic);
    return Tasks.forResult(null);
  }
}
