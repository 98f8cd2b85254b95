/*
 * Shows a scrolling list of message titles and opens a detail screen when one is tapped. The
 * titles are string resource ids taken from fixed tables, and the constructor's mode and category
 * pick which table. RecyclerView asks getItemViewType for each position: every position whose
 * remainder when divided by 18 is 2 gets an ad layout, whose banner stays hidden until it loads,
 * and every other position gets a text row. Binding and clicking both read the chosen table at the
 * row's own position, so the id that is passed on is the title that was shown. The context field
 * is filled in onCreateViewHolder and is read later when a row is tapped.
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
import sms.smslegal.free.content.BirthdayContent.INSTANCE as BirthdayContent
import sms.smslegal.free.content.BonusContent.INSTANCE as BonusContent
import sms.smslegal.free.content.HappinessContent.INSTANCE as HappinessContent
import sms.smslegal.free.content.MotivationContent.INSTANCE as MotivationContent
import sms.smslegal.free.content.PartnerContent.INSTANCE as PartnerContent
import sms.smslegal.free.content.ReligionContent.INSTANCE as ReligionContent
import sms.smslegal.free.content.ResourceIdTables.INSTANCE as ResourceIdTables
import sms.smslegal.free.content.SmileContent.INSTANCE as SmileContent
import sms.smslegal.free.holders.MessageViewHolder

/**
 * messages is only read for its size, which sets the row count, while the titles come from the id
 * tables; each selected table therefore needs at least as many entries as the list, because
 * indexing past its end throws. Modes 0 and 1 each handle 27 categories and mode 2 handles only
 * 11; any other pair leaves titles unset and makes taps do nothing.
 */
class MessageAdapter(private val messages: List<String>?, private val mode: Int, private val category: Int) : RecyclerView.Adapter<MessageViewHolder>() {
    /**
     * View type code returned for ad slots; text rows use 1, and the two must differ so
     * onCreateViewHolder can tell which layout to inflate.
     */
    private var adViewType = 0
    /**
     * openDetail dereferences this with !!, so it must be set before any tap; that holds because
     * tappable rows exist only after onCreateViewHolder has run and assigned it.
     */
    private var context: Context? = null

