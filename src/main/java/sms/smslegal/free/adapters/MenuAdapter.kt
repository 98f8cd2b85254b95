/*
 * Backs a RecyclerView menu of cards whose labels, circle colours and click targets all depend on
 * the category number passed in. init picks the label list for that category and starts loading an
 * interstitial ad. onCreateViewHolder inflates a row, and onBindViewHolder fills it and tags its
 * card with the holder. The shared click listener reads that tag and passes the row's adapter
 * position to handleItemClick. A tap opens a ThemedFragment in place, a TabComScroll3 or Sauda
 * activity with an int "msg" extra, a Favoritos activity, or a one-time theme poll; the
 * TabComScroll3 and Sauda routes share the interstitial and may wait for it to close.
 */
package sms.smslegal.free.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import sms.smslegal.free.AbreTela
import sms.smslegal.free.R
import sms.smslegal.free.Sauda
import sms.smslegal.free.TabComScroll3
import sms.smslegal.free.favoritos.Favoritos
import sms.smslegal.free.holders.ItemViewHolder
import sms.smslegal.free.lists.ThemedFragment
import sms.smslegal.free.startup.SmsLegalApp

/**
 * category selects the label set, the colours and the click targets. fragmentManager is
 * dereferenced only in openFragmentScreen, which is reached from category 0 positions 0, 4, 5 and
 * 7.
 */
