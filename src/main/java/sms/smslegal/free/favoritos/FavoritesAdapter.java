package sms.smslegal.free.favoritos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sms.smslegal.free.R;

/**
 * Items are the list given at construction, not copied; the count and binding read it live.
 */
public final class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.FavoriteViewHolder> {

  private OnItemClickListener listener;
  private final LayoutInflater inflater;
  private final List<FavoriteItem> items;

  public FavoritesAdapter(Context context, List<FavoriteItem> data) {
    super();
    this.items = data;
    this.inflater = LayoutInflater.from(context);
  }

  public static final OnItemClickListener getListener(FavoritesAdapter adapter) {
    return adapter.listener;
  }

  // Item count
  @Override
  public int getItemCount() {
    return this.items.size();
  }

  // Binds an item to its holder
  @Override
  public void onBindViewHolder(FavoriteViewHolder holder, int position) {
    // Position must be within the item list or get throws.
    FavoriteItem current = this.items.get(position);
    holder.getTitleView()
          .setText(current.text);
    holder.getIconView()
          .setImageResource(current.iconRes);
  }

  // Creates a holder for a new row
  @Override
  public FavoriteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View inflate = this.inflater.inflate(R.layout.msg_row, parent, false);
    return new FavoriteViewHolder(inflate);
  }

  public final void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    this.listener = onItemClickListener;
  }

  public interface OnItemClickListener {

    void onItemClick(View view, int position);
  }

  /**
   * Inner class so clicks can reach the adapter's current listener.
   */
  public final class FavoriteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ImageView iconView;
    private TextView textView;

    public FavoriteViewHolder(View view) {
      super(view);
      // The whole row is clickable, not only the text or icon.
      view.setOnClickListener(this);
      this.textView = view.findViewById(R.id.listText);
      this.iconView = view.findViewById(R.id.listIcon);
    }

    public final ImageView getIconView() {
      return this.iconView;
    }

    public final TextView getTitleView() {
      return this.textView;
    }

    @Override
    public void onClick(View view) {
      // With no listener set, clicks do nothing.
      if (FavoritesAdapter.getListener(FavoritesAdapter.this) != null) {
        OnItemClickListener listener = FavoritesAdapter.getListener(FavoritesAdapter.this);
        // Reports the holder's adapter position, which matches the favorites index in Favoritos.
        listener.onItemClick(view, getAdapterPosition());
      }
    }
  }
}
