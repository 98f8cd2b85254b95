package sms.smslegal.free.lists;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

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
      View v;
      v = inflater.inflate(R.layout.content_teste, container, false);
      RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.drawerMenu);
      recyclerView.setHasFixedSize(true);
      int xx = this.requireArguments().getInt("ZZ");
      FragmentActivity activity = this.getActivity();
      RecyclerView.LayoutManager lm = new LinearLayoutManager(activity);
      recyclerView.setLayoutManager(lm);
      FragmentActivity context = this.requireActivity();
      FragmentManager fragmentManager = this.getParentFragmentManager();
      recyclerView.setAdapter(new MenuAdapter(context, fragmentManager, xx));
      int backgroundRes;
      int colorPrimaryRes;
      int titleRes;
      switch (xx) {
          case 1:
              backgroundRes = R.color.primaryColor;
              colorPrimaryRes = R.color.primaryColorDark;
              titleRes = R.string.sauda;
              this.applyTheme(backgroundRes, colorPrimaryRes, titleRes);
              return v;
          case 3:
              backgroundRes = R.color.teal;
              colorPrimaryRes = R.color.teal_dark;
              titleRes = R.string.rel;
              this.applyTheme(backgroundRes, colorPrimaryRes, titleRes);
              return v;
          case 4:
              backgroundRes = R.color.cyan;
              colorPrimaryRes = R.color.cyan_dark;
              titleRes = R.string.dat;
              this.applyTheme(backgroundRes, colorPrimaryRes, titleRes);
              return v;
          case 5:
              backgroundRes = R.color.indigo;
              colorPrimaryRes = R.color.indigo_dark;
              titleRes = R.string.aut;
              this.applyTheme(backgroundRes, colorPrimaryRes, titleRes);
              return v;
          default:
              return v;
      }
   }

   // Colors the activity's toolbar and status bar and sets its title.
   private void applyTheme(int backgroundRes, int colorPrimaryRes, int titleRes) {
      FragmentActivity activity = this.getActivity();
      Objects.requireNonNull(activity);
      toolbar = activity.findViewById(R.id.toolbar);;
      toolbar.setBackgroundResource(backgroundRes);
      FragmentActivity activity2 = requireActivity();
      Window window = activity2.getWindow();
      // Draw the system bar background and drop the translucent status bar.
      window.addFlags(Integer.MIN_VALUE);
      window.clearFlags(67108864);
      FragmentActivity context2 = requireActivity();
      window.setStatusBarColor(ContextCompat.getColor(context2, colorPrimaryRes));
      FragmentActivity activity3 = requireActivity();
      activity3.setTitle(getString(titleRes));
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      applyTheme(R.color.primaryColor, R.color.primaryColorDark, R.string.app_name);
   }
}