    /**
     * One listener instance is shared by every text row; it finds its row through the holder that
     * onBindViewHolder stores in the view's tag, not through an index captured at bind time.
     */
    private val itemClickListener = View.OnClickListener { view ->
        val position = (view.tag as MessageViewHolder).adapterPosition
        // Each branch here must name the same table as the matching branch in onBindViewHolder, or
        // the detail screen would open with a different text than the title the user tapped; for
        // example, mode 1, category 22, tapped at position 5 sends SmileContent.smileIds[5], which
        // is also what was bound there.
        if (mode == 0) {
            when (category) {
                0 -> openDetail(view, ResourceIdTables.boDIds[position])
                3 -> openDetail(view, ResourceIdTables.posIds[position])
                7 -> openDetail(view, PartnerContent.partnerIds[position])
                22 -> openDetail(view, SmileContent.extraSmileIds[position])
                44 -> openDetail(view, ResourceIdTables.btardeIds[position])
                73 -> openDetail(view, ResourceIdTables.descIds[position])
                74 -> openDetail(view, ResourceIdTables.alegreIds[position])
                75 -> openDetail(view, ResourceIdTables.sonhIds[position])
                77 -> openDetail(view, ResourceIdTables.amizIds[position])
                78 -> openDetail(view, ResourceIdTables.unusedIds[position])
                79 -> openDetail(view, ResourceIdTables.sabIds[position])
                81 -> openDetail(view, ResourceIdTables.sddNIds[position])
                41 -> openDetail(view, BonusContent.bonusIds[position])
                42 -> openDetail(view, BonusContent.weeklyIds[position])
                84 -> openDetail(view, ResourceIdTables.proveIds[position])
                85 -> openDetail(view, HappinessContent.happinessIds[position])
                87 -> openDetail(view, ResourceIdTables.romaIds[position])
                89 -> openDetail(view, ResourceIdTables.sketchIds[position])
                91 -> openDetail(view, ResourceIdTables.cantaIds[position])
                92 -> openDetail(view, MotivationContent.motivationIds[position])
                94 -> openDetail(view, ResourceIdTables.musiiIds[position])
                103 -> openDetail(view, ResourceIdTables.anonIds[position])
                104 -> openDetail(view, BirthdayContent.nativityIds[position])
                105 -> openDetail(view, BirthdayContent.loveNameIds[position])
                106 -> openDetail(view, BirthdayContent.birthdayIds[position])
                107 -> openDetail(view, ReligionContent.religionIds[position])
                109 -> openDetail(view, ResourceIdTables.loveIds[position])
            }
        }
        // Same category codes as mode 0 but with a second set of tables.
        if (mode == 1) {
            when (category) {
                0 -> openDetail(view, ResourceIdTables.bdIds[position])
                3 -> openDetail(view, ResourceIdTables.positivIds[position])
                7 -> openDetail(view, PartnerContent.spareIds[position])
                22 -> openDetail(view, SmileContent.smileIds[position])
                44 -> openDetail(view, ResourceIdTables.btardIds[position])
                73 -> openDetail(view, ResourceIdTables.descuIds[position])
                74 -> openDetail(view, ResourceIdTables.alegIds[position])
                75 -> openDetail(view, ResourceIdTables.sonIds[position])
                77 -> openDetail(view, ResourceIdTables.amiIds[position])
                78 -> openDetail(view, ResourceIdTables.bejoIds[position])
                79 -> openDetail(view, ResourceIdTables.sabeIds[position])
                81 -> openDetail(view, ResourceIdTables.saudadIds[position])
                41 -> openDetail(view, BonusContent.extraBonusIds[position])
                42 -> openDetail(view, BonusContent.weekdayIds[position])
                84 -> openDetail(view, ResourceIdTables.spareIds[position])
                85 -> openDetail(view, HappinessContent.blankIds[position])
                87 -> openDetail(view, ResourceIdTables.romIds[position])
                89 -> openDetail(view, ResourceIdTables.drawingIds[position])
                91 -> openDetail(view, ResourceIdTables.cantIds[position])
                92 -> openDetail(view, ResourceIdTables.motIds[position])
                94 -> openDetail(view, ResourceIdTables.musIds[position])
                103 -> openDetail(view, ResourceIdTables.anoIds[position])
                104 -> openDetail(view, BirthdayContent.natalIds[position])
                105 -> openDetail(view, BirthdayContent.nameIds[position])
                106 -> openDetail(view, BirthdayContent.emptyIds[position])
                107 -> openDetail(view, ReligionContent.extraReligionIds[position])
                109 -> openDetail(view, ResourceIdTables.amorIds[position])
            }
        }
        // Only 11 categories have a table in mode 2; for any other category a tap falls through
        // the when and nothing opens.
        if (mode == 2) {
            when (category) {
                0 -> openDetail(view, ResourceIdTables.diaIds[position])
                74 -> openDetail(view, ResourceIdTables.aleIds[position])
                78 -> openDetail(view, ResourceIdTables.bjoIds[position])
                79 -> openDetail(view, ResourceIdTables.sabedIds[position])
                81 -> openDetail(view, ResourceIdTables.sddIds[position])
                84 -> openDetail(view, ResourceIdTables.provIds[position])
                85 -> openDetail(view, HappinessContent.happyIds[position])
                89 -> openDetail(view, ResourceIdTables.designIds[position])
                92 -> openDetail(view, ResourceIdTables.motiIds[position])
                94 -> openDetail(view, ResourceIdTables.musiIds[position])
                109 -> openDetail(view, ResourceIdTables.amoIds[position])
            }
        }
    }

    /**
     * Starts RecebMensagem with the chosen id in its extras and animates the row's title TextView
     * into the new screen as a shared element.
     */
    private fun openDetail(view: View, textId: Int) {
        val intent = Intent(context, RecebMensagem::class.java)
        val tv = view.findViewById<TextView>(R.id.list_title_msg)
        val bundle = Bundle()
        // The id is a string resource id, the same value onBindViewHolder passed to setText for
        // this row's title.
        bundle.putInt("x", textId)
        intent.putExtras(bundle)
        // Shared-element name read from the trans string resource.
        val key = context!!.getString(R.string.trans)
        // The cast requires the row view to carry an Activity context; it inherits one from the
        // parent it was inflated into in onCreateViewHolder, and any other context type would
        // throw ClassCastException here.
        ContextCompat.startActivity(view.context, intent, ActivityOptionsCompat.makeSceneTransitionAnimation(view.context as Activity, tv, key).toBundle())
    }

