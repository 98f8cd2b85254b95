/*
 * Main screen. onCreate builds the toolbar, the navigation drawer and the SubjectFragment home
 * list. It opens an AlertHelper alert when the launch intent carries a "content" extra, and logs
 * instance-id failures through TokenLogger. Drawer items open store and social links, Favoritos,
 * the update and policy dialogs, a share sheet, the notification toggle or the one-time theme
 * vote. The notification switch state lives in the default SharedPreferences under "estado":
 * toggleTopicSubscription writes it, and the drawer reads it back each time it opens. The static
 * methods at the end only forward to private methods.
 */
package sms.smslegal.free;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Objects;

import sms.smslegal.free.alert.AlertHelper;
import sms.smslegal.free.favoritos.Favoritos;
import sms.smslegal.free.lists.SubjectFragment;
import sms.smslegal.free.startup.SmsLegalApp;

public final class MainActivity extends BaseActivity {
  private Toolbar toolbar;
  /**
   * Set from R.id.switch1 when the drawer opens with "estado" true or when the topic is toggled;
   * it is null until one of those runs.
   */
  public CheckBox switchBox;

  /**
   * Must run after this.toolbar is set in onCreate, because the toggle is attached to that
   * toolbar. syncState makes the toggle icon match the drawer's current open or closed state.
   */
  private final void setupDrawer() {
    final DrawerLayout drawer = (DrawerLayout) this.findViewById(R.id.drawer);
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, this.toolbar, R.string.drawerOpen, R.string.drawerClose) {
      @Override
      public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        // Restores the checked state of the notification switch
        if (PreferenceManager.getDefaultSharedPreferences(MainActivity.this.getApplicationContext()).getBoolean("estado", false)) {
          MainActivity.this.setSwitchBox((CheckBox) MainActivity.this.findViewById(R.id.switch1));
          MainActivity.this.getSwitchBox().setChecked(true);
        }
      }
    };

    drawer.addDrawerListener(toggle);
    toggle.syncState();
    ((NavigationView) this.findViewById(R.id.navigation_view)).setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
      @Override
      public final boolean onNavigationItemSelected(MenuItem item) {
        // action_favorites, votar and unknown ids return at once and leave the drawer open; every
        // other handled item breaks out to closeDrawers below.
        switch (item.getItemId()) {
          case R.id.action_favorites:
            MainActivity.this.toggleTopicSubscription();
            return true;
          case R.id.avalia:
            MainActivity.this.openUrl(MainActivity.this.getString(R.string.end_googleP));
            break;
          case R.id.curtir:
            MainActivity.this.openUrl(MainActivity.this.getString(R.string.end_facebook));
            break;
          case R.id.favo:
            Intent i = new Intent(MainActivity.this.getBaseContext(), Favoritos.class);
            MainActivity.this.startActivity(i);
            break;
          case R.id.last_update:
            (new UpdatePolicyDialog()).show(MainActivity.this, 0);
            break;
          case R.id.policy:
            (new UpdatePolicyDialog()).show(MainActivity.this, 1);
            break;
          case R.id.share:
            // Plain-text share sheet whose body is the indica_end_googlePlay string; the subject
            // is left empty.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, MainActivity.this.getString(R.string.indica_end_googlePlay));
            MainActivity.this.startActivity(shareIntent);
            break;
          case R.id.votar:
            MainActivity.this.showThemeDialog();
            return true;
          default:
            Toast.makeText(MainActivity.this.getApplicationContext(), "DEFAUT", Toast.LENGTH_LONG).show();
            return true;
        }
        drawer.closeDrawers();
        return true;
      }
    });
  }

  private final void showHomeFragment() {
    SubjectFragment homeFragment = new SubjectFragment();
    FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
    transaction.replace(R.id.fragment, homeFragment);
    transaction.commit();
  }

  public final CheckBox getSwitchBox() {
    return this.switchBox;
  }

  public final void setSwitchBox(CheckBox switchBox) {
    this.switchBox = switchBox;
  }

  private final void showVotedSnackbar() {
    // Anchored on the drawer, which is always there; after a tap in the drawer nothing may hold focus.
    View anchor = this.findViewById(R.id.drawer);
    Objects.requireNonNull(anchor);
    Snackbar snackbar = Snackbar.make(anchor, R.string.alerta_votado, Snackbar.LENGTH_SHORT);
    View snackbarView = snackbar.getView();
    // snackbar_text is the message TextView inside the Material snackbar view; recoloring it is
    // the only styling applied.
    TextView snackbarText = (TextView) snackbarView.findViewById(R.id.snackbar_text);
    snackbarText.setTextColor(ContextCompat.getColor(this, R.color.primaryColor));
    snackbar.show();
  }

  /**
   * Logs the chosen theme and stores it as the Firebase Analytics user property "prox_update"; a
   * later call replaces the earlier value.
   */
  private final void trackFavoriteTheme(String tema) {
    Log.d("XXXX", "Tema Favorito: " + tema);
    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    mFirebaseAnalytics.setUserProperty("prox_update", tema);
  }

  /**
   * Flips the notification switch. A checked box unsubscribes from the R.string.topico topic and
   * becomes unchecked; an unchecked box subscribes and becomes checked. The switch and the
   * "estado" preference are updated at once, without waiting for the Firebase task, so they change
   * even if the request later fails.
   */
  private final void toggleTopicSubscription() {
    CheckBox box = (CheckBox) this.findViewById(R.id.switch1);
    this.switchBox = box;

    // Holds the topic name reported by the callbacks
    final String[] topic = {""};
    boolean newState;
    Task<Void> topicTask;
    OnCompleteListener<Void> listener;
    if (box.isChecked()) {
      newState = false;
      topicTask = FirebaseMessaging.getInstance().unsubscribeFromTopic(this.getString(R.string.topico));
      listener = new OnCompleteListener<Void>() {
        @Override
        public final void onComplete(Task<Void> task) {
          // On failure the logged name becomes R.string.id_app; the result is only written to the
          // log and never changes the switch or the preference.
          topic[0] = MainActivity.this.getString(R.string.topico);
          if (!task.isSuccessful()) {
            topic[0] = MainActivity.this.getString(R.string.id_app);
          }

          Log.d("TAGss", "unsub " + topic[0]);
        }
      };
    } else {
      newState = true;
      topicTask = FirebaseMessaging.getInstance().subscribeToTopic(this.getString(R.string.topico));
      listener = new OnCompleteListener<Void>() {
        @Override
        public final void onComplete(Task<Void> task) {
          topic[0] = MainActivity.this.getString(R.string.topico);
          if (!task.isSuccessful()) {
            topic[0] = MainActivity.this.getString(R.string.id_app);
          }

          Log.d("TAGss", topic[0]);
        }
      };
    }
    topicTask.addOnCompleteListener(listener);

    this.switchBox.setChecked(newState);
    // apply() writes to disk in the background, but later reads in this process see the new value
    // at once, which the drawer listener relies on.
    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext()).edit();
    editor.putBoolean("estado", newState);
    editor.apply();
  }

  /**
   * Order matters: the layout must be set before any findViewById, setSupportActionBar before
   * getSupportActionBar, and the toolbar field before setupDrawer uses it. requireNonNull fails
   * fast if no action bar was installed.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_main);
    this.toolbar = (Toolbar) this.findViewById(R.id.toolbar);
    this.setSupportActionBar(this.toolbar);
    ActionBar actionBar = this.getSupportActionBar();
    Objects.requireNonNull(actionBar);
    actionBar.setDisplayHomeAsUpEnabled(false);
    this.trackScreen(this.getString(R.string.tela_ini));
    this.setupDrawer();
    this.showHomeFragment();
    Intent i = this.getIntent();
    Bundle extras = i.getExtras();
    // The alert is shown only when the extras hold a non-null "content" string. Extras without it
    // are ignored, and a missing bundle only writes a log line.
    if (extras != null) {
      if (extras.getString("content") != null) {
        Log.v("EXTRASxx", extras.toString());
        new AlertHelper().show(extras, this);
      }
    } else {
      Log.v("EXTRASxx", "Nulooooo");
    }

    // TokenLogger only logs the exception message of a failed instance-id request.
    FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(TokenLogger.INSTANCE);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    this.getMenuInflater().inflate(R.menu.menu_direita, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    // Neither check returns early, so the superclass still receives every item, these two
    // included.
    if (id == R.id.action_exit) {
      this.finish();
    }

    if (id == R.id.action_rate) {
      this.openUrl(this.getString(R.string.end_googleP));
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    this.trackScreen(this.getString(R.string.tela_ini));
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    // Passes the app_name title and the primary colors to setupToolbar after the saved state is
    // restored.
    this.setupToolbar(R.color.primaryColor, R.color.primaryColorDark, R.string.app_name);
  }

  private final void openUrl(String url) {
    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    this.startActivity(i);
  }

  /**
   * The dialog is not cancelable, so it closes only when an item is picked. The vote flag is
   * written right after show(), before any choice is made. As a result the dialog appears only
   * until that preference holds -1; after that, calls show the snackbar instead.
   */
  private final void showThemeDialog() {
    SmsLegalApp.PrefsHelper prefs = SmsLegalApp.helper;
    // "Voto" is set to -1 once the user has answered
    if (prefs.getPreference("Voto", 0, this) != -1) {
      final String[] themes = this.getResources().getStringArray(R.array.tema_items);
      AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.meutema));
      builder.setCancelable(false);
      builder.setTitle(R.string.tema_dialog_title);
      builder.setIcon(R.mipmap.ic_launcher);
      builder.setItems(themes, new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
          // which is the tapped row's index into the tema_items array, e.g. 2 selects the third
          // entry.
          String tema = themes[which];
          MainActivity.onThemeChosen(MainActivity.this, tema);
        }
      });
      builder.create();
      builder.show();
      prefs.putPreference("Voto", -1, this);
    } else {
      this.showVotedSnackbar();
    }
  }

  /**
   * Each static wrapper calls the matching private method on the given activity, so other classes
   * can reach it.
   */
  public static final void openThemeDialog(MainActivity activity) {
    activity.showThemeDialog();
  }

  public static final void openLink(MainActivity activity, String url) {
    activity.openUrl(url);
  }

  public static final void onThemeChosen(MainActivity activity, String tema) {
    activity.trackFavoriteTheme(tema);
  }

  public static final void onToggleSwitch(MainActivity activity) {
    activity.toggleTopicSubscription();
  }
}