class MenuAdapter(private val context: Context, private val fragmentManager: FragmentManager?, private val category: Int) :
    RecyclerView.Adapter<ItemViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Each onCreateViewHolder call overwrites this, so it holds the card of the most recently
     * inflated row. It is used only as the Snackbar anchor in the vote branch.
     */
    private var cardView: ConstraintLayout? = null
    private val clickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            // onBindViewHolder sets the tag to the holder, so every bound card carries it.
            // adapterPosition is -1 when the holder is no longer tied to an item; no branch of
            // handleItemClick matches -1, so such a tap does nothing.
            val holder = v.tag as ItemViewHolder
            handleItemClick(holder.adapterPosition, v)
        }
    }
    /**
     * One ad object per adapter, shared by openTabScreen and openSaudaScreen.
     */
    private val interstitialAd: InterstitialAd
    /**
     * Points at AbreTela; it is built once and started ahead of the chosen screen whenever an
     * interstitial closes.
     */
    private val intent: Intent
    /**
     * Label string ids indexed by adapter position; its size is the item count. Only categories 0,
     * 1, 3, 4 and 5 get a list, and getItemCount and onBindViewHolder both dereference it with !!,
     * so the adapter requires one of those categories.
     */
    private val labelIds: IntArray?

    init {
        MobileAds.initialize(context)
        interstitialAd = InterstitialAd(context)
        interstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // Loading starts at construction so an ad may be ready by the first tap. isLoaded stays
        // false until the load finishes, and until then taps navigate directly.
        interstitialAd.loadAd(AdRequest.Builder().build())
        // Category 0 has 29 rows; handleItemClick sends its last two, positions 27 and 28, to
        // Favoritos and to the theme poll.
        labelIds = when (category) {
            0 -> intArrayOf(
                R.string.sau, R.string.den, R.string.sdd, R.string.bej,
                R.string.aut, R.string.dat, R.string.pos, R.string.rel,
                R.string.fel, R.string.ale, R.string.amo, R.string.can,
                R.string.pro, R.string.ami, R.string.eng, R.string.mot,
                R.string.piada, R.string.son, R.string.des, R.string.rom,
                R.string.bri, R.string.mus, R.string.sorrir, R.string.sab,
                R.string.par, R.string.peg, R.string.fami, R.string.fav, R.string.vot
            )
            1 -> intArrayOf(R.string.bdi, R.string.bta, R.string.bno, R.string.bse)
            3 -> intArrayOf(R.string.tbi, R.string.rel)
            4 -> intArrayOf(
                R.string.niv, R.string.nam, R.string.nat, R.string.ano,
                R.string.pai, R.string.mae
            )
            5 -> intArrayOf(
                R.string.feud, R.string.linc, R.string.dalai,
                R.string.p_co, R.string.gandi, R.string.charl, R.string.bobmarley
            )
            else -> null
        }
        intent = Intent(context, AbreTela::class.java)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.titleView.setText(labelIds!![position])
        // The plus and smile images are reset on every bind because a recycled holder may still
        // show plus_black or trophy from the position it showed before.
        holder.plusView.setImageResource(R.mipmap.plus)
        holder.avatarView.setImageResource(R.mipmap.smile)
        holder.cardLayout.setOnClickListener(clickListener)
        holder.cardLayout.tag = holder
        // Each category's colour array has exactly as many entries as its label array (29, 4, 2, 6
        // and 7), so every bound position indexes inside it.
        var backgroundIds = IntArray(0)
        if (category == 0) {
            backgroundIds = intArrayOf(
                R.drawable.circ_orange, R.drawable.circ_red,
                R.drawable.circ_pink, R.drawable.circ_purp, R.drawable.circ_indi,
                R.drawable.circ_blue, R.drawable.circ_cyan, R.drawable.circ_teal, R.drawable.circ_green,
                R.drawable.circ_lime, R.drawable.circ_yellow, R.drawable.circ_amber, R.drawable.circ_brown,
                R.drawable.circ_bluegray, R.drawable.circ_red, R.drawable.circ_pink,
                R.drawable.circ_purp, R.drawable.circ_indi, R.drawable.circ_blue,
                R.drawable.circ_cyan, R.drawable.circ_teal, R.drawable.circ_green,
                R.drawable.circ_lime, R.drawable.circ_yellow, R.drawable.circ_amber, R.drawable.circ_brown,
                R.drawable.circ_bluegray, R.drawable.circ_blue, R.drawable.circ_black
            )
        }
        if (category == 1) {
            backgroundIds = intArrayOf(
                R.drawable.circ_orange, R.drawable.circ_orange, R.drawable.circ_orange, R.drawable.circ_orange
            )
        }
        if (category == 3) {
            backgroundIds = intArrayOf(R.drawable.circ_teal, R.drawable.circ_teal)
        }
        if (category == 4) {
            backgroundIds = intArrayOf(R.drawable.circ_cyan, R.drawable.circ_cyan, R.drawable.circ_red, R.drawable.circ_cyan,
                R.drawable.circ_cyan, R.drawable.circ_cyan )
        }
        if (category == 5) {
            backgroundIds = intArrayOf(R.drawable.circ_indi, R.drawable.circ_indi, R.drawable.circ_indi, R.drawable.circ_indi,
                R.drawable.circ_indi, R.drawable.circ_indi, R.drawable.circ_indi )
        }
        // Positions 0 to 28 each read backgroundIds at the same index, so the result equals
        // backgroundIds[position]. The separate branches exist for the category 0 icon swaps.
        // Example: category 0, position 5 sets plus_black and returns backgroundIds[5], which is
        // circ_blue. A position above 28 falls to else, gets the plain plus and an orange circle.
        val backgroundId = when (position) {
            0 -> {
                if (category == 0)
                    holder.plusView.setImageResource(R.mipmap.plus_black)
                backgroundIds[0]
            }
            1 -> backgroundIds[1]
            2 -> backgroundIds[2]
            3 -> backgroundIds[3]
            4 -> {
                if (category == 0)
                    holder.plusView.setImageResource(R.mipmap.plus_black)
                backgroundIds[4]
            }
            5 -> {
                if (category == 0)
                    holder.plusView.setImageResource(R.mipmap.plus_black)
                backgroundIds[5]
            }
            6 -> backgroundIds[6]
            7 -> {
                if (category == 0)
                    holder.plusView.setImageResource(R.mipmap.plus_black)
                backgroundIds[7]
            }
            8 -> backgroundIds[8]
            9 -> backgroundIds[9]
            10 -> backgroundIds[10]
            11 -> backgroundIds[11]
            12 -> backgroundIds[12]
            13 -> backgroundIds[13]
            14 -> backgroundIds[14]
            15 -> backgroundIds[15]
            16 -> backgroundIds[16]
            17 -> backgroundIds[17]
            18 -> backgroundIds[18]
            19 -> backgroundIds[19]
            20 -> backgroundIds[20]
            21 -> backgroundIds[21]
            22 -> backgroundIds[22]
            23 -> backgroundIds[23]
            24 -> backgroundIds[24]
            25 -> backgroundIds[25]
            26 -> backgroundIds[26]
            // Category 0 positions 27 and 28 replace the smile avatar with a trophy.
            27 -> {
                if (category == 0) holder.avatarView.setImageResource(R.mipmap.trophy)
                backgroundIds[27]
            }
            28 -> {
                if (category == 0) holder.avatarView.setImageResource(R.mipmap.trophy)
                backgroundIds[28]
            }
            else -> {
                holder.plusView.setImageResource(R.mipmap.plus)
                R.drawable.circ_orange
            }
        }
        holder.avatarView.setBackgroundResource(backgroundId)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so that the row's layout params are resolved against it.
        val view = inflater.inflate(R.layout.menu_row, parent, false)
        cardView = view.findViewById(R.id.card_view)
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return labelIds!!.size
    }

    private fun handleItemClick(position: Int, view: View) {
        // Routes by position first, then by category. Each branch calls at most one opener,
        // because category can match only one test. Combinations with no test, such as category 3
        // position 2, do nothing. The number passed becomes the target's "msg" extra or, for
        // openFragmentScreen, the ThemedFragment category. Example: category 4 position 0 opens
        // TabComScroll3 with msg 106.
        when (position) {
            0 -> {
                if (category == 0) openFragmentScreen(view, 1)
                // Here msg is the position itself, 0.
                if (category == 1) openTabScreen(view, position)
                if (category == 3) openSaudaScreen(view, 108)
                if (category == 4) openTabScreen(view, 106)
                if (category == 5) openSaudaScreen(view, 111)
            }
            1 -> {
                if (category == 0) openTabScreen(view, 89)
                if (category == 1) openTabScreen(view, 44)
                if (category == 3) openTabScreen(view, 107)
                if (category == 4) openTabScreen(view, 105)
                if (category == 5) openSaudaScreen(view, 100)
            }
            2 -> {
                if (category == 0) openTabScreen(view, 81)
                if (category == 1) openTabScreen(view, 41)
                if (category == 4) openTabScreen(view, 104)
                if (category == 5) openSaudaScreen(view, 99)
            }
            3 -> {
                if (category == 0) openTabScreen(view, 78)
                if (category == 1) openTabScreen(view, 42)
                if (category == 4) openTabScreen(view, 103)
                if (category == 5) openSaudaScreen(view, 98)
            }
            4 -> {
                if (category == 0) {
                    openFragmentScreen(view, 5)
                }
                if (category == 1) {
                    openSaudaScreen(view, position)
                }
                if (category == 4) {
                    openTabScreen(view, 7)
                }
                if (category == 5) openSaudaScreen(view, 97)
            }
            5 -> {
                if (category == 0) {
                    openFragmentScreen(view, 4)
                }
                if (category == 4) {
                    openSaudaScreen(view, 101)
                }
                if (category == 5) openSaudaScreen(view, 96)
            }
            6 -> {
                if (category == 0) openTabScreen(view, 3)
                if (category == 5) openSaudaScreen(view, 95)
            }
            7 -> if (category == 0) openFragmentScreen(view, 3)
            8 -> if (category == 0) openTabScreen(view, 85)
            9 -> if (category == 0) openTabScreen(view, 74)
            10 -> if (category == 0) openTabScreen(view, 109)
            11 -> if (category == 0) openTabScreen(view, 91)
            12 -> if (category == 0) openTabScreen(view, 84)
            13 -> if (category == 0) openTabScreen(view, 77)
            14 -> if (category == 0) openSaudaScreen(view, 82)
            15 -> if (category == 0) openTabScreen(view, 92)
            16 -> if (category == 0) openSaudaScreen(view, 2)
            17 -> if (category == 0) openTabScreen(view, 75)
            18 -> if (category == 0) openTabScreen(view, 73)
            19 -> if (category == 0) openTabScreen(view, 87)
            20 -> if (category == 0) openSaudaScreen(view, 76)
            21 -> if (category == 0) openTabScreen(view, 94)
            22 -> if (category == 0) openTabScreen(view, 22)
            23 -> if (category == 0) openTabScreen(view, 79)
            24 -> if (category == 0) openSaudaScreen(view, 86)
            25 -> if (category == 0) openSaudaScreen(view, 80)
            26 -> if (category == 0) openSaudaScreen(view, 1)
            27 -> {
                if (category == 0) {
                    // Unlike the TabComScroll3 and Sauda routes, Favoritos opens without the
                    // interstitial. It receives the position, 27, as "msg".
                    val intent = Intent(context, Favoritos::class.java)
                    val avatar: ImageView = view.findViewById(R.id.list_avatar)
                    val b = Bundle()
                    b.putInt("msg", position)
                    intent.putExtras(b)
                    val options = ActivityOptionsCompat
                        .makeSceneTransitionAnimation(
                            view.context as Activity, avatar,
                            context.getString(R.string.activity_image_trans)
                        )
                    ContextCompat.startActivity(view.context, intent, options.toBundle())
                }
            }
            28 -> if (category == 0) {
                try {
                    context.packageManager.getPackageInfo(context.packageName, 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }
                // -1 marks that the theme vote has already been shown, as in MainActivity
                val voto = SmsLegalApp.helper.getPreference("Voto", 0, context)
                // The preference is written as -1 right after the dialog is shown, before any item
                // is picked. The poll therefore appears at most once. Because the dialog is not
                // cancelable, Back or an outside touch does not dismiss it without a choice.
                if (voto != -1) {
                    val elements = context.resources.getStringArray(R.array.tema_items)
                    val builder = AlertDialog.Builder(
                        ContextThemeWrapper(context, R.style.meutema)
                    )
                    builder.setCancelable(false)
                    builder.setTitle(R.string.tema_dialog_title)
                    builder.setIcon(R.mipmap.ic_launcher)
                    // which is the index of the tapped entry in tema_items, so the chosen text
                    // itself is recorded.
                    builder.setItems(elements) { _, which ->
                        val theme = elements[which]
                        trackFavoriteTheme(theme)
                    }
                    builder.create()
                    builder.show()
                    SmsLegalApp.helper.putPreference("Voto", -1, context)
                } else {
                    // On later taps, a long Snackbar with the alerta_votado text is shown on a
                    // black background, with 22sp text in the primary colour. cardView serves as
                    // its anchor.
                    val snack = Snackbar.make(
                        (cardView)!!, R.string.alerta_votado,
                        Snackbar.LENGTH_LONG
                    )
                    val textView = snack.view.findViewById<TextView>(R.id.snackbar_text)
                    textView.textSize = 22f
                    snack.view.setBackgroundColor(Color.BLACK)
                    textView.setTextColor(ContextCompat.getColor(context,R.color.primaryColor))
                    snack.show()
                }
            }
        }
    }

    private fun trackFavoriteTheme(theme: String) {
        // Stores the choice as the user property prox_update; setting it again would replace the
        // earlier value for this user.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.setUserProperty("prox_update", theme)
    }

    /**
     * `menuCategory` is passed to `ThemedFragment` under the key "ZZ". The fragment replaces whatever is in
     * `R.id.fragment`, and the transaction is added to the back stack, so Back returns to this
     * menu. `fragmentManager` must be non-null for any row that reaches this method. The avatar is
     * shared with the new screen under the `activity_image_trans` name.
     */
    private fun openFragmentScreen(view: View, menuCategory: Int) {
        val avatar: ImageView = view.findViewById(R.id.list_avatar)
        val fragment: Fragment = ThemedFragment()
        val b = Bundle()
        b.putInt("ZZ", menuCategory)
        fragment.arguments = b
        val transaction = fragmentManager!!.beginTransaction()
        transaction.addSharedElement(
            avatar,
            context.getString(R.string.activity_image_trans)
        )
        // Custom animations apply only to operations added after this call, so this call must stay
        // before replace. The last two animations play when the back stack is popped.
        transaction
            .setCustomAnimations(
                R.anim.enter_rigth,
                R.anim.exit_left, R.anim.enter_left, R.anim.exit_rigth
            )
        transaction.replace(R.id.fragment, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * `msg` becomes the "msg" extra for `TabComScroll3`. If an interstitial is ready, it is
     * shown first, and navigation waits for `onAdClosed`. The listener is replaced on every tap,
     * so only the latest tapped row is opened when the ad closes. A new ad is then requested for
     * the next tap.
     */
    private fun openTabScreen(view: View, msg: Int) {
        val intent = Intent(context, TabComScroll3::class.java)
        val avatar: ImageView = view.findViewById(R.id.list_avatar)
        val b = Bundle()
        b.putInt("msg", msg)
        intent.putExtras(b)
        val options = ActivityOptionsCompat
            .makeSceneTransitionAnimation(
                view.context as Activity, avatar,
                context.getString(R.string.activity_image_trans)
            )
        // In this branch navigation happens only inside onAdClosed, so a user who taps while an ad
        // is ready sees the ad first and moves on after dismissing it.
        if (this.interstitialAd.isLoaded) {
            this.interstitialAd.show()
            this.interstitialAd
                .setAdListener(object : AdListener() {
                    override fun onAdClosed() {
                        // Starts AbreTela first and the target second, so the target opens on top
                        // of AbreTela. The scene transition options built for this tap are applied
                        // only to the target.
                        context.startActivity(this@MenuAdapter.intent)
                        ContextCompat.startActivity(view.context, intent, options.toBundle())
                        interstitialAd.loadAd(AdRequest.Builder().build())
                    }
                })
        } else {
            ContextCompat.startActivity(view.context, intent, options.toBundle())
        }
    }

    /**
     * Same flow as `openTabScreen`, except it targets `Sauda` with `msg` as "msg".
     */
    private fun openSaudaScreen(view: View, msg: Int) {
        // The intent, bundle and transition options are built exactly as in openTabScreen; only
        // the target class differs.
        val intent = Intent(context, Sauda::class.java)
        val avatar: ImageView = view.findViewById(R.id.list_avatar)
        val b = Bundle()
        b.putInt("msg", msg)
        intent.putExtras(b)
        val options = ActivityOptionsCompat
            .makeSceneTransitionAnimation(
                view.context as Activity, avatar,
                context.getString(R.string.activity_image_trans)
            )
        if (this.interstitialAd.isLoaded) {
            this.interstitialAd.show()
            this.interstitialAd
                .setAdListener(object : AdListener() {
                    override fun onAdClosed() {
                        context.startActivity(this@MenuAdapter.intent)
                        ContextCompat.startActivity(view.context, intent, options.toBundle())
                        this@MenuAdapter.interstitialAd.loadAd(AdRequest.Builder().build())
                    }
                })
        } else {
            // With no ad ready, Sauda opens at once with the avatar transition, and no new ad
            // request is made on this path.
            ContextCompat.startActivity(view.context, intent, options.toBundle())
        }
    }
}
