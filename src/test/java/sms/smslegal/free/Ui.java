package sms.smslegal.free;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Small steps the tests share: let the main thread run, tap a list row, find shown texts. */
final class Ui {
  private Ui() {
  }

  static void idle() {
    // Runs the main-looper work due within the next 2 seconds, delayed posts included.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
  }

  /** Lays the list out tall enough to hold every row and returns the row's view. */
  static View row(RecyclerView list, int position) {
    idle();
    // A 720 × 100000 pixel exact layout lays out every row, so the holder is found. A position
    // past the adapter's end gives null and a NullPointerException.
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 100000);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  static void tapRow(RecyclerView list, int position, int clickableId) {
    row(list, position).findViewById(clickableId).performClick();
    idle();
  }

  /** The texts of every TextView under the view, in layout order. */
  static List<String> texts(View view) {
    List<String> found = new ArrayList<>();
    if (view instanceof TextView) {
      found.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return found;
  }
}
