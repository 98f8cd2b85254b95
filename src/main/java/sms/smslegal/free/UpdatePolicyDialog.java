package sms.smslegal.free;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.Objects;

public final class UpdatePolicyDialog implements View.OnClickListener {
  private Dialog dialog;
  /**
   * Index 0 is the update notes layout and 1 the policy layout; any other option throws an index
   * exception.
   */
  private int[] layouts = new int[]{R.layout.alerta_update, R.layout.alerta_policy};

  public final void show(Context c, int opcao) {
    // A new dialog is created on every call, and the click handler dismisses only the most recent
    // one.
    this.dialog = new Dialog(c);
    Dialog current = this.dialog;
    Objects.requireNonNull(current);
    current.setContentView(this.layouts[opcao]);
    current = this.dialog;
    Objects.requireNonNull(current);
    ((ImageView) current.findViewById(R.id.iv_up_sair)).setOnClickListener(this);
    current = this.dialog;
    Objects.requireNonNull(current);
    current.show();
  }

  @Override
  public void onClick(View v) {
    Dialog current = this.dialog;
    Objects.requireNonNull(current);
    current.dismiss();
  }
}