    override fun getItemCount(): Int {
        // A null list passed to the constructor makes this throw NullPointerException as soon as
        // RecyclerView asks for the count.
        return messages!!.size
    }

    // Row 2 of every block of 18 is an ad slot
    override fun getItemViewType(position: Int): Int {
        // Positions 2, 20 and 38 return 0, the ad type; positions 0, 1, 3 and 19 return 1.
        return if (position % 18 == 2) adViewType else 1
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        // Ad slots get no binding, because their content is set up entirely in onCreateViewHolder.
        // They still use up a table index: the entries at positions 2, 20 and so on are never
        // shown, and the row at position 3 shows entry 3.
        if (position % 18 != 2) {
            holder.cardLayout.setOnClickListener(itemClickListener)
            // Storing the holder in the tag is what lets itemClickListener look up the adapter
            // position when the card is tapped.
            holder.cardLayout.tag = holder

            // setText with an Int loads a string resource, which is why the tables hold string
            // resource ids; these branches mirror the ones in itemClickListener.
            if (mode == 0) {
                when (category) {
                    0 -> holder.titleView.setText(ResourceIdTables.boDIds[position])
                    3 -> holder.titleView.setText(ResourceIdTables.posIds[position])
                    7 -> holder.titleView.setText(PartnerContent.partnerIds[position])
                    22 -> holder.titleView.setText(SmileContent.extraSmileIds[position])
                    44 -> holder.titleView.setText(ResourceIdTables.btardeIds[position])
                    73 -> holder.titleView.setText(ResourceIdTables.descIds[position])
                    74 -> holder.titleView.setText(ResourceIdTables.alegreIds[position])
                    75 -> holder.titleView.setText(ResourceIdTables.sonhIds[position])
                    77 -> holder.titleView.setText(ResourceIdTables.amizIds[position])
                    78 -> holder.titleView.setText(ResourceIdTables.unusedIds[position])
                    79 -> holder.titleView.setText(ResourceIdTables.sabIds[position])
                    81 -> holder.titleView.setText(ResourceIdTables.sddNIds[position])
                    41 -> holder.titleView.setText(BonusContent.bonusIds[position])
                    42 -> holder.titleView.setText(BonusContent.weeklyIds[position])
                    84 -> holder.titleView.setText(ResourceIdTables.proveIds[position])
                    85 -> holder.titleView.setText(HappinessContent.happinessIds[position])
                    87 -> holder.titleView.setText(ResourceIdTables.romaIds[position])
                    89 -> holder.titleView.setText(ResourceIdTables.sketchIds[position])
                    91 -> holder.titleView.setText(ResourceIdTables.cantaIds[position])
                    92 -> holder.titleView.setText(MotivationContent.motivationIds[position])
                    94 -> holder.titleView.setText(ResourceIdTables.musiiIds[position])
                    103 -> holder.titleView.setText(ResourceIdTables.anonIds[position])
                    104 -> holder.titleView.setText(BirthdayContent.nativityIds[position])
                    105 -> holder.titleView.setText(BirthdayContent.loveNameIds[position])
                    106 -> holder.titleView.setText(BirthdayContent.birthdayIds[position])
                    107 -> holder.titleView.setText(ReligionContent.religionIds[position])
                    109 -> holder.titleView.setText(ResourceIdTables.loveIds[position])
                }
            }
            if (mode == 1) {
                when (category) {
                    0 -> holder.titleView.setText(ResourceIdTables.bdIds[position])
                    3 -> holder.titleView.setText(ResourceIdTables.positivIds[position])
                    7 -> holder.titleView.setText(PartnerContent.spareIds[position])
                    22 -> holder.titleView.setText(SmileContent.smileIds[position])
                    44 -> holder.titleView.setText(ResourceIdTables.btardIds[position])
                    73 -> holder.titleView.setText(ResourceIdTables.descuIds[position])
                    74 -> holder.titleView.setText(ResourceIdTables.alegIds[position])
                    75 -> holder.titleView.setText(ResourceIdTables.sonIds[position])
                    77 -> holder.titleView.setText(ResourceIdTables.amiIds[position])
                    78 -> holder.titleView.setText(ResourceIdTables.bejoIds[position])
                    79 -> holder.titleView.setText(ResourceIdTables.sabeIds[position])
                    81 -> holder.titleView.setText(ResourceIdTables.saudadIds[position])
                    41 -> holder.titleView.setText(BonusContent.extraBonusIds[position])
                    42 -> holder.titleView.setText(BonusContent.weekdayIds[position])
                    84 -> holder.titleView.setText(ResourceIdTables.spareIds[position])
                    85 -> holder.titleView.setText(HappinessContent.blankIds[position])
                    87 -> holder.titleView.setText(ResourceIdTables.romIds[position])
                    89 -> holder.titleView.setText(ResourceIdTables.drawingIds[position])
                    91 -> holder.titleView.setText(ResourceIdTables.cantIds[position])
                    92 -> holder.titleView.setText(ResourceIdTables.motIds[position])
                    94 -> holder.titleView.setText(ResourceIdTables.musIds[position])
                    103 -> holder.titleView.setText(ResourceIdTables.anoIds[position])
                    104 -> holder.titleView.setText(BirthdayContent.natalIds[position])
                    105 -> holder.titleView.setText(BirthdayContent.nameIds[position])
                    106 -> holder.titleView.setText(BirthdayContent.emptyIds[position])
                    107 -> holder.titleView.setText(ReligionContent.extraReligionIds[position])
                    109 -> holder.titleView.setText(ResourceIdTables.amorIds[position])
                }
            }
            // For a category with no branch here the title is never set, so it keeps whatever text
            // the mensagem_row layout gives it.
            if (mode == 2) {
                when (category) {
                    0 -> holder.titleView.setText(ResourceIdTables.diaIds[position])
                    74 -> holder.titleView.setText(ResourceIdTables.aleIds[position])
                    78 -> holder.titleView.setText(ResourceIdTables.bjoIds[position])
                    79 -> holder.titleView.setText(ResourceIdTables.sabedIds[position])
                    81 -> holder.titleView.setText(ResourceIdTables.sddIds[position])
                    84 -> holder.titleView.setText(ResourceIdTables.provIds[position])
                    85 -> holder.titleView.setText(HappinessContent.happyIds[position])
                    89 -> holder.titleView.setText(ResourceIdTables.designIds[position])
                    92 -> holder.titleView.setText(ResourceIdTables.motiIds[position])
                    94 -> holder.titleView.setText(ResourceIdTables.musiIds[position])
                    109 -> holder.titleView.setText(ResourceIdTables.amoIds[position])
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        // Captured on every holder creation so that openDetail has a context when a row is tapped
        // later.
        context = parent.context
        // This runs for every holder created, text rows as well as ad slots.
        MobileAds.initialize(context)

        // Only adViewType gets the ad layout; any other view type value gets mensagem_row.
        return if (viewType == adViewType) {
            val view = LayoutInflater.from(context).inflate(R.layout.adese, parent, false)
            val adView = view.findViewById<AdView>(R.id.ad_View)
            val llad = view.findViewById<ConstraintLayout>(R.id.llad)

            // Both start GONE, so an ad slot whose banner fails or has not yet loaded shows
            // nothing; AdShowListener makes them visible on onAdLoaded.
            adView.visibility = View.GONE
            llad.visibility = View.GONE
            // Each ad holder requests its banner once, when it is created. Rebinding does not
            // reload it, because onBindViewHolder skips ad positions, so a recycled ad holder
            // keeps its earlier banner.
            adView.loadAd(AdRequest.Builder().build())
            adView.setAdListener(AdShowListener(adView, llad))
            MessageViewHolder(view)
        } else {
            val view = LayoutInflater.from(context).inflate(R.layout.mensagem_row, parent, false)
            MessageViewHolder(view)
        }
    }

    /**
     * Shows the banner and its container only after an ad has loaded. No failure callback is
     * overridden, so when loading fails both views stay GONE.
     */
    class AdShowListener(private val adView: AdView, private val linearLayout: ConstraintLayout) : AdListener() {
        override fun onAdLoaded() {
            super.onAdLoaded()
            adView.visibility = View.VISIBLE
            linearLayout.visibility = View.VISIBLE
        }
    }
}
