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

import com.facebook.e_2;
import com.facebook.h;
import com.facebook.internal.i;
import com.facebook.share.c.f;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import e.d.a.b_2;
import sms.smslegal.free.BaseActivity;
import sms.smslegal.free.R;

public final class RecebeMsg2 extends BaseActivity {
  private ProgressDialog progressDialog;
  private String message;
  private EditText messageField;
  private e_2 callbackManager;
  private com.facebook.share.d.a_2 shareDialog;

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
    if (editText == null) {
      b_2.k("et1");
      throw null;
    }
    String obj = editText.getText()
                         .toString();
    Intent intent = new Intent("android.intent.action.SEND");
    intent.setType("text/plain");
    intent.putExtra("android.intent.extra.SUBJECT", "SmsLegal");
    intent.putExtra("android.intent.extra.TEXT", obj);
    startActivity(intent);
  }

  public final void chamawhats(View view) {
    EditText editText = this.messageField;
    if (editText == null) {
      b_2.k("et1");
      throw null;
    }
    String obj = editText.getText()
                         .toString();
    Intent intent = new Intent();
    intent.setAction("android.intent.action.SEND");
    intent.putExtra("android.intent.extra.TEXT", obj);
    // This ComponentName is created and discarded, so it does not affect which app receives the
    // intent.
    new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
    intent.setType("text/plain");
    if (isWhatsappInstalled()) {
      startActivity(Intent.createChooser(intent, getString(R.string.share)));
      return;
    }
    String string = getString(R.string.alerta3);
    b_2.c(string, "getString(R.string.alerta3)");
    // Shown instead of the chooser when the package lookup fails.
    showAlert(string);
  }

  /**
   * The progress dialog is shown before the share check; if the share dialog cannot show this
   * content type, nothing dismisses it except the user, since it is cancelable.
   */
  public final void indica(View view) {
    this.progressDialog = new ProgressDialog(this, R.style.dialog);
    ProgressDialog progressDialog2 = this.progressDialog;
    b_2.b(progressDialog2);
    progressDialog2.setCancelable(true);
    ProgressDialog progressDialog3 = this.progressDialog;
    b_2.b(progressDialog3);
    progressDialog3.show();
    EditText editText = this.messageField;
    if (editText == null) {
      b_2.k("et1");
      throw null;
    }
    String obj = editText.getText()
                         .toString();
    // A new callback manager and dialog are made on every tap, replacing the previous ones.
    this.callbackManager = e_2.a_2.a();
    this.shareDialog = new com.facebook.share.d.a_2(this);
    if (com.facebook.share.d.a_2.r(f.class)) {
      f.b_2 builder = new f.b_2();
      builder.s(obj);
      // The shared link is fixed to the app's store page; the edited text goes in as the quote.
      builder.h(Uri.parse("https://play.google.com/store/apps/details?id=sms.smslegal.free"));
      f content = ((f.b_2) builder).r();
      i dialogBase = this.shareDialog;
      b_2.b(dialogBase);
      dialogBase.i(content);
      i dialogBase2 = this.shareDialog;
      b_2.b(dialogBase2);
      // All three outcomes (cancel, error, success) dismiss the same dialog, so it closes however
      // the share ends.
      dialogBase2.g(this.callbackManager, new com.facebook.f<com.facebook.share.a_2>() {
        @Override // com.facebook.f
        public void b() {
          ProgressDialog progressDialog = RecebeMsg2.getProgressDialog(RecebeMsg2.this);
          b_2.b(progressDialog);
          progressDialog.dismiss();
        }

        @Override // com.facebook.f
        public void c(h facebookException) {
          b_2.d(facebookException, "error");
          ProgressDialog progressDialog = RecebeMsg2.getProgressDialog(RecebeMsg2.this);
          b_2.b(progressDialog);
          progressDialog.dismiss();
        }

        @Override // com.facebook.f
        public void a(com.facebook.share.a_2 result) {
          ProgressDialog progressDialog = RecebeMsg2.getProgressDialog(RecebeMsg2.this);
          b_2.b(progressDialog);
          progressDialog.dismiss();
        }
      });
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
    b_2.c(floatingActionButton, "fab");
    floatingActionButton.setVisibility(View.VISIBLE);

    floatingActionButton.setOnClickListener(new FabClickListener(floatingActionButton, constraintLayout));
    ImageView imageView = (ImageView) findViewById(R.id.iv_favorita);
    b_2.c(imageView, "iv");
    imageView.setVisibility(View.GONE);
    Intent intent = getIntent();
    b_2.c(intent, "intent");

    // If no extras arrive, message stays null and the field shows empty text.
    Bundle extras = intent.getExtras();
    if (extras != null) {
      message = extras.getString("x");
    }
    View findViewById = findViewById(R.id.tv_receb);
    b_2.c(findViewById, "findViewById(R.id.tv_receb)");
    EditText editText = (EditText) findViewById;
    messageField = editText;
    if (editText == null) {
      b_2.k("et1");
      throw null;
    }
    editText.setText(message);
    String string = getString(R.string.tela_receb);
    b_2.c(string, "getString(R.string.tela_receb)");
    trackScreen(string);
    loadBanner();
  }
}
