/*
 * Shows the tela_branco layout and calls finish() right away, so the activity closes as soon as it
 * is created.
 */
package sms.smslegal.free;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class AbreTela extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tela_branco);
    finish();
  }
}
