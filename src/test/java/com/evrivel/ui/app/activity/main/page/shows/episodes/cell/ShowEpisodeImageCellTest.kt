package com.evrivel.ui.app.activity.main.page.shows.episodes.cell

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.evrivel.presentation.app.BaseAndroidApplication
import com.evrivel.ui.R
import com.evrivel.ui.fake
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An episode card fits its description to its height, then asks for no further layout. */
@RunWith(RobolectricTestRunner::class)
class ShowEpisodeImageCellTest {

    @Test
    fun anEpisodeCardsLayoutPassAsksForNoFurtherLayout() {
        // The card's images are injected by the app component; with none they keep their default.
        BaseAndroidApplication.ApplicationComponent = fake()
        val cell = ShowEpisodeImageCell(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppThemeV2))
        cell.description = "The council votes on the budget, and what it means for the roads."
        // The first pass fits the description's lines to its height; the next asks for nothing.
        repeat(2) {
            cell.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            cell.layout(0, 0, 1080, cell.measuredHeight)
            cell.onGlobalLayout()
        }

        assertFalse(cell.isLayoutRequested)
        assertTrue(cell.findViewById<TextView>(R.id.cell_description).maxLines > 0)
        assertEquals("The council votes on the budget, and what it means for the roads.", cell.description)
    }

    @Test
    fun aCardTakenOffTheScreenIsLeftAloneByTheWindowsLaterLayoutPasses() {
        BaseAndroidApplication.ApplicationComponent = fake()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content = activity.findViewById<FrameLayout>(android.R.id.content)
        val cell = ShowEpisodeImageCell(ContextThemeWrapper(activity, R.style.AppThemeV2))
        cell.description = "The council votes on the budget, and what it means for the roads."
        // The card's image needs the app's remote config once attached; with none it is left out.
        (cell.image.parent as ViewGroup).removeView(cell.image)
        content.addView(cell)
        shadowOf(Looper.getMainLooper()).idle()

        content.removeView(cell)
        val description = cell.findViewById<TextView>(R.id.cell_description)
        description.maxLines = 42
        content.requestLayout()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(42, description.maxLines)
    }
}
