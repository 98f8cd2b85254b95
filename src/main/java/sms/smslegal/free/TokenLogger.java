package sms.smslegal.free;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

/**
 * Stateless, so one shared instance serves every token request.
 */
final class TokenLogger implements OnCompleteListener<InstanceIdResult> {
  public static final TokenLogger INSTANCE = new TokenLogger();

  @Override
  public final void onComplete(Task<InstanceIdResult> task) {
    // On failure the message is logged; a failure with no exception or no message is dropped
    // silently.
    if (!task.isSuccessful()) {
      Exception e = task.getException();
      if (e == null) {
        return;
      }

      String err = e.getMessage();
      if (err == null) {
        return;
      }

      Log.d("aaaaaaaaaaaa", err);
    }
    // A successful result carries the instance token, which is kept out of the log
  }
}
