/*
 * Builds MainActivity from a launcher intent and prints the toolbar title and each home row's
 * title. It then draws the window into a bitmap and writes it to target/start.png. Native graphics
 * mode and the fixed 360 by 640 dp xhdpi qualifiers give a real drawing at a repeatable size.
 */
package sms.smslegal.free;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import sms.smslegal.free.holders.ItemViewHolder;

/**
 * Starts the app as Android starts its launcher activity, prints the home screen and saves a
 * screenshot to target/start.png. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
  @Test
  public void start() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    System.out.println("Title: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    RecyclerView list = activity.findViewById(R.id.drawerMenu);
    RecyclerView.Adapter adapter = list.getAdapter();
    for (int i = 0; i < adapter.getItemCount(); i++) {
      // Each row gets its own holder, created and bound directly, so every row prints even if
      // layout would not give it a view.
      ItemViewHolder holder = (ItemViewHolder) adapter.createViewHolder(list, adapter.getItemViewType(i));
      adapter.bindViewHolder(holder, i);
      System.out.println("Row " + i + ": " + holder.getTitleView().getText());
    }
    View screen = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's size. At xhdpi, twice the dp size, 360 by 640 dp come to
    // 720 by 1280 pixels.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The target directory must already exist, as it does after a Maven build; otherwise
    // FileOutputStream throws.
    File out = new File("target/start.png");
    // try-with-resources closes the stream even if compress throws. PNG is lossless, so the
    // quality of 100 has no effect.
    try (FileOutputStream stream = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
    System.out.println("Screenshot: " + out.getAbsolutePath());
  }
}
