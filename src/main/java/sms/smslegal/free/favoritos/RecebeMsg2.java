package sms.smslegal.free.favoritos;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import sms.smslegal.free.BaseActivity;
import sms.smslegal.free.R;

public class RecebeMsg2 extends BaseActivity {
  private ProgressDialog progressDialog;
  private String message;
  private EditText messageField;
  private CallbackManager callbackManager;
  private ShareDialog shareDialog;

  /**
   * Lets the share callback below reach the dialog created in indica.
   */
  public static final ProgressDialog getProgressDialog(RecebeMsg2 activity) {
    return activity.progressDialog;
  }

  /**
   * Only checks that the package exists; chamawhats still opens a general chooser, not WhatsApp
   * directly.
   */
  private boolean isWhatsappInstalled() {
    PackageManager packageManager = getPackageManager();
    boolean installed;
    try {
      packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
      installed = true;
    } catch (PackageManager.NameNotFoundException e) {
      installed = false;
    }
    return installed;
  }

  /**
   * Shares the current edited text, not the original extra, so user edits are included.
   */
  public final void chamaTudo(View view) {
    EditText editText = this.messageField;
    String obj = editText.getText()
                         .toString();
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_SUBJECT, "SmsLegal");
    intent.putExtra(Intent.EXTRA_TEXT, obj);
    startActivity(intent);
  }

  public final void chamawhats(View view) {
    EditText editText = this.messageField;
    String obj = editText.getText()
                         .toString();
    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_SEND);
    intent.putExtra(Intent.EXTRA_TEXT, obj);
    // This ComponentName is created and discarded, so it does not affect which app receives the
    // intent.
    new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
    intent.setType("text/plain");
    if (isWhatsappInstalled()) {
      startActivity(Intent.createChooser(intent, getString(R.string.share)));
      return;
    }
    String string = getString(R.string.alerta3);
    // Shown instead of the chooser when the package lookup fails.
    showAlert(string);
  }

  /**
   * The progress dialog is shown before the share check; if the share dialog cannot show this
   * content type, nothing dismisses it except the user, since it is cancelable.
   */
  public final void indica(View view) {
    this.progressDialog = new ProgressDialog(this, R.style.dialog);
    this.progressDialog.setCancelable(true);
    this.progressDialog.show();
    EditText editText = this.messageField;
    String obj = editText.getText()
                         .toString();
    // A new callback manager and dialog are made on every tap, replacing the previous ones.
    this.callbackManager = CallbackManager.Factory.create();
    this.shareDialog = new ShareDialog(this);
    if (ShareDialog.canShow(ShareLinkContent.class)) {
      ShareLinkContent.Builder builder = new ShareLinkContent.Builder();
      builder.setQuote(obj);
      // The shared link is fixed to the app's store page; the edited text goes in as the quote.
      builder.setContentUrl(Uri.parse("https://play.google.com/store/apps/details?id=sms.smslegal.free"));
      ShareLinkContent content = builder.build();
      this.shareDialog.show(content);
      // All three outcomes (cancel, error, success) dismiss the same dialog, so it closes however
      // the share ends.
      this.shareDialog.registerCallback(this.callbackManager, new FacebookCallback<Sharer.Result>() {
        @Override // com.facebook.FacebookCallback
        public void onCancel() {
          ProgressDialog progressDialog = RecebeMsg2.getProgressDialog(RecebeMsg2.this);
          progressDialog.dismiss();
        }

        @Override // com.facebook.FacebookCallback
        public void onError(FacebookException facebookException) {
          ProgressDialog progressDialog = RecebeMsg2.getProgressDialog(RecebeMsg2.this);
          progressDialog.dismiss();
        }

        @Override // com.facebook.FacebookCallback
        public void onSuccess(Sharer.Result result) {
          ProgressDialog progressDialog = RecebeMsg2.getProgressDialog(RecebeMsg2.this);
          progressDialog.dismiss();
        }
      });
    }
  }

  /**
   * The share dialog's outcome comes back as an activity result; the callback manager hands it to
   * the callback registered in indica.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (this.callbackManager != null) {
      this.callbackManager.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.tela_recebe_msg);
    ConstraintLayout constraintLayout = (ConstraintLayout) findViewById(R.id.linearLayout);
    setupToolbar(R
        .color.primaryColor, R.color.primaryColorDark, R.string.app_name);
    FloatingActionButton floatingActionButton = (FloatingActionButton) findViewById(R
        .id.fab);
    floatingActionButton.setVisibility(View.VISIBLE);

    floatingActionButton.setOnClickListener(new FabClickListener(floatingActionButton, constraintLayout));
    ImageView imageView = (ImageView) findViewById(R.id.iv_favorita);
    imageView.setVisibility(View.GONE);
    Intent intent = getIntent();

    // If no extras arrive, message stays null and the field shows empty text.
    Bundle extras = intent.getExtras();
    if (extras != null) {
      message = extras.getString("x");
    }
    View findViewById = findViewById(R.id.tv_receb);
    EditText editText = (EditText) findViewById;
    messageField = editText;
    editText.setText(message);
    String string = getString(R.string.tela_receb);
    trackScreen(string);
    loadBanner();
  }
}
