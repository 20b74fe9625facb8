// Stand-in for the views that kotlin-android-extensions made of layout fragment_home_row_featured
// (the plugin no longer runs): one extension property per view id, read from the fragment's view.
package kotlinx.android.synthetic.main.fragment_home_row_featured

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.ui.R

/**
 * Null when the fragment has no view any more, as the plugin's view was; Class.cast keeps the
 * platform type the plugin gave.
 */
val Fragment.recycler_view
    get() = RecyclerView::class.java.cast(view?.findViewById<RecyclerView>(R.id.recycler_view))
