/*
 * Exercises NewsAdapter under Robolectric, where setData takes a channel, an items-to-show cap, an
 * optional ad unit and an ad interval. The first test reads back itemCount and the view type at
 * each position. The second creates and binds a real ad view holder, then checks its layout
 * margins or its visibility. The one adapter is reused across setData calls, and each call
 * replaces the row layout that the previous call produced.
 */
package com.evrivel.ui.app.activity.main.page.news

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.evrivel.androidUtil.view.ScreenUtils
import com.evrivel.domain.NewsChannel
import com.evrivel.domain.NewsStory
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.state.main.news.view.NewsIntent
import com.evrivel.ui.RecordingDispatcher
import com.evrivel.ui.ads.view.AdViewProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.fake
import com.google.android.gms.ads.AdSize
import java9.util.function.Function
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The news list puts a banner ad after every adInterval-th row, and an ad row only takes
 * space once its banner has loaded.
 */
@RunWith(RobolectricTestRunner::class)
class NewsAdapterTest {

    private val context = RuntimeEnvironment.getApplication()
    private val screen = ScreenUtils(context)
    private val adapter = NewsAdapter(RecordingDispatcher(NewsIntent::class.java), fake<IImageCellProvider>(),
        Function<NewsStory, String> { it.imageUrl }, AdViewProvider(), screen)
    /**
     * A 320x50 banner unit, used as the ad unit in both tests.
     */
    private val banner = fake<IAdResources.AdUnit>("name" to "news", "ID" to "/1234/news", "sizes" to listOf(AdSize(320, 50)))

    /**
     * Only the number of stories matters for how rows are laid out, so the stories are left empty.
     */
    private fun channel(stories: Int) = NewsChannel().apply { this.stories = List(stories) { NewsStory() } }

    /**
     * The holder is created before setData, then bound at position 2, which is the ad slot for 4
     * stories with an interval of 3. Idling the main looper lets work posted during binding finish
     * before the view is read.
     */
    private fun adRow(adUnit: IAdResources.AdUnit?): View {
        val parent = FrameLayout(context)
        val holder = adapter.onCreateViewHolder(parent, NewsAdapter.ViewHolder.AdViewHolder.TYPE)
        // The holder's parent is a FrameLayout, but the margin check casts to
        // RecyclerView.LayoutParams, so the view must carry that type.
        holder.itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // An items-to-show value of -1 leaves all 4 stories in, giving the 5 rows checked in the
        // first test.
        adapter.setData(channel(4), -1, adUnit, 3)
        adapter.onBindViewHolder(holder, 2)
        shadowOf(Looper.getMainLooper()).idle()
        return holder.itemView
    }

    @Test
    fun everyAdIntervalthRowIsAnAd() {
        val news = NewsAdapter.ViewHolder.NewsViewHolder.TYPE
        val ad = NewsAdapter.ViewHolder.AdViewHolder.TYPE

        // 4 stories with an ad every 3rd row: one ad, at position 2.
        adapter.setData(channel(4), -1, banner, 3)
        assertEquals(5, adapter.itemCount)
        assertEquals(listOf(news, news, ad, news, news), (0 until 5).map { adapter.getItemViewType(it) })

        // 10 stories: four ads, and the last row is the last story.
        adapter.setData(channel(10), -1, banner, 3)
        // Rows go news, news, ad, repeating, giving ads at 2, 5, 8 and 11 around the 10 stories at
        // the other positions up to 13. No trailing ad is added after the last story, so the count
        // is 14, not 15.
        assertEquals(14, adapter.itemCount)
        assertEquals(news, adapter.getItemViewType(13))

        // Without an interval there are no ads; itemsToShow caps the stories.
        adapter.setData(channel(4), 2)
        // Without an ad unit or interval, 4 stories capped at 2 give exactly 2 rows.
        assertEquals(2, adapter.itemCount)
        assertEquals(listOf(news, news), (0 until 2).map { adapter.getItemViewType(it) })
    }

    @Test
    fun aLoadedBannerGetsItsMarginsAndAMissingUnitHidesTheRow() {
        val loaded = adRow(banner).layoutParams as RecyclerView.LayoutParams
        assertEquals(screen.dpToPx(8f), loaded.topMargin)
        // The bottom margin is half the top one in whole pixels, so an odd pixel value rounds
        // down.
        assertEquals(screen.dpToPx(8f) / 2, loaded.bottomMargin)

        // With no ad unit the ad row is GONE, so it takes no space at all.
        assertEquals(View.GONE, adRow(null).visibility)
    }
}
