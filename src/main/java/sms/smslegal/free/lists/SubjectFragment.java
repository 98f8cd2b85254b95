/*
 * Shows the same content_teste list layout with a MenuAdapter on drawerMenu, built from the
 * context, the parent fragment manager and a fixed category of 0; it reads no arguments, so it can
 * be created without a bundle.
 */
package sms.smslegal.free.lists;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sms.smslegal.free.R;
import sms.smslegal.free.adapters.MenuAdapter;

public final class SubjectFragment extends Fragment {
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       View v = inflater.inflate(R.layout.content_teste,container,false);
      View itemView = v.findViewById(R.id.drawerMenu);
      RecyclerView recyclerView = (RecyclerView) itemView;
      // Lets RecyclerView skip re-measuring itself when the adapter's contents change, which holds
      // only while the list's own size does not depend on those contents.
      recyclerView.setHasFixedSize(true);
      FragmentActivity activity = SubjectFragment.this.getActivity();
      RecyclerView.LayoutManager lm = new LinearLayoutManager(activity);
      recyclerView.setLayoutManager(lm);
      Context context = SubjectFragment.this.requireContext();
      // The parent manager is the one holding this fragment, not its child manager, and it is what
      // the adapter receives.
      FragmentManager fragmentManager = SubjectFragment.this.getParentFragmentManager();
      recyclerView.setAdapter(new MenuAdapter(context,fragmentManager,0));
      return v;


   }


}
