package sms.smslegal.free.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import sms.smslegal.free.R;

public final class ItemViewHolder extends RecyclerView.ViewHolder {

  private ImageView avatarView;
  private ImageView plusView;
  private LinearLayout cardLayout;
  private TextView titleView;

  /**
   * Each lookup is checked non-null before the cast, so a layout missing one of these ids fails
   * here rather than at bind time.
   */
  public ItemViewHolder(View itemView) {
    super(itemView);
    Intrinsics.checkParameterIsNotNull(itemView, "itemView");
    View findViewById = itemView.findViewById(R.id.list_title);
    Intrinsics.checkExpressionValueIsNotNull(findViewById, "itemView.findViewById(R.id.list_title)");
    titleView = (TextView) findViewById;
    View findViewById2 = itemView.findViewById(R.id.llcard_view);
    Intrinsics.checkExpressionValueIsNotNull(findViewById2, "itemView.findViewById(R.id.llcard_view)");
    cardLayout = (LinearLayout) findViewById2;
    View findViewById3 = itemView.findViewById(R.id.list_avatar);
    Intrinsics.checkExpressionValueIsNotNull(findViewById3, "itemView.findViewById(R.id.list_avatar)");
    avatarView = (ImageView) findViewById3;
    View findViewById4 = itemView.findViewById(R.id.plus);
    Intrinsics.checkExpressionValueIsNotNull(findViewById4, "itemView.findViewById(R.id.plus)");
    plusView = (ImageView) findViewById4;
  }

  /**
   * Accessors return the views found once at construction; callers must not expect fresh lookups.
   */
  public final ImageView getAvatarView() {
    return avatarView;
  }

  public final ImageView getPlusView() {
    return plusView;
  }

  public final LinearLayout getCardLayout() {
    return cardLayout;
  }

  public final TextView getTitleView() {
    return titleView;
  }
}
