package sms.smslegal.free.startup;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class SmsLegalApp extends Application {

  /**
   * One shared instance.
   */
  public final static PrefsHelper helper = new PrefsHelper();

  public static final class PrefsHelper {

    private PrefsHelper() {
    }

    /**
     * Uses the same string as both the preferences file name and the int key, so each setting
     * lives in its own file.
     */
    public final int getPreference(String guarda, int defaultValue, Context context) {
      return context.getSharedPreferences(guarda, Context.MODE_PRIVATE).getInt(guarda, defaultValue);
    }

    /**
     * apply() writes asynchronously, so a read right after this call returns the new value in
     * memory but disk persistence may lag.
     */
    public final void putPreference(String guarda, int value, Context context) {
      final SharedPreferences.Editor editor = context.getSharedPreferences(guarda, Context.MODE_PRIVATE).edit();
      editor.putInt(guarda, value);
      editor.apply();
    }
  }
}
