/*
 * Robolectric tests of HomeFragmentAdapter, the RecyclerView adapter for the home list. A
 * hand-written FragmentManager records each replace call twice: as a container id with its
 * fragment, and as the row view found under that id in the list. Tests can therefore read what the
 * adapter placed without running real transactions. show sets adapter.data and forces a measure
 * and layout, which creates and binds holders and so triggers the replaces. The tests check the
 * fragment class for each row type, the arguments each fragment gets, title visibility, that a
 * filled row is not refilled, and that recycled rows never receive a fragment of another type.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview

import android.app.Activity
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.flavorInterface.presentationModule.IStationResources.HomeRows
import com.evrivel.flavorInterface.presentationModule.IStationResources.HomeRows.HomeRow.Type
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.AdHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedNewsHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NewsHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NowPlayingHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.ShowsHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.TrafficWeatherMVIFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The home list hosts one row fragment per Remote Config home row, chosen by the row's type
 * and given the row's title and feed; scrolling away and back leaves each row its own fragment.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentAdapterTest {

    /** What the adapter placed, by container id. */
    private val placed = mutableListOf<Pair<Int, Fragment>>()

    /** What each row frame was given: a fragment goes into the view that has the container id. */
    private val shownIn = mutableMapOf<View, MutableList<Fragment>>()

    /**
     * Only beginTransaction and getFragments are overridden. The commits are no-ops returning 0,
     * so placed fragments never reach a lifecycle and only the recording matters.
     */
    private val fragmentManager = object : FragmentManager() {
        override fun beginTransaction(): FragmentTransaction = object : FragmentTransaction() {
            override fun replace(containerViewId: Int, fragment: Fragment): FragmentTransaction {
                placed += containerViewId to fragment
                // list is read only when replace runs during layout, after every property of the
                // test exists. findViewById resolves the id to the frame that carries it at that
                // moment, so shownIn groups fragments per frame view even when a frame is reused
                // for another row.
                shownIn.getOrPut(list.findViewById(containerViewId)) { mutableListOf() } += fragment
                return this
            }
            override fun commit() = 0
            override fun commitAllowingStateLoss() = 0
            override fun commitNow() {}
            override fun commitNowAllowingStateLoss() {}
        }

        // Reports every fragment placed so far, oldest first.
        override fun getFragments(): List<Fragment> = placed.map { it.second }
    }

    private val activity = Robolectric.buildActivity(Activity::class.java).get()
    private val adapter = HomeFragmentAdapter(fragmentManager, activity)
    /**
     * The themed context lets the row layouts inflate with the attributes of the app theme.
     */
    private val list: RecyclerView = RecyclerView(ContextThemeWrapper(activity, R.style.AppThemeV2)).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = this@HomeFragmentAdapterTest.adapter
    }

    private fun row(type: Type, title: String?, feed: String?) = object : HomeRows.HomeRow {
        override fun type() = type
        override fun title() = title
        override fun feedID() = feed
    }

    private fun show(vararg rows: HomeRows.HomeRow) {
        adapter.data = object : HomeRows {
            override fun rows() = rows.toList()
        }
        // The exact 1080 by 20000 pixel size gives the layout pass room to bind rows far down the
        // list, not just the first screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
    }

    /**
     * Collects every argument value in the fragment's bundle whatever its key, so the title and
     * feed are checked without knowing the key names.
     */
    private fun Fragment.strings() = requireArguments().keySet().map { requireArguments().get(it) }

    /**
     * A linked map keeps insertion order: rows are built in this order, so the nth type is
     * expected at container id n + 1.
     */
    private val expected = linkedMapOf(
        Type.RADIOVIEW to NowPlayingHomeRowMVIFragment::class.java,
        Type.NEWS to NewsHomeRowMVIFragment::class.java,
        Type.AD to AdHomeRowMVIFragment::class.java,
        Type.SHOWS to ShowsHomeRowMVIFragment::class.java,
        Type.FEATURED to FeaturedNewsHomeRowMVIFragment::class.java,
        Type.HIGHLIGHTS to FeaturedHomeRowMVIFragment::class.java,
        Type.TRAFFICWEATHER to TrafficWeatherMVIFragment::class.java)

    @Test
    fun eachRowTypeGetsItsFragmentWithTheRowsTitleAndFeed() {
        // Titles and feeds embed the type name, for example NEWS gives "Title NEWS" and
        // "feed_NEWS", so each fragment's arguments can be matched to its row.
        show(*expected.keys.map { row(it, "Title ${it.name}", "feed_${it.name}") }.toTypedArray())

        // One replace per row: seven types give seven placements.
        assertEquals(expected.size, placed.size)
        expected.keys.forEachIndexed { position, type ->
            // Row n goes into the container with id n + 1.
            val fragment = placed.single { it.first == position + 1 }.second
            assertEquals(expected[type], fragment.javaClass)
            assertTrue(fragment.strings().containsAll(listOf("Title ${type.name}", "feed_${type.name}")))
        }
    }

    @Test
    fun aRowShowsItsTitleOnlyWhenItHasOne() {
        // The AD row's null title must hide the title view (GONE, not INVISIBLE), while the NEWS
        // row shows its text.
        show(row(Type.NEWS, "Local News", "news"), row(Type.AD, null, "banner"))

        val titled = list.findViewHolderForAdapterPosition(0) as HomeFragmentAdapter.ViewHolder
        val untitled = list.findViewHolderForAdapterPosition(1) as HomeFragmentAdapter.ViewHolder
        assertEquals("Local News", titled.title.text.toString())
        assertEquals(View.VISIBLE, titled.title.visibility)
        assertEquals(View.GONE, untitled.title.visibility)
    }

    @Test
    fun aFilledRowIsNotGivenASecondFragment() {
        show(row(Type.SHOWS, "Podcasts", "shows"))
        val holder = list.findViewHolderForAdapterPosition(0) as HomeFragmentAdapter.ViewHolder

        // Attaching the holder a second time must not add a replace; placed still holds only the
        // entry from layout.
        adapter.onViewAttachedToWindow(holder)
        assertEquals(1, placed.size)

        // New rows clear the record, so the row is filled again.
        show(row(Type.SHOWS, "Podcasts", "shows"))
        // The count goes from 1 to 2: one replace for each time data was assigned.
        assertEquals(2, placed.size)
    }

    @Test
    fun eachRowKeepsItsOwnFragmentAfterScrollingDownAndBack() {
        adapter.data = object : HomeRows {
            override fun rows() = expected.keys.map { row(it, it.name, it.name) }
        }
        // A 60 pixel viewport shows only a few rows. Scrolling 1000 pixels down and back in 10
        // pixel steps makes rows leave and re-enter the view, so holders can be recycled and
        // rebound to other types.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 60)
        repeat(100) { list.scrollBy(0, 10) }
        repeat(100) { list.scrollBy(0, -10) }

        assertTrue(list.childCount > 0)
        for (child in (0 until list.childCount).map { list.getChildAt(it) }) {
            val holder = list.getChildViewHolder(child) as HomeFragmentAdapter.ViewHolder
            // Every fragment ever placed into this frame must be of the class expected for the
            // holder's current type. distinct lets repeats of that class pass, but any other class
            // fails. getValue throws if the frame never received a fragment.
            assertEquals(listOf(expected[holder.type]), shownIn.getValue(holder.frame).map { it.javaClass }.distinct())
        }
    }
}
