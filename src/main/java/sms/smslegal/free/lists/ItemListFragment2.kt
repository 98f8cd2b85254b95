/*
 * Third tab of the list set: identical flow, with MessageAdapter receiving 2 as its second
 * argument. newInstance must run first so that createItems finds its count, and the fragment must
 * be attached to a TabComScroll3 before onCreateView, because setupRecycler casts the activity
 * directly.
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

class ItemListFragment2 : Fragment() {
    private var msgId: Int = 0
    companion object Factory {
        fun newInstance(count: Int): ItemListFragment2 {
            val fragment = ItemListFragment2()
            val args = Bundle()
            args.putInt("xxx", count)
            fragment.arguments = args
            // Returned fragment has no view until the framework calls onCreateView.
            return fragment
        }
    }
    //создание списка
    private fun createItems(): MutableList<String> {
        val colCount =arguments!!.getInt("xxx")

        val items = mutableListOf<String>()
        for(i in 0 until colCount) {
            // Labels are zero-based, so the last one is "Item ${colCount - 1}".
            items.add("Item $i")
        }
        return items
    }
    //настройка списка
    private fun setupRecycler(recyclerView: RecyclerView) {
        // A null activity (detached fragment) also fails this non-null cast.
        val host = activity as TabComScroll3
        msgId = host.getMsgID()
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter =
            MessageAdapter(createItems(), 2, msgId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.part3, container, false) as RecyclerView
        // The adapter is attached before the view is returned, so the list is filled on first
        // layout.
        setupRecycler(view)
        return view
    }
}
