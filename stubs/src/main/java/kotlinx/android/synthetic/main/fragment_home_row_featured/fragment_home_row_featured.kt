// Stand-in for the views that kotlin-android-extensions made of layout fragment_home_row_featured
// (the plugin no longer runs): one extension property per view id, read from the fragment's view.
package kotlinx.android.synthetic.main.fragment_home_row_featured

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.ui.R

val Fragment.recycler_view: RecyclerView
    get() = view!!.findViewById<RecyclerView>(R.id.recycler_view)
