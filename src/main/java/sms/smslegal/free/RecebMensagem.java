package sms.smslegal.free;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import sms.smslegal.free.favoritos.RecebeMsg2;

/**
 * The message screen: RecebeMsg2's text field and share actions, for the message whose string id
 * arrives under "x", and the favourite icon that saves the text into the favourites.
 */
public final class RecebMensagem extends RecebeMsg2 {

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    final EditText messageField = (EditText) findViewById(R.id.tv_receb);
    // A missing "x" gives 0, which is no resource id, so getString throws
    // Resources.NotFoundException.
    messageField.setText(getString(getIntent().getIntExtra("x", 0)));
    View favorite = findViewById(R.id.iv_favorita);
    favorite.setVisibility(View.VISIBLE);
    favorite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The field is read at tap time, so text the user edited is what gets saved.
        saveFavorite(messageField.getText().toString());
      }
    });
  }

  /**
   * Puts the text in the first empty slot of P1 to P10, the keys Favoritos reads, and marks that
   * favourites exist; with all ten taken it only tells the user.
   */
  private void saveFavorite(String text) {
    SharedPreferences preferences = getSharedPreferences("Preferences", Context.MODE_PRIVATE);
    for (int i = 1; i <= 10; i++) {
      // "m" marks a free slot, and a key never written counts as free too. The same text can be
      // saved in more than one slot.
      if ("m".equals(preferences.getString("P" + i, "m"))) {
        preferences.edit().putString("P" + i, text).putString("Pref_marcador", "s").apply();
        return;
      }
    }
    showAlert(getString(R.string.fav_full));
  }
}
