/*
 * Shows a MenuAdapter list for the category passed as int argument "ZZ" and, for categories 1, 3,
 * 4 and 5, recolors the hosting activity's toolbar and status bar and retitles it through
 * applyTheme. Those changes live on the activity rather than on this fragment's view, so
 * onDestroyView puts back primaryColor, primaryColorDark and the app_name title whatever category
 * was shown.
 */
package sms.smslegal.free.lists;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import sms.smslegal.free.R;
import sms.smslegal.free.adapters.MenuAdapter;

public final class ThemedFragment extends Fragment {
   private Toolbar toolbar;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View v = inflater.inflate(R.layout.content_teste, container, false);
      RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.drawerMenu);
      recyclerView.setHasFixedSize(true);
      // A missing bundle throws IllegalStateException; a missing "ZZ" key yields 0, which falls to
      // the default branch and leaves the activity styling as it is.
      int category = this.requireArguments().getInt("ZZ");
      FragmentActivity activity = this.getActivity();
      RecyclerView.LayoutManager lm = new LinearLayoutManager(activity);
      recyclerView.setLayoutManager(lm);
      FragmentActivity context = this.requireActivity();
      FragmentManager fragmentManager = this.getParentFragmentManager();
      recyclerView.setAdapter(new MenuAdapter(context, fragmentManager, category));
      // Category 2, for example, gets its list but keeps whatever toolbar color and title the
      // activity already had.
      switch (category) {
          case 1:
              this.applyTheme(R.color.primaryColor, R.color.primaryColorDark, R.string.sauda);
              return v;
          case 3:
              this.applyTheme(R.color.teal, R.color.teal_dark, R.string.rel);
              return v;
          case 4:
              this.applyTheme(R.color.cyan, R.color.cyan_dark, R.string.dat);
              return v;
          case 5:
              this.applyTheme(R.color.indigo, R.color.indigo_dark, R.string.aut);
              return v;
          default:
              return v;
      }
   }

   // Colors the activity's toolbar and status bar and sets its title.
   private void applyTheme(int backgroundRes, int colorPrimaryRes, int titleRes) {
      FragmentActivity activity = this.getActivity();
      Objects.requireNonNull(activity);
      // Looked up in the activity's layout, not in v, so the host must contain a view with id
      // toolbar; without one toolbar is null and the next line throws NullPointerException.
      toolbar = activity.findViewById(R.id.toolbar);
      toolbar.setBackgroundResource(backgroundRes);
      Window window = requireActivity().getWindow();
      // Draw the system bar background and drop the translucent status bar.
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      // setStatusBarColor takes a color value, so the resource id is first resolved to an ARGB
      // int.
      window.setStatusBarColor(ContextCompat.getColor(requireActivity(), colorPrimaryRes));
      requireActivity().setTitle(getString(titleRes));
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // The fragment is still attached during onDestroyView, so getActivity is non-null here; the
      // reset runs even for categories such as 0 or 2 that never changed the toolbar.
      applyTheme(R.color.primaryColor, R.color.primaryColorDark, R.string.app_name);
   }
}
