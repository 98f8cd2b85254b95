/*
 * Shows one tab's vertical list of placeholder rows. newInstance stores a row count in the
 * arguments, then onCreateView inflates a RecyclerView, and setupRecycler passes MessageAdapter
 * the generated strings, the fixed value 0 and the host activity's message id. Build instances
 * only through newInstance, since createItems reads the arguments with !! and throws otherwise.
 */
package sms.smslegal.free.lists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import sms.smslegal.free.R
import sms.smslegal.free.TabComScroll3
import sms.smslegal.free.adapters.MessageAdapter

class ItemListFragment0 : Fragment() {
    private var msgId: Int = 0
    companion object Factory {
        fun newInstance(count: Int): ItemListFragment0 {
            val fragment = ItemListFragment0()
            val args = Bundle()
            // Key must match the one read back in createItems.
            args.putInt("xxx", count)
            fragment.arguments = args

            return fragment
        }
    }
    //создание списка
    private fun createItems(): MutableList<String> {
        // A missing key gives 0, hence an empty list; a count of 3 yields "Item 0", "Item 1",
        // "Item 2".
        val colCount =arguments!!.getInt("xxx")

        val items = mutableListOf<String>()
        for(i in 0 until colCount) {
            items.add("Item $i")
        }
        return items
    }
    //настройка списка
    private fun setupRecycler(recyclerView: RecyclerView) {
        // Throws ClassCastException if the fragment sits in any other activity.
        val host = activity as TabComScroll3
        msgId = host.getMsgID()
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter =
            MessageAdapter(createItems(), 0, msgId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.part3, container, false) as RecyclerView
        setupRecycler(view)
        return view
    }
}
