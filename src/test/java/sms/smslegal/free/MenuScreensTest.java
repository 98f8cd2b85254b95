/*
 * Checks the home list's submenus, the rows that start other screens, and Sauda, the single-list
 * message screen. Ui helpers lay out and tap the rows. assertBar and rowText are package-level so
 * the tab and message tests can reuse them: the first for the bar colours that setupToolbar
 * applies, the second for message row text.
 */
package sms.smslegal.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sms.smslegal.free.content.StringIdTables;
import sms.smslegal.free.favoritos.Favoritos;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

  /** Checks the toolbar's title and colour and the status bar's colour. */
  static void assertBar(Activity activity, String title, int colorRes, int colorDarkRes) {
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    assertEquals(title, toolbar.getTitle().toString());
    // The background is read back as a ColorDrawable, which holds when setBackgroundResource gets
    // a colour resource; any other drawable would fail the cast.
    assertEquals(ContextCompat.getColor(activity, colorRes), ((ColorDrawable) toolbar.getBackground()).getColor());
    assertEquals(ContextCompat.getColor(activity, colorDarkRes), activity.getWindow().getStatusBarColor());
  }

  static String rowText(RecyclerView list, int position) {
    // Reads list_title_msg, the message row's text view, rather than the list_title used by menu
    // rows.
    return ((TextView) Ui.row(list, position).findViewById(R.id.list_title_msg)).getText().toString();
  }

  @Test
  public void subMenuColoursTheBarListsItsRowsAndBackRestoresHome() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Ui.idle();
    // Home rows that open a submenu in place. Each has an expected title and first entry, a colour
    // pair and a row count, all matched by index.
    int[] rows = {0, 4, 5, 7};
    String[][] expected = {{"Saudações", "Bom dia"}, {"Autores", "Freud"}, {"Datas", "Aniversário"}, {"Religião", "Textos bíblicos"}};
    int[][] colors = {{R.color.primaryColor, R.color.primaryColorDark}, {R.color.indigo, R.color.indigo_dark},
        {R.color.cyan, R.color.cyan_dark}, {R.color.teal, R.color.teal_dark}};
    int[] sizes = {4, 7, 6, 2};
    for (int i = 0; i < rows.length; i++) {
      // The tap swaps the list's content and recolours the bar. Back must then restore the home
      // title, colours and 29 rows.
      Ui.tapRow(activity.findViewById(R.id.drawerMenu), rows[i], R.id.llcard_view);
      assertBar(activity, expected[i][0], colors[i][0], colors[i][1]);
      // Found again by id after the tap, rather than reusing an earlier reference.
      RecyclerView list = activity.findViewById(R.id.drawerMenu);
      assertEquals(sizes[i], list.getAdapter().getItemCount());
      assertEquals(expected[i][1], ((TextView) Ui.row(list, 0).findViewById(R.id.list_title)).getText().toString());
      activity.onBackPressed();
      Ui.idle();
      assertBar(activity, "SMS Legal", R.color.primaryColor, R.color.primaryColorDark);
      assertEquals(29, ((RecyclerView) activity.findViewById(R.id.drawerMenu)).getAdapter().getItemCount());
    }
  }

  @Test
  public void rowsOpenTheirScreenAtOnceWithNoAdServedAndFavouritesRowOpensFavoritos() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Ui.idle();
    // Row 12 starts the tab screen with msg 84. The intent is there right after the tap and one
    // idle, with no wait for an ad.
    Ui.tapRow(activity.findViewById(R.id.drawerMenu), 12, R.id.llcard_view);
    Intent tab = shadowOf(activity).getNextStartedActivity();
    assertEquals(TabComScroll3.class.getName(), tab.getComponent().getClassName());
    assertEquals(84, tab.getIntExtra("msg", -1));
    // Row 4 opens the Autores submenu in place; its row 0 then starts Sauda with msg 111.
    Ui.tapRow(activity.findViewById(R.id.drawerMenu), 4, R.id.llcard_view);
    Ui.tapRow(activity.findViewById(R.id.drawerMenu), 0, R.id.llcard_view);
    Intent single = shadowOf(activity).getNextStartedActivity();
    assertEquals(Sauda.class.getName(), single.getComponent().getClassName());
    assertEquals(111, single.getIntExtra("msg", -1));
    // Back returns to the home list before row 27 is tapped, which starts Favoritos.
    activity.onBackPressed();
    Ui.idle();
    Ui.tapRow(activity.findViewById(R.id.drawerMenu), 27, R.id.llcard_view);
    assertEquals(Favoritos.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void singleListShowsTitleColoursAndMessagesWithAdSlotsAndOpensMessage() {
    // msg 96 selects the indigo Chaplin list.
    Intent intent = new Intent().putExtra("msg", 96);
    Sauda activity = Robolectric.buildActivity(Sauda.class, intent).setup().get();
    Ui.idle();
    assertBar(activity, "Chaplin", R.color.indigo, R.color.indigo_dark);
    RecyclerView list = activity.findViewById(R.id.drawerMenu);
    int[] ids = StringIdTables.INSTANCE.getChaplinIds();
    // The row count equals ids.length, and any non-slot row n shows ids[n].
    assertEquals(ids.length, list.getAdapter().getItemCount());
    assertEquals(activity.getString(ids[0]), rowText(list, 0));
    // Positions 2, 12 and 22 are ad slots: they show no text and their llad container is gone.
    for (int ad : new int[] {2, 12, 22}) {
      View row = Ui.row(list, ad);
      assertEquals("", ((TextView) row.findViewById(R.id.list_title_msg)).getText().toString());
      assertEquals(View.GONE, row.findViewById(R.id.llad).getVisibility());
    }
    assertEquals(activity.getString(ids[13]), rowText(list, 13));
    // Tapping a message row starts RecebMensagem with that row's string id under x.
    Ui.tapRow(list, 13, R.id.llcard_view_msg);
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(RecebMensagem.class.getName(), opened.getComponent().getClassName());
    assertEquals(ids[13], opened.getIntExtra("x", 0));
  }
}
