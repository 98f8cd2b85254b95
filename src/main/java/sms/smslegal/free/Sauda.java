/*
 * Screen for one message category. onCreate reads the int extra "msg" and maps it to a title
 * string and a pair of toolbar colors. It reports the screen under that title, styles the toolbar,
 * and loads a MenuFragment that receives the same id as "YY". Ids outside the switch keep the
 * app_name title and the primary colors. A banner is loaded again on every resume.
 */
package sms.smslegal.free;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import sms.smslegal.free.lists.MenuFragment;

public final class Sauda extends BaseActivity {
  /**
   * Stays 0 when the intent has no extras; getInt also returns 0 for a missing "msg" key, and 0
   * falls to the default branch.
   */
  private int messageId;
  private int titleRes = R.string.app_name;
  private int colorRes = R.color.primaryColor;
  private int colorDarkRes = R.color.primaryColorDark;

  /**
   * The fragment gets the id under the key "YY" and replaces whatever is in R.id.fragment, so that
   * container must exist in content_inicial.
   */
  private final void showMessageFragment() {
    Fragment mensagemFragment = new MenuFragment();
    Bundle arguments = new Bundle();
    arguments.putInt("YY", this.messageId);
    mensagemFragment.setArguments(arguments);
    FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
    transaction.replace(R.id.fragment, mensagemFragment);
    transaction.commit();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Declared outside the labeled block so each matched case can set it and one assignment after
    // the switch copies it. The default case breaks out of pickColors and skips that assignment,
    // which keeps Java's definite-assignment rule satisfied.
    int darkColor;
    pickColors: {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.content_inicial);
      Intent intent = this.getIntent();
      Bundle extras = intent.getExtras();
      if (extras != null) {
        this.messageId = extras.getInt("msg");
      }

      // Example: msg 96 sets R.string.charl with indigo and indigo_dark; msg 5 matches no case and
      // keeps app_name with primaryColor and primaryColorDark.
      switch (this.messageId) {
        case 1:
          this.titleRes = R.string.fami;
          this.colorRes = R.color.bluegray;
          darkColor = R.color.bluegray_dark;
          break;
        case 2:
          this.titleRes = R.string.piada;
          this.colorRes = R.color.purple;
          darkColor = R.color.purple_dark;
          break;
        case 3:
          this.titleRes = R.string.positiv;
          this.colorRes = R.color.blue;
          darkColor = R.color.blue_dark;
          break;
        case 76:
          this.titleRes = R.string.bri;
          this.colorRes = R.color.teal;
          darkColor = R.color.teal_dark;
          break;
        case 80:
          this.titleRes = R.string.peg;
          this.colorRes = R.color.brow;
          darkColor = R.color.brow_dark;
          break;
        case 82:
          this.titleRes = R.string.eng;
          this.colorRes = R.color.red;
          darkColor = R.color.red_dark;
          break;
        case 86:
          this.titleRes = R.string.par;
          this.colorRes = R.color.amber;
          darkColor = R.color.amber_dark;
          break;
        case 95:
          this.titleRes = R.string.bobmarley;
          this.colorRes = R.color.indigo;
          darkColor = R.color.indigo_dark;
          break;
        case 96:
          this.titleRes = R.string.charl;
          this.colorRes = R.color.indigo;
          darkColor = R.color.indigo_dark;
          break;
        case 97:
          this.titleRes = R.string.gandi;
          this.colorRes = R.color.indigo;
          darkColor = R.color.indigo_dark;
          break;
        case 98:
          this.titleRes = R.string.p_co;
          this.colorRes = R.color.indigo;
          darkColor = R.color.indigo_dark;
          break;
        case 99:
          this.titleRes = R.string.dalai;
          this.colorRes = R.color.indigo;
          darkColor = R.color.indigo_dark;
          break;
        case 100:
          this.titleRes = R.string.linc;
          this.colorRes = R.color.indigo;
          darkColor = R.color.indigo_dark;
          break;
        case 101:
          this.titleRes = R.string.mae;
          this.colorRes = R.color.cyan;
          darkColor = R.color.cyan_dark;
          break;
        case 102:
          this.titleRes = R.string.pai;
          this.colorRes = R.color.cyan;
          darkColor = R.color.cyan_dark;
          break;
        case 108:
          this.titleRes = R.string.tbi;
          this.colorRes = R.color.teal;
          darkColor = R.color.teal_dark;
          break;
        case 111:
          this.titleRes = R.string.feud;
          this.colorRes = R.color.indigo;
          darkColor = R.color.indigo_dark;
          break;
        default:
          // Other messages keep the default title and colors
          break pickColors;
      }

      this.colorDarkRes = darkColor;
    }

    // The title string doubles as the screen name passed to trackScreen.
    String tag = this.getString(this.titleRes);
    this.trackScreen(tag);
    this.setupToolbar(this.colorRes, this.colorDarkRes, this.titleRes);
    this.showMessageFragment();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // loadBanner runs on each resume, not only on first creation.
    this.loadBanner();
  }
}
