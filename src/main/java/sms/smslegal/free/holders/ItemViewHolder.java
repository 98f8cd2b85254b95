package sms.smslegal.free.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import sms.smslegal.free.R;

public final class ItemViewHolder extends RecyclerView.ViewHolder {

  private ImageView avatarView;
  private ImageView plusView;
  private LinearLayout cardLayout;
  private TextView titleView;

  /**
   * Each lookup is checked non-null, so a layout missing one of these ids fails
   * here rather than at bind time.
   */
  public ItemViewHolder(View itemView) {
    super(itemView);
    titleView = Objects.requireNonNull(itemView.findViewById(R.id.list_title));
    cardLayout = Objects.requireNonNull(itemView.findViewById(R.id.llcard_view));
    avatarView = Objects.requireNonNull(itemView.findViewById(R.id.list_avatar));
    plusView = Objects.requireNonNull(itemView.findViewById(R.id.plus));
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
