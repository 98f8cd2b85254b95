package sms.smslegal.free.holders;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import sms.smslegal.free.R;

public final class MessageViewHolder extends RecyclerView.ViewHolder {

  private ConstraintLayout cardLayout;
  private TextView titleView;

  /**
   * The title view is checked non-null, but the card layout is not, so getCardLayout may return
   * null if the layout lacks that id.
   */
  public MessageViewHolder(View itemView) {
    super(itemView);
    titleView = Objects.requireNonNull(itemView.findViewById(R.id.list_title_msg));
    cardLayout = itemView.findViewById(R.id.llcard_view_msg);
  }

  public final ConstraintLayout getCardLayout() {
    return cardLayout;
  }

  public final TextView getTitleView() {
    return titleView;
  }
}
