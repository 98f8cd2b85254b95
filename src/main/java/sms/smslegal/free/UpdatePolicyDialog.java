/*
 * Shows a plain Dialog with one of two layouts, alerta_update for option 0 and alerta_policy for
 * option 1, and closes it when the iv_up_sair view is tapped.
 */
package sms.smslegal.free;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public final class UpdatePolicyDialog implements View.OnClickListener {
  private Dialog dialog;
  private int[] layouts = new int[]{R.layout.alerta_update, R.layout.alerta_policy};

  public final void show(Context c, int opcao) {
    this.dialog = new Dialog(c);
    this.dialog.setContentView(this.layouts[opcao]);
    this.dialog.findViewById(R.id.iv_up_sair).setOnClickListener(this);
    this.dialog.show();
  }

  @Override
  public void onClick(View v) {
    // Dismisses the dialog created by the most recent show call.
    this.dialog.dismiss();
  }
}
