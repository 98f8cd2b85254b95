/*
 * Drives MainActivity under Robolectric, from a launcher intent or a notification intent. It
 * checks the home list, drawer actions, the notification switch, dialogs and the theme vote by
 * reading what they leave behind: views, started intents, dialogs and captured log lines. start
 * builds and idles the activity, and drawerItem fires a navigation menu id as a tap would. logged
 * scans Robolectric's log capture. Shared preferences survive between activities built within one
 * test, which the switch-restore and vote-once tests rely on.
 */
package sms.smslegal.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import sms.smslegal.free.favoritos.Favoritos;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * The intent Android sends to a launcher activity. The notification test copies it with new
   * Intent(LAUNCH) before adding extras, so this shared instance keeps none.
   */
  private static final Intent LAUNCH = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

  /**
   * setup takes the activity through create, start, resume and visible. The extra idle runs
   * main-looper tasks posted during startup before any view is read.
   */
  private static MainActivity start(Intent intent) {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    Ui.idle();
    return activity;
  }

  /**
   * performIdentifierAction runs the item's selection handling without the drawer being open or a
   * view being clicked. The idle then lets any posted follow-up run.
   */
  private static void drawerItem(MainActivity activity, int id) {
    ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(id, 0);
    Ui.idle();
  }

  /**
   * Substring match, so text may be any part of a message. Returns false when nothing was logged
   * under the tag.
   */
  private static boolean logged(String tag, String text) {
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      if (item.msg.contains(text)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Robolectric's drawable shadow remembers the resource id a drawable was inflated from, so rows
   * are compared by id rather than pixels. background picks the view's background, otherwise its
   * image drawable; the first row's avatar background, for example, must come from circ_orange.
   */
  private static int resId(ImageView view, boolean background) {
    return shadowOf(background ? view.getBackground() : view.getDrawable()).getCreatedFromResId();
  }

  @Test
  public void launcherShowsHomeMenuTracksScreenAndLogsTokenFailure() {
    MainActivity activity = start(LAUNCH);
    assertEquals("SMS Legal", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    RecyclerView list = activity.findViewById(R.id.drawerMenu);
    // 29 home rows; index 28, the last, is the theme-vote row.
    assertEquals(29, list.getAdapter().getItemCount());
    View first = Ui.row(list, 0);
    assertEquals("Saudações", ((TextView) first.findViewById(R.id.list_title)).getText().toString());
    // Row 0 has a coloured avatar circle and the black plus icon. Row 1 has the plain plus and a
    // smile image as its avatar.
    assertEquals(R.drawable.circ_orange, resId(first.findViewById(R.id.list_avatar), true));
    assertEquals(R.mipmap.plus_black, resId(first.findViewById(R.id.plus), false));
    View second = Ui.row(list, 1);
    assertEquals(R.mipmap.plus, resId(second.findViewById(R.id.plus), false));
    assertEquals(R.mipmap.smile, resId(second.findViewById(R.id.list_avatar), false));
    View last = Ui.row(list, 28);
    assertEquals("Vote no próximo tema", ((TextView) last.findViewById(R.id.list_title)).getText().toString());
    assertEquals(R.mipmap.trophy, resId(last.findViewById(R.id.list_avatar), false));
    assertEquals(R.drawable.circ_black, resId(last.findViewById(R.id.list_avatar), true));
    // &cd is the screen-name parameter of an Analytics hit, so this proves a screen view named
    // Tela inicial was sent at startup.
    assertTrue(logged("GoogleAnalytics", "&cd=Tela inicial"));
    // Startup must also log a message containing SERVICE_NOT_AVAILABLE under the tag aaaaaaaaaaaa.
    assertTrue(logged("aaaaaaaaaaaa", "SERVICE_NOT_AVAILABLE"));
  }

  @Test
  public void notificationSwitchFlipsSubscriptionAndIsRestoredWhenDrawerOpens() {
    MainActivity activity = start(LAUNCH);
    CheckBox box = activity.findViewById(R.id.switch1);
    // The switch is driven through the action_favorites id. Each selection flips the box, stores
    // the new state under estado in the default preferences, and subscribes to or unsubscribes
    // from the avisos topic.
    drawerItem(activity, R.id.action_favorites);
    assertTrue(box.isChecked());
    assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("estado", false));
    assertTrue(logged("FirebaseMessaging", "subscribed avisos"));
    drawerItem(activity, R.id.action_favorites);
    assertFalse(box.isChecked());
    assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("estado", true));
    assertTrue(logged("FirebaseMessaging", "unsubscribed avisos"));

    // A third flip leaves estado true before a fresh activity is built, so restoring is checked on
    // a new instance.
    drawerItem(activity, R.id.action_favorites);
    MainActivity again = start(LAUNCH);
    CheckBox restored = again.findViewById(R.id.switch1);
    // The new box starts unchecked; only opening the drawer reads estado back into it.
    assertFalse(restored.isChecked());
    ((DrawerLayout) again.findViewById(R.id.drawer)).openDrawer(GravityCompat.START, false);
    Ui.idle();
    assertTrue(restored.isChecked());
  }

  @Test
  public void drawerLinksShareFavouritesAndOptionsMenu() {
    MainActivity activity = start(LAUNCH);
    DrawerLayout drawer = activity.findViewById(R.id.drawer);
    // Rate, like, share and favourites items. Each must close the drawer and start one intent,
    // collected by index.
    int[] items = {R.id.avalia, R.id.curtir, R.id.share, R.id.favo};
    Intent[] started = new Intent[items.length];
    for (int i = 0; i < items.length; i++) {
      // The drawer is opened before each item so that its closing can be observed.
      drawer.openDrawer(GravityCompat.START, false);
      drawerItem(activity, items[i]);
      // computeScroll advances the drawer's settling, so isDrawerOpen reads where it ends.
      drawer.computeScroll();
      Ui.idle();
      assertFalse(drawer.isDrawerOpen(GravityCompat.START));
      // getNextStartedActivity consumes the intent, so each slot holds only that item's intent.
      started[i] = shadowOf(activity).getNextStartedActivity();
    }
    assertEquals(Intent.ACTION_VIEW, started[0].getAction());
    assertEquals("https://play.google.com/store/apps/details?id=sms.smslegal.free", started[0].getDataString());
    assertEquals(activity.getString(R.string.end_facebook), started[1].getDataString());
    assertEquals(Intent.ACTION_SEND, started[2].getAction());
    assertEquals(activity.getString(R.string.indica_end_googlePlay), started[2].getStringExtra(Intent.EXTRA_TEXT));
    assertEquals(Favoritos.class.getName(), started[3].getComponent().getClassName());

    // The options menu's rate item must open the same store page as the drawer's rate item.
    activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_rate));
    assertEquals(started[0].getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_exit));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void updateNotesAndPolicyOpenTheirLayoutAndClose() {
    MainActivity activity = start(LAUNCH);
    int[] items = {R.id.last_update, R.id.policy};
    // The word each dialog's text must contain, matched by index to items.
    String[] words = {"Novidades", "Política"};
    for (int i = 0; i < 2; i++) {
      drawerItem(activity, items[i]);
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertTrue(Ui.texts(dialog.getWindow().getDecorView()).toString().contains(words[i]));
      // Both dialogs carry an iv_up_sair view whose click must dismiss them.
      dialog.findViewById(R.id.iv_up_sair).performClick();
      assertFalse(dialog.isShowing());
    }
  }

  private static boolean votedSnackbarShown(MainActivity activity) {
    // Searches every TextView in the activity window for the already-voted message.
    return Ui.texts(activity.getWindow().getDecorView()).contains("Você já votou!");
  }

  private static void chooseTheme(int which) {
    // The vote dialog is the latest one: an AlertDialog list of five themes.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    ListView themes = dialog.getListView();
    assertEquals(5, themes.getAdapter().getCount());
    // performItemClick with the index as both position and id selects a theme as a tap would; the
    // idle lets the choice be handled.
    themes.performItemClick(null, which, which);
    Ui.idle();
  }

  @Test
  public void themeVoteFromDrawerIsRecordedThenBothEntriesShowVoted() {
    MainActivity activity = start(LAUNCH);
    drawerItem(activity, R.id.votar);
    // Index 2 is Amor, recorded as the Firebase user property prox_update.
    chooseTheme(2);
    assertTrue(logged("FirebaseAnalytics", "setUserProperty prox_update=Amor"));
    Dialog vote = ShadowDialog.getLatestDialog();

    // A second attempt opens no dialog: the latest is still the first vote dialog, and the
    // already-voted text shows instead.
    drawerItem(activity, R.id.votar);
    assertEquals(vote, ShadowDialog.getLatestDialog());
    assertTrue(votedSnackbarShown(activity));
    // Row 28 of the home list, the other way into the vote, is refused the same way.
    Ui.tapRow(activity.findViewById(R.id.drawerMenu), 28, R.id.llcard_view);
    assertEquals(vote, ShadowDialog.getLatestDialog());
  }

  @Test
  public void themeVoteFromHomeRowIsRecordedThenDrawerShowsVoted() {
    MainActivity activity = start(LAUNCH);
    Ui.tapRow(activity.findViewById(R.id.drawerMenu), 28, R.id.llcard_view);
    // Index 0 records Amizade.
    chooseTheme(0);
    assertTrue(logged("FirebaseAnalytics", "setUserProperty prox_update=Amizade"));
    Dialog vote = ShadowDialog.getLatestDialog();
    // A vote made from the row also blocks the drawer entry, so both entries share one record.
    drawerItem(activity, R.id.votar);
    assertEquals(vote, ShadowDialog.getLatestDialog());
    assertTrue(votedSnackbarShown(activity));
  }

  @Test
  public void notificationAlertButtonOpensTabScreenOfItsClassAndCloseOnlyDismisses() {
    // title, content and texto_botao fill the alert. classe arrives as a string and comes back as
    // the int extra msg of the opened screen: "84" gives 84.
    Intent notification = new Intent(LAUNCH).putExtra("title", "Novidade").putExtra("content", "Mensagens novas")
        .putExtra("texto_botao", "Ver").putExtra("classe", "84");
    MainActivity activity = start(notification);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertEquals("Novidade", ((TextView) dialog.findViewById(R.id.textView2)).getText().toString());
    assertEquals("Mensagens novas", ((TextView) dialog.findViewById(R.id.textView1)).getText().toString());
    TextView button = dialog.findViewById(R.id.tv);
    assertEquals("Ver", button.getText().toString());
    // The button must both dismiss the alert and start TabComScroll3.
    button.performClick();
    assertFalse(dialog.isShowing());
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(TabComScroll3.class.getName(), opened.getComponent().getClassName());
    assertEquals(84, opened.getIntExtra("msg", -1));

    // A second activity built from the same intent shows the alert again. Its xis view only
    // dismisses, so no intent is started.
    MainActivity other = start(notification);
    Dialog second = ShadowDialog.getLatestDialog();
    second.findViewById(R.id.xis).performClick();
    assertFalse(second.isShowing());
    assertNull(shadowOf(other).getNextStartedActivity());
  }
}
