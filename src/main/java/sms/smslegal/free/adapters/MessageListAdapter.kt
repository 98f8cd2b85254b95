/*
 * Shows a RecyclerView list of message titles taken from a table of string resource IDs, with an
 * ad row mixed in at fixed positions. The constructor's type code picks the table. getItemViewType
 * marks positions 2, 12, 22 and so on as ads. onCreateViewHolder builds a hidden AdView row for
 * those positions and a text row for the rest, and onBindViewHolder fills only the text rows.
 * Tapping a text row gets its holder back from the card's tag and opens RecebMensagem with that
 * row's ID, animating the title as a shared element.
 */
package sms.smslegal.free.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import sms.smslegal.free.R
import sms.smslegal.free.RecebMensagem
import sms.smslegal.free.content.StringIdTables.INSTANCE as StringIdTables
import sms.smslegal.free.holders.MessageViewHolder

class MessageListAdapter(private val context: Context, type: Int) : RecyclerView.Adapter<MessageViewHolder>()
{
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private var adViewType: Int = 0
    /**
     * Null until init picks a table. It stays null for any type code not in the companion, and
     * every later read asserts non-null, so callers must pass one of those codes.
     */
    private var textIds: IntArray? = null

    init
    {
        when (type)
        {
            FAM_TYPE -> textIds = StringIdTables.getFamilyIds()
            JOKE_TYPE ->  textIds = StringIdTables.getJokeIds()
            BRINK_TYPE -> textIds = StringIdTables.getBrinkIds()
            PEG_TYPE ->   textIds = StringIdTables.getPegIds()
            ENG_TYPE ->   textIds = StringIdTables.getEngIds()
            PAR_TYPE ->   textIds = StringIdTables.getParIds()
            FRE_TYPE ->  textIds = StringIdTables.getFreudIds()
            PROV_TYPE ->  textIds = StringIdTables.getProverbIds()
            LINC_TYPE ->  textIds = StringIdTables.getLincolnIds()
            MOTH_TYPE ->   textIds = StringIdTables.getMotherIds()
            BIBLE_TYPE ->  textIds = StringIdTables.getEmptyIds()
            CHAP_TYPE -> textIds = StringIdTables.getChaplinIds()
            MARL_TYPE ->  textIds = StringIdTables.getMarleyIds()
            DALAI_TYPE ->  textIds = StringIdTables.getDalaiIds()
            GHANDI_TYPE -> textIds = StringIdTables.getGandhiIds()
            else -> {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder
    {
        // Runs each time a holder is created, for text rows as well as ad rows, before any ad
        // request below.
        MobileAds.initialize(context)

        return if (viewType == adViewType)
        {
            val view = inflater.inflate(R.layout.adese, parent, false)
            val adView = view.findViewById<AdView>(R.id.ad_View)
            val layout = view.findViewById<ConstraintLayout>(R.id.llad)

            // The ad row stays hidden until an ad has loaded
            adView.visibility = View.GONE
            layout.visibility = View.GONE
            adView.loadAd(AdRequest.Builder().build())
            // The listener only handles a successful load. If no ad arrives, both views stay GONE
            // and the row takes no space.
            adView.setAdListener(AdVisibilityListener(adView, layout))
            MessageViewHolder(view)
        }
        else {
            val view = inflater.inflate(R.layout.mensagem_row, parent, false)
            MessageViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int)
    {
        // Uses the same test as getItemViewType, so ad holders are never bound. Ad rows still use
        // up an index. With 15 IDs, positions 2 and 12 show ads and the IDs at those indices are
        // not shown, while position 13 shows textIds[13].
        if(position%10!=2) {
            holder.titleView.setText(textIds!![position])
            holder.cardLayout.setOnClickListener(itemClickListener)
            // Stores the holder on the card so the shared click listener can tell which row was
            // tapped.
            holder.cardLayout.tag = holder
        }

    }

    override fun getItemCount(): Int
    {
        // Ad rows are counted within this size, not added to it.
        return textIds!!.size
    }

    override fun getItemViewType(position: Int): Int
    {
        // Every tenth row starting at index 2 is an ad. Other rows report 1, which differs from
        // adViewType (0), so onCreateViewHolder inflates a text row for them.
        return if (position % 10 == 2) adViewType
        else 1
    }

    /**
     * One listener is shared by all text rows. layoutPosition gives the row's current index, which
     * is also its index into textIds.
     */
    private val itemClickListener = View.OnClickListener {
        val item = it.tag as MessageViewHolder
        val pos = item.layoutPosition
        startMessageActivity(it, textIds!![pos])
    }

    private fun startMessageActivity(iView: View, msgId: Int)
    {

        val intent = Intent(context, RecebMensagem::class.java)
        var transitionName = ""
        val tituloCelula: TextView = iView.findViewById(R.id.list_title_msg)
        val bundle = Bundle()
        // The message ID goes into the extras under the key "x".
        bundle.putInt("x",msgId)

        intent.putExtras(bundle)
        transitionName = context.getString(R.string.trans)
        // The cast needs the row's view to carry an Activity context. The title view is the shared
        // element, paired under the name read from R.string.trans.
        val options: ActivityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation((iView.context as Activity), tituloCelula, transitionName)
        ContextCompat.startActivity(iView.context, intent, options.toBundle())
    }
    /**
     * Type codes the constructor accepts. Each one maps to one table getter in init, and
     * BIBLE_TYPE maps to getEmptyIds.
     */
    companion object {

        private const val JOKE_TYPE = 2
        private const val BRINK_TYPE = 76
        private const val PEG_TYPE = 80
        private const val ENG_TYPE = 82
        private const val PAR_TYPE = 86
        private const val FAM_TYPE = 1
        private const val FRE_TYPE = 111
        private const val PROV_TYPE = 98
        private const val BIBLE_TYPE = 108
        private const val MOTH_TYPE = 101
        private const val CHAP_TYPE = 96
        private const val LINC_TYPE = 100
        private const val MARL_TYPE = 95
        private const val DALAI_TYPE = 99
        private const val GHANDI_TYPE = 97
    }

    /**
     * Shows the ad and its container once an ad has loaded. It overrides no other callback, so a
     * failed load leaves both hidden.
     */
    class AdVisibilityListener (private val adView:AdView, private val layout:ConstraintLayout) : AdListener() {

        override fun onAdLoaded() {
            super.onAdLoaded()
            adView.visibility = View.VISIBLE
            layout.visibility = View.VISIBLE
        }
    }
}
