package sms.smslegal.free;

import android.util.Log;

import c.a.b.b.h.d_2;
import c.a.b.b.h.i;

import com.google.firebase.iid.p;

/**
 * Stateless, so one shared instance serves every token request.
 */
final class TokenLogger implements d_2<p> {
  public static final TokenLogger INSTANCE = new TokenLogger();

  @Override
  public final void a(i<p> task) {
    // On failure the message is logged; a failure with no exception or no message is dropped
    // silently.
    if (!task.m()) {
      Exception e = task.h();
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
