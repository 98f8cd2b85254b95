package sms.smslegal.free.favoritos;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Expands and fades the button, then swaps it for the hidden layout.
 */
final class FabClickListener implements View.OnClickListener {

  final ConstraintLayout layout;
  final FloatingActionButton button;

  FabClickListener(FloatingActionButton fab, ConstraintLayout linearLayout) {
    this.button = fab;
    this.layout = linearLayout;
  }

  @Override
  public final void onClick(View view) {
    // 80 ms scale to 20x with alpha to 0; the layout appears only once the animation ends, so it
    // never overlaps the full-size button.
    this.button.animate()
               .setDuration(80L)
               .scaleX(20.0f)
               .alpha(0.0f)
               .setListener(new AnimatorListenerAdapter() {
                 @Override
                 public void onAnimationEnd(Animator animation) {
                   super.onAnimationEnd(animation);
                   // GONE, not just transparent, so the scaled button no longer takes taps or
                   // space.
                   button.setVisibility(View.GONE);
                   layout.setVisibility(View.VISIBLE);
                 }
               });
  }
}
