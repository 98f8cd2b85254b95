package sms.smslegal.free.favoritos;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import sms.smslegal.free.BaseActivity;
import sms.smslegal.free.R;

/**
 * Shows up to ten saved favorite messages; a slot with nothing saved shows the placeholder text.
 */
public final class Favoritos extends BaseActivity
    implements FavoritesAdapter.OnItemClickListener {

  private SharedPreferences settings;
  private SharedPreferences preferences;
  /**
   * Fixed at ten slots; createItems, loadPreferences and onItemClick all assume indices 0 to 9.
   */
  private String[] favorites = new String[10];

  private void loadPreferences() {
    SharedPreferences sharedPreferences = getSharedPreferences("Preferences", Context.MODE_PRIVATE);
    this.settings = sharedPreferences;
    if (sharedPreferences == null) {
      Intrinsics.throwUninitializedPropertyAccessException("settings_menu_fav");
      throw null;
    }
    // Pref_marcador equal to the default "m" means no favorites were ever saved, so all slots keep
    // the placeholder.
    if (!"m".equals(sharedPreferences.getString("Pref_marcador", "m"))) {
      SharedPreferences sharedPreferences2 = getSharedPreferences("Preferences", Context.MODE_PRIVATE);
      this.preferences = sharedPreferences2;
      if (sharedPreferences2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("settings_menu_fav2");
        throw null;
      }
      // Keys P1 to P10 map to slots 0 to 9; a value of "m" is treated as empty and leaves the
      // placeholder in place.
      String string = sharedPreferences2.getString("P1", "m");
      if (!"m".equals(string)) {
        favorites[0] = string;
      }
      SharedPreferences sharedPreferences3 = this.preferences;
      if (sharedPreferences3 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("settings_menu_fav2");
        throw null;
      }
      String string2 = sharedPreferences3.getString("P2", "m");
      if (!"m".equals(string2)) {
        favorites[1] = string2;
      }
      SharedPreferences sharedPreferences4 = this.preferences;
      if (sharedPreferences4 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("settings_menu_fav2");
        throw null;
      }
      String string3 = sharedPreferences4.getString("P3", "m");
      if (!"m".equals(string3)) {
        favorites[2] = string3;
      }
      SharedPreferences sharedPreferences5 = this.preferences;
      if (sharedPreferences5 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("settings_menu_fav2");
        throw null;
      }
      String string4 = sharedPreferences5.getString("P4", "m");
      if (!"m".equals(string4)) {
        favorites[3] = string4;
      }
      SharedPreferences sharedPreferences6 = this.preferences;
      if (sharedPreferences6 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("settings_menu_fav2");
        throw null;
      }
      String string5 = sharedPreferences6.getString("P5", "m");
      if (!"m".equals(string5)) {
        favorites[4] = string5;
      }
      SharedPreferences sharedPreferences7 = this.preferences;
      if (sharedPreferences7 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("settings_menu_fav2");
        throw null;
      }
      String string6 = sharedPreferences7.getString("P6", "m");
      if (!"m".equals(string6)) {
        favorites[5] = string6;
      }
      SharedPreferences sharedPreferences8 = this.preferences;
      if (sharedPreferences8 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("settings_menu_fav2");
        throw null;
      }
      String string7 = sharedPreferences8.getString("P7", "m");
      if (!"m".equals(string7)) {
        favorites[6] = string7;
      }
      SharedPreferences sharedPreferences9 = this.preferences;
      if (sharedPreferences9 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("settings_menu_fav2");
        throw null;
      }
      String string8 = sharedPreferences9.getString("P8", "m");
      if (!"m".equals(string8)) {
        favorites[7] = string8;
      }
      SharedPreferences sharedPreferences10 = this.preferences;
      if (sharedPreferences10 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("settings_menu_fav2");
        throw null;
      }
      String str9 = sharedPreferences10.getString("P9", "m");
      if (!"m".equals(str9)) {
        favorites[8] = str9;
      }
      SharedPreferences sharedPreferences11 = this.preferences;
      if (sharedPreferences11 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("settings_menu_fav2");
        throw null;
      }
      String string9 = sharedPreferences11.getString("P10", "m");
      if (!"m".equals(string9)) {
        favorites[9] = string9;
      }
    }
  }

  /**
   * Resets the marker first so loadPreferences skips the slot keys even if any removal below is
   * still pending.
   */
  private void clearFavorites() {
    SharedPreferences sharedPreferences = getSharedPreferences("Preferences", Context.MODE_PRIVATE);
    this.settings = sharedPreferences;
    if (sharedPreferences == null) {
      Intrinsics.throwUninitializedPropertyAccessException("settings_menu_fav");
      throw null;
    }
    SharedPreferences.Editor edit = sharedPreferences.edit();
    edit.putString("Pref_marcador", "m");
    edit.apply();
    // Removes P0 through P10; P0 is never read, so the useful range is P1 to P10.
    for (int i = 0; i <= 10; i++) {
      SharedPreferences sharedPreferences2 = getSharedPreferences("Preferences", Context.MODE_PRIVATE);
      this.preferences = sharedPreferences2;
      if (sharedPreferences2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("settings_menu_fav2");
        throw null;
      }
      sharedPreferences2.edit().remove("P" + i).apply();
    }
    // Relaunching with this flag rebuilds the list so the placeholders appear.
    Intent intent = new Intent(this, Favoritos.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
  }

  /**
   * Passes the text under key "x", which RecebeMsg2 reads in onCreate; the shared element
   * transition uses the list view and R.string.trans as its name.
   */
  private void openMessage(String item) {
    Intent intent = new Intent(this, RecebeMsg2.class);
    RecyclerView recyclerView = (RecyclerView) findViewById(R.id.drawerMsg);
    Bundle bundle = new Bundle();
    bundle.putString("x", item);
    intent.putExtras(bundle);
    String key = getString(R.string.trans);
    ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, recyclerView, key);
    ContextCompat.startActivity(this, intent, options.toBundle());
  }

  /**
   * Returns ten items in slot order, so adapter position equals the favorites index used by
   * onItemClick.
   */
  public final List<FavoriteItem> createItems() {
    List<FavoriteItem> arrayList = new ArrayList<FavoriteItem>();

    int[] mImages = new int[]{
        R.mipmap.cora,
        R.mipmap.cora,
        R.mipmap.cora,
        R.mipmap.cora,
        R.mipmap.cora,
        R.mipmap.cora,
        R.mipmap.cora,
        R.mipmap.cora,
        R.mipmap.cora,
        R.mipmap.cora

    };

    String string = getString(R.string.fav_here);
    // The placeholder is written to every slot before loading, so slots with no saved value never
    // stay null.
    int i = 0;
    for (int x = 0; x < favorites.length; x++) {
      favorites[x] = string;
    }
    loadPreferences();
    int i2 = 0;
    // The loop uses i for indexing and i2 for counting; both advance together from 0 to
    // favorites.length minus 1.
    for (int length = favorites.length; i2 < length; length = length) {
      FavoriteItem favoriteItem = new FavoriteItem();
      favoriteItem.iconRes = mImages[i];
      favoriteItem.text = favorites[i];
      arrayList.add(favoriteItem);
      i2++;
      i++;
    }
    return arrayList;
  }

  @Override
  public void onItemClick(View view, int position) {
    String str;
    // Positions outside 0 to 9 are ignored, so no message screen opens for them.
    switch (position) {
      case 0:
        str = favorites[0];
        break;
      case 1:
        str = favorites[1];
        break;
      case 2:
        str = favorites[2];
        break;
      case 3:
        str = favorites[3];
        break;
      case 4:
        str = favorites[4];
        break;
      case 5:
        str = favorites[5];
        break;
      case 6:
        str = favorites[6];
        break;
      case 7:
        str = favorites[7];
        break;
      case 8:
        str = favorites[8];
        break;
      case 9:
        str = favorites[9];
        break;
      default:
        return;
    }
    openMessage(str);
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.mensages);
    setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
    setupToolbar(R.color.blue, R.color.blue_dark, R.string.fav);
    RecyclerView recyclerView = (RecyclerView) findViewById(R.id.drawerMsg);
    // createItems runs before the adapter is attached, so preferences are read once per activity
    // creation.
    FavoritesAdapter adapter = new FavoritesAdapter(this, createItems());
    adapter.setOnItemClickListener(this);
    if (recyclerView != null) {
      recyclerView.setAdapter(adapter);
      recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    loadBanner();
    String string = getString(R.string.fav);
    trackScreen(string);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_teste1, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != R.id.action_delete) {
      return super.onOptionsItemSelected(item);
    }
    clearFavorites();
    return true;
  }
}
