/*
 * Checks ShowsAdapter's two-cell rows with a real DualImageCellRowProvider and
 * ShowTabImageCellProvider. One view holder is first bound to a one-show list, which leaves the
 * second cell INVISIBLE. The same holder is then re-bound to a two-show list, where it must show
 * the second cell again with its title. Reusing one holder for both binds mirrors how a
 * RecyclerView recycles a row.
 */
package com.evrivel.ui.app.activity.main.page.shows

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import com.evrivel.androidUtil.view.ScreenUtils
import com.evrivel.domain.shows.ShowContent
import com.evrivel.presentation.app.BaseAndroidApplication
import com.evrivel.state.main.show.view.ShowsIntent
import com.evrivel.ui.R
import com.evrivel.ui.RecordingDispatcher
import com.evrivel.ui.app.activity.main.page.shows.cell.ShowTabImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.impl.DualImageCellRowProvider
import com.evrivel.ui.fake
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The shows list puts two shows in each row, and a short last row hides its empty cell. */
@RunWith(RobolectricTestRunner::class)
class ShowsAdapterTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppThemeV2)
    private val screen = ScreenUtils(context)
    private val adapter = ShowsAdapter(RecordingDispatcher(ShowsIntent::class.java),
        DualImageCellRowProvider(ShowTabImageCellProvider(), screen), null, null, screen)

    /**
     * The name fills both the first and third constructor slots, and the title check on the second
     * cell reads it back.
     */
    private fun show(name: String) = ShowContent(name, "", name, "", "", false, false)

    @Test
    fun aRecycledShortRowShowsBothCellsWhenBoundToAFullRow() {
        // The cards' images are injected by the app component; with none they keep their default.
        BaseAndroidApplication.ApplicationComponent = fake()
        // The cast fails unless view type 0 yields a ShowsViewHolder.
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0) as ShowsAdapter.ViewHolder.ShowsViewHolder
        adapter.setData(listOf(show("A")), -1)
        adapter.onBindViewHolder(holder, 0)
        // INVISIBLE rather than GONE keeps the empty cell's space in the row.
        assertEquals(View.INVISIBLE, holder.view.imageCell[1].root.visibility)

        // The same holder is bound again with no new onCreateViewHolder, so its second cell must
        // be turned visible by binding alone.
        adapter.setData(listOf(show("A"), show("B")), -1)
        adapter.onBindViewHolder(holder, 0)
        assertEquals(View.VISIBLE, holder.view.imageCell[1].root.visibility)
        assertEquals("B", holder.view.imageCell[1].title)
    }
}
