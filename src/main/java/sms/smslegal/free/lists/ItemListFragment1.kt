/*
 * Builds the same placeholder list as the other tabs but tags its adapter with 1. The row count
 * travels through the arguments set in newInstance, and the message id comes from the
 * TabComScroll3 host each time the view is created. onCreateView must inflate a layout whose root
 * is a RecyclerView, or the cast fails.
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

class ItemListFragment1 : Fragment() {
    private var msgId: Int = 0
    companion object Factory {
        fun newInstance(count: Int): ItemListFragment1 {
            val fragment = ItemListFragment1()
            val args = Bundle()
            args.putInt("xxx", count)
            // Arguments survive fragment re-creation, unlike constructor parameters.
            fragment.arguments = args
            return fragment
        }
    }
    //создание списка
    private fun createItems(): MutableList<String> {
        // A zero or negative count makes the range empty and the list has no rows.
        val colCount =arguments!!.getInt("xxx")

        val items = mutableListOf<String>()
        for(i in 0 until colCount) {
            items.add("Item $i")
        }
        return items
    }

    //настройка списка
    private fun setupRecycler(recyclerView: RecyclerView) {
        val host = activity as TabComScroll3
        // Re-read on every onCreateView, so a recreated view picks up the host's current id.
        msgId = host.getMsgID()
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter =
            MessageAdapter(createItems(), 1, msgId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.part3, container, false) as RecyclerView
        setupRecycler(view)
        return view
    }
}
