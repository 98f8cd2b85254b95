// Stand-in for Firebase Instance ID: with no push service reachable here, a token request fails as
// the real client does offline.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public final class FirebaseInstanceId {
  private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

  private FirebaseInstanceId() {
  }

  public static FirebaseInstanceId getInstance() {
    return INSTANCE;
  }

  public Task<InstanceIdResult> getInstanceId() {
    return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
  }
}
