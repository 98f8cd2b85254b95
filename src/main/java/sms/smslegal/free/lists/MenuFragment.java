/*
 * Builds a vertical list screen: it inflates the content_teste layout, reads the int argument "YY"
 * and hands it with the context to a MessageListAdapter on the drawerMenu RecyclerView.
 */
package sms.smslegal.free.lists;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sms.smslegal.free.R;
import sms.smslegal.free.adapters.MessageListAdapter;

public final class MenuFragment extends Fragment {
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       // attachToRoot is false because the fragment manager adds the returned view to container
       // itself.
       View v = inflater.inflate(R.layout.content_teste, container, false);
      // requireArguments throws IllegalStateException when no bundle was set; a bundle without
      // "YY" yields 0.
      int xx = MenuFragment.this.requireArguments().getInt("YY");
      RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.drawerMenu);
      recyclerView.setHasFixedSize(true);
      FragmentActivity activity = MenuFragment.this.getActivity();
      LinearLayoutManager lm = new LinearLayoutManager(activity);
      recyclerView.setLayoutManager(lm);
       Context context = MenuFragment.this.requireContext();
      recyclerView.setAdapter(new MessageListAdapter(context,xx));
      return v;
   }

}
