/*
 * Drives the team Highlights row fragment inside a real FragmentActivity. A page is opened for
 * team A's feed, popped off the back stack, and a second page opened for team B's feed. Each
 * page's adapter must then hold only its own team's clip titles. One store, intent LiveData and
 * presenter exist per test instance and go to every view model the factory builds. The feed
 * fetcher answers from an in-memory map keyed by URL.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.domain.featured.IGetFeatured
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamfeatured.TeamFeaturedPresenter
import com.evrivel.state.base.mvi.BaseDispatcher
import com.evrivel.state.base.mvi.BaseIntentDispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.featured.FeaturedIntent
import com.evrivel.state.main.MainIntent
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedAction
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedIntent
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedStore
import com.evrivel.ui.R
import com.evrivel.ui.RecordingDispatcher
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedAdapter
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.FeaturedTeamPageRowMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.TeamFeaturedViewModel
import com.evrivel.ui.base.viewComponents.imageCell.impl.TeamPageImageCellProvider
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Team A's page → Back → team B's page: B's Highlights row (FeaturedTeamPageRowMVIFragment, with the
 * app's TeamFeaturedPresenter and TeamFeaturedStore shared by every team page) shows B's clips.
 */
@RunWith(RobolectricTestRunner::class)
class TeamPageHighlightsTest {

    /**
     * The fragment looks for its injector on the activity. The lateinit must be assigned before
     * the fragment is injected, or reading it throws UninitializedPropertyAccessException.
     */
    class Host : FragmentActivity(), HasAndroidInjector {
        lateinit var injector: AndroidInjector<Any>
        override fun androidInjector() = injector
    }

    /**
     * The presenter observes the intent LiveData with this owner, so the owner is resumed at once
     * to make that observation active.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }.apply { registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }

    /**
     * Only the title differs between clips; every other field is null, blank or zero.
     */
    private fun clip(title: String) = FeaturedContent.Highlight(MediaItem.Podcast.Highlight("Show", title,
        imageUrl = null, embedUrl = null, podAudio = null, datePublishedDate = "", datePublishedLong = 0, saved = 0))

    /** Each team's highlights feed. */
    private val feeds = mapOf("http://127.0.0.1:8080/teams/a/highlights.xml" to listOf(clip("A1"), clip("A2")),
        "http://127.0.0.1:8080/teams/b/highlights.xml" to listOf(clip("B1")))

    private val store = TeamFeaturedStore()
    private val intents = MutableLiveData<Event<out TeamFeaturedIntent>>()
    /**
     * The cast only changes the static type; generics are erased, so there is no runtime check.
     */
    @Suppress("UNCHECKED_CAST")
    private val presenter = TeamFeaturedPresenter(owner, intents as LiveData<Event<TeamFeaturedIntent>>,
        object : IGetFeatured { override suspend fun get(url: String) = feeds.getValue(url) },
        BaseDispatcher(store.stateActionDispatcher, TeamFeaturedAction::class.java), RecordingDispatcher(MainIntent::class.java))

    @Test
    fun eachTeamPageShowsItsOwnHighlights() {
        val controller = Robolectric.buildActivity(Host::class.java)
        // The theme is set before create so the fragment's views inflate with it.
        val host = controller.get().apply { setTheme(R.style.AppThemeV2) }
        // Every injected object is cast to the row fragment, so injecting any other type would
        // throw ClassCastException.
        host.injector = AndroidInjector { (it as FeaturedTeamPageRowMVIFragment).apply {
            mAdapter = FeaturedAdapter(RecordingDispatcher(FeaturedIntent::class.java), TeamPageImageCellProvider())
            mViewModelFactory = ViewModelFactory(mapOf(TeamFeaturedViewModel::class.java to Provider<ViewModel> {
                // Each provider call builds a new view model, but always over the same store
                // state, intents and presenter.
                TeamFeaturedViewModel(store.state, BaseIntentDispatcher(intents, TeamFeaturedIntent::class.java), presenter)
            }))
        } }
        // Not made visible: the rows are never laid out, so no cell (which needs the app's graph) is made.
        controller.create().start().resume()
        val fragments = host.supportFragmentManager

        // Each page replaces the previous content and is put on the back stack. Idling the main
        // looper lets the posted lifecycle and state work run before the adapter is read.
        fun openTeamPage(feed: String) = FeaturedTeamPageRowMVIFragment.newInstance("Highlights", feed).also {
            fragments.beginTransaction().addToBackStack(null).replace(android.R.id.content, it).commit()
            shadowOf(Looper.getMainLooper()).idle()
        }

        val teamA = openTeamPage("http://127.0.0.1:8080/teams/a/highlights.xml")
        // The double-bang operators throw if the adapter or its data is still null, so an unloaded
        // page fails here.
        assertEquals(listOf("A1", "A2"), teamA.mAdapter!!.getMData()!!.map { it.title })
        // Popping before idling would let team B's page be opened while A's removal is still
        // pending.
        fragments.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        val teamB = openTeamPage("http://127.0.0.1:8080/teams/b/highlights.xml")
        // Only B1 may appear; A's clips still held in the shared store must not leak into B's
        // page.
        assertEquals(listOf("B1"), teamB.mAdapter!!.getMData()!!.map { it.title })
    }
}
