// Stand-in for the views that kotlin-android-extensions made of layout fragment_shows_mvi (the
// plugin no longer runs): one extension property per view id, read from the fragment's view.
package kotlinx.android.synthetic.main.fragment_shows_mvi

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.ui.R

/**
 * Null when the fragment has no view, as the plugin's view was; Class.cast keeps the platform type
 * the plugin gave, so a caller that tested it for null uses it as is.
 */
val Fragment.recycler_view
    get() = RecyclerView::class.java.cast(view?.findViewById<RecyclerView>(R.id.recycler_view))

val Fragment.recycler_view_featured
    get() = RecyclerView::class.java.cast(view?.findViewById<RecyclerView>(R.id.recycler_view_featured))

val Fragment.featuredTVShow
    get() = TextView::class.java.cast(view?.findViewById<TextView>(R.id.featuredTVShow))

val Fragment.moreTV
    get() = TextView::class.java.cast(view?.findViewById<TextView>(R.id.moreTV))
