/*
 * Shows a dialog built from four bundle strings: a title, a body text, a button label and a
 * number. show copies the strings into the shared values array, fills the layout's views, and
 * wires the button to open TabComScroll3 with that number before dismissing. The image view only
 * closes the dialog. The button reads the array when clicked, so a later show call on the same
 * instance changes the number an earlier dialog sends.
 */
package sms.smslegal.free.alert;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import sms.smslegal.free.R;
import sms.smslegal.free.TabComScroll3;

public final class AlertHelper {
    /**
     * Each slot holds the string read for the bundleKeys entry at the same index. The starting
     * letters are overwritten on every show call.
     */
    private final String[] values = {
            "t", "c", "y", "s"
    };

    private final String[] bundleKeys = {
            "title", "content", "texto_botao", "classe"
    };

    public final void show(Bundle bundle, Context context) {
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        Intrinsics.checkParameterIsNotNull(context, "context");
        int count = values.length;

        // Missing keys end up as the text "null"
        for (int i = 0; i < count; i++) {
            values[i] = String.valueOf(bundle.getString(bundleKeys[i]));
        }

        Dialog dialog = new Dialog(context, R.style.dialog);
        // Must be requested before setContentView or the window throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alertaaaa);
        View dialogTitle = dialog.findViewById(R.id.textView2);
        Intrinsics.checkExpressionValueIsNotNull(dialogTitle, "alert.findViewById(R.id.textView2)");
        TextView tv_title = (TextView) dialogTitle;
        View dialogContent = dialog.findViewById(R.id.textView1);
        Intrinsics.checkExpressionValueIsNotNull(dialogContent, "alert.findViewById(R.id.textView1)");
        TextView tv_content = (TextView) dialogContent;
        View imageView = dialog.findViewById(R.id.xis);
        Intrinsics.checkExpressionValueIsNotNull(imageView, "alert.findViewById(R.id.xis)");
        ImageView imageView2 = (ImageView) imageView;
        View buttonView = dialog.findViewById(R.id.tv);
        Intrinsics.checkExpressionValueIsNotNull(buttonView, "alert.findViewById(R.id.tv)");
        TextView tv_button = (TextView) buttonView;

        tv_title.setText(this.values[0]);
        tv_content.setText(this.values[1]);
        // The button shows even if the layout hides it by default.
        tv_button.setVisibility(View.VISIBLE);
        tv_button.setText(this.values[2]);
        // The button opens TabComScroll3 with the number given under "classe"
        tv_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(context, TabComScroll3.class);
                Bundle bundle = new Bundle();
                // parseInt turns "classe" into the int extra, for example "7" gives msg 7. A
                // missing key arrives here as "null", and that or any non-decimal text throws
                // NumberFormatException.
                bundle.putInt("msg", Integer.parseInt(AlertHelper.this.getValues()[3]));
                intent.putExtras(bundle);
                context.startActivity(intent);
                // The dialog is dismissed only after startActivity returns.
                dialog.dismiss();
            }
        });
        imageView2.setOnClickListener(new DismissListener(dialog));
        dialog.show();
    }

    /**
     * Holds the dialog it was built with and dismisses it on any click; only the close image uses
     * it.
     */
    static final class DismissListener implements View.OnClickListener {
        final Dialog dialog;

        DismissListener(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public final void onClick(View view) {
            this.dialog.dismiss();
        }
    }

    /**
     * Returns the live array itself, so writes by a caller change what the button sends.
     */
    public final String[] getValues() {
        return this.values;
    }
}
