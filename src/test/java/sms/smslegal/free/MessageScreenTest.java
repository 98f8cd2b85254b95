/*
 * Exercises RecebMensagem: opening from a list row, the fab that reveals the share bar, the ten
 * favourite slots read back through Favoritos, and the share actions. openMessage builds the
 * screen for a string id. saveFavorite types text and clicks the favourite icon. favorites builds
 * a fresh Favoritos and reads every row, so most checks go through screens rather than
 * preferences. The full-list test also reads P10 directly.
 */
package sms.smslegal.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import sms.smslegal.free.favoritos.Favoritos;
import sms.smslegal.free.favoritos.RecebeMsg2;

@RunWith(RobolectricTestRunner.class)
public class MessageScreenTest {

  private static RecebMensagem openMessage(int stringId) {
    // The id travels under x, which onCreate turns into the field's text with getString.
    RecebMensagem activity = Robolectric.buildActivity(RecebMensagem.class, new Intent().putExtra("x", stringId)).setup().get();
    Ui.idle();
    return activity;
  }

  private static void saveFavorite(RecebMensagem activity, String text) {
    ((EditText) activity.findViewById(R.id.tv_receb)).setText(text);
    activity.findViewById(R.id.iv_favorita).performClick();
  }

  private static List<String> favorites() {
    // Built fresh on each call, so it reflects every save made before the call.
    Favoritos favoritos = Robolectric.buildActivity(Favoritos.class).setup().get();
    RecyclerView list = favoritos.findViewById(R.id.drawerMsg);
    String[] texts = new String[list.getAdapter().getItemCount()];
    for (int i = 0; i < texts.length; i++) {
      // Ui.row lays the list out tall enough that each row has a bound view.
      texts[i] = ((TextView) Ui.row(list, i).findViewById(R.id.listText)).getText().toString();
    }
    return Arrays.asList(texts);
  }

  @Test
  public void tappedMessageOpensItsTextAndTheFabRevealsTheShareBar() {
    // msg 100 opens a list whose first message text is linc_1.
    Sauda list = Robolectric.buildActivity(Sauda.class, new Intent().putExtra("msg", 100)).setup().get();
    Ui.tapRow(list.findViewById(R.id.drawerMenu), 0, R.id.llcard_view_msg);
    Intent tapped = shadowOf(list).getNextStartedActivity();
    // The started intent is fed straight into a new RecebMensagem, as Android would deliver it.
    RecebMensagem activity = Robolectric.buildActivity(RecebMensagem.class, tapped).setup().get();
    assertEquals("linc_1", ((EditText) activity.findViewById(R.id.tv_receb)).getText().toString());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_favorita).getVisibility());
    // The share bar starts hidden; the fab click hides the fab and shows the bar.
    assertEquals(View.GONE, activity.findViewById(R.id.linearLayout).getVisibility());
    activity.findViewById(R.id.fab).performClick();
    Ui.idle();
    assertEquals(View.GONE, activity.findViewById(R.id.fab).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.linearLayout).getVisibility());
  }

  @Test
  public void savedFavoritesAreListedOpenedAndCleared() {
    RecebMensagem activity = openMessage(R.string.linc_2);
    saveFavorite(activity, "primeira");
    saveFavorite(activity, "segunda");
    String placeholder = activity.getString(R.string.fav_here);
    List<String> shown = favorites();
    // Favoritos shows ten rows: saved texts in slot order, then its placeholder for each empty
    // slot.
    assertEquals(10, shown.size());
    assertEquals(Arrays.asList("primeira", "segunda"), shown.subList(0, 2));
    for (String text : shown.subList(2, 10)) {
      assertEquals(placeholder, text);
    }

    Favoritos favoritos = Robolectric.buildActivity(Favoritos.class).setup().get();
    MenuScreensTest.assertBar(favoritos, "Favoritos", R.color.blue, R.color.blue_dark);
    Ui.row(favoritos.findViewById(R.id.drawerMsg), 0).performClick();
    Intent opened = shadowOf(favoritos).getNextStartedActivity();
    // The base RecebeMsg2 shows the text but leaves the favourite icon gone, since only
    // RecebMensagem makes it visible.
    RecebeMsg2 message = Robolectric.buildActivity(RecebeMsg2.class, opened).setup().get();
    assertEquals("primeira", ((EditText) message.findViewById(R.id.tv_receb)).getText().toString());
    assertEquals(View.GONE, message.findViewById(R.id.iv_favorita).getVisibility());

    // action_delete clears the slots and restarts Favoritos; a fresh instance then shows only
    // placeholders.
    favoritos.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
    assertEquals(Favoritos.class.getName(), shadowOf(favoritos).getNextStartedActivity().getComponent().getClassName());
    for (String text : favorites()) {
      assertEquals(placeholder, text);
    }
  }

  @Test
  public void aFullListRefusesTheEleventhFavorite() {
    RecebMensagem activity = openMessage(R.string.linc_3);
    // Ten saves fill P1 to P10, since each save takes the first slot still reading the default m.
    for (int i = 1; i <= 10; i++) {
      saveFavorite(activity, "texto " + i);
    }
    // The eleventh save finds no free slot, so it only raises the fav_full alert and P10 keeps
    // texto 10.
    saveFavorite(activity, "demais");
    Dialog alert = ShadowDialog.getLatestDialog();
    assertTrue(Ui.texts(alert.getWindow().getDecorView()).contains(activity.getString(R.string.fav_full)));
    assertEquals("texto 10", activity.getSharedPreferences("Preferences", Context.MODE_PRIVATE).getString("P10", ""));
    assertTrue(!favorites().contains("demais"));
  }

  @Test
  public void shareActionsSendTheEditedText() {
    RecebMensagem activity = openMessage(R.string.linc_4);
    ((EditText) activity.findViewById(R.id.tv_receb)).setText("texto editado");

    // chamaTudo sends the field's edited text, not the original message, as a plain ACTION_SEND.
    activity.chamaTudo(null);
    Intent sent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals("texto editado", sent.getStringExtra(Intent.EXTRA_TEXT));

    // With no com.whatsapp package, chamawhats shows alerta3. Once Robolectric's package manager
    // has the package, it starts a chooser wrapping a send intent with the text.
    activity.chamawhats(null);
    assertTrue(Ui.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(activity.getString(R.string.alerta3)));
    PackageInfo whatsapp = new PackageInfo();
    whatsapp.packageName = "com.whatsapp";
    shadowOf(activity.getPackageManager()).installPackage(whatsapp);
    activity.chamawhats(null);
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("texto editado", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

    // indica shows a dialog and logs the shared text, with the store link appended after one
    // space.
    activity.indica(null);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    String shared = ShadowLog.getLogsForTag("ShareDialog").get(0).msg;
    assertEquals("texto editado https://play.google.com/store/apps/details?id=sms.smslegal.free", shared);
    // The share is started for a result. Feeding RESULT_CANCELED back for that intent must close
    // the dialog; Registry turns any result other than RESULT_OK into onCancel.
    Intent shareDialog = shadowOf(activity).getNextStartedActivityForResult().intent;
    shadowOf(activity).receiveResult(shareDialog, Activity.RESULT_CANCELED, null);
    assertTrue(!ShadowDialog.getLatestDialog().isShowing());
  }
}
