// Stand-in for the Facebook SDK's share dialog: no Facebook app or server here, so it logs what it is
// handed and offers the quote and link to any app that shares text, for a result, which the
// CallbackManager hands to the registered callback.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public final class ShareDialog {
  private static final int REQUEST_CODE = 0x5AE;
  private final Activity activity;

  public ShareDialog(Activity activity) {
    this.activity = activity;
  }

  /** Link content is the one kind this dialog shares. */
  public static boolean canShow(Class<?> contentType) {
    return ShareLinkContent.class.equals(contentType);
  }

  public void show(ShareLinkContent content) {
    String text = content.getQuote() + " " + content.getContentUrl();
    Log.i("ShareDialog", text);
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    // Unlike the SDK's dialog, this opens the system chooser, not Facebook's share screen.
    activity.startActivityForResult(Intent.createChooser(send, null), REQUEST_CODE);
  }

  public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
    ((CallbackManager.Registry) callbackManager).register(REQUEST_CODE, callback);
  }
}
