// Stand-in for the Facebook SDK's share dialog: no Facebook app or server here, so the dialog logs
// what it is handed and no callback comes.
package com.facebook.share.widget;

import android.app.Activity;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public final class ShareDialog {
  public ShareDialog(Activity activity) {
  }

  /** Link content is the one kind this dialog shares. */
  public static boolean canShow(Class<?> contentType) {
    return ShareLinkContent.class.equals(contentType);
  }

  public void show(ShareLinkContent content) {
    Log.i("ShareDialog", content.getQuote() + " " + content.getContentUrl());
  }

  public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
  }
}
