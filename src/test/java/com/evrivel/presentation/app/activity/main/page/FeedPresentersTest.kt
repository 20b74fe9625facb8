package com.evrivel.presentation.app.activity.main.page

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evrivel.domain.NewsChannel
import com.evrivel.domain.interactor.GetContests
import com.evrivel.domain.executor.PostExecutionThread
import com.evrivel.domain.executor.ThreadExecutor
import com.evrivel.domain.interactor.GetNewsChannel
import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.repository.NewsChannelRepository
import com.evrivel.domain.shows.GetShows
import com.evrivel.domain.shows.ShowContent
import com.evrivel.domain.shows.ShowsRepository
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.flavorInterface.presentationModule.IStationResources.Feeds.Feed
import com.evrivel.presentation.app.activity.main.page.contests.model.ContestModel
import com.evrivel.presentation.app.activity.main.page.contests.model.ContestsModelMapper
import com.evrivel.presentation.app.activity.main.page.contests.presenter.ContestsPresenter
import com.evrivel.presentation.app.activity.main.page.news.NewsPresenter
import com.evrivel.presentation.app.activity.main.page.shows.ShowsPresenter
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.TeamShowsPresenter
import com.evrivel.presentation.model.NavModel
import com.evrivel.presentation.model.injector.AdInjector
import com.evrivel.state.base.mvi.BaseDispatcher
import com.evrivel.state.base.mvi.BaseIntentDispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.contests.main.ContestsIntent
import com.evrivel.state.main.contests.main.ContestsStateAction
import com.evrivel.state.main.news.NewsAction
import com.evrivel.state.main.news.view.NewsIntent
import com.evrivel.state.main.show.ShowsAction
import com.evrivel.state.main.show.view.ShowsIntent
import com.evrivel.state.rowModels.ContestRowModel
import com.evrivel.state.services.firebase.remoteconfig.RCState
import com.evrivel.state.services.firebase.remoteconfig.json.JSONFeed
import com.evrivel.state.services.firebase.remoteconfig.json.JSONFeeds
import com.evrivel.state.teams.teampage.teamshows.TeamShowsAction
import com.evrivel.state.teams.teampage.teamshows.TeamShowsIntent
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.lang.reflect.Proxy

/**
 * The MVI presenters of the News, Shows and team-page Shows tabs: the tab asks for a feed by ID, the
 * presenter finds that ID's URL among the Remote Config feeds, loads it and dispatches the result
 * or the error.
 */
@RunWith(RobolectricTestRunner::class)
class FeedPresentersTest {

    /**
     * Moved to RESUMED at creation, so LiveData observers the presenters register with this owner
     * are active and receive values as soon as they are set.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }.apply { registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }

    /**
     * Shared by every presenter built in one test; JUnit gives each test a fresh instance.
     */
    private val remoteConfig = MutableLiveData<RCState>()
    private val mainIntents = BaseIntentDispatcher.of<MainIntent>()

    private fun feeds(vararg ids: String) = RCState.Data(
        Resource.IDLE(),
        Resource.Success(JSONFeeds(ids.map { JSONFeed(it, "https://feeds/$it", Feed.Type.NEWS) })),
        Resource.IDLE(), Resource.IDLE(), Resource.IDLE(), Resource.IDLE()
    )

    /** Runs the main looper until the dispatcher holds a value (the loads hop through Dispatchers.IO). */
    private fun <T> awaitValue(live: LiveData<T>): T? {
        // Polls for up to five seconds and returns the first non-null value. On timeout it returns
        // null, so the assertion fails with null instead of hanging.
        val end = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            live.value?.let { return it }
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
        return null
    }

    // News: an Rx use case, run in place here.
    private val requested = mutableListOf<String>()

    /**
     * The repository records each requested URL before answering. Running the executor inline and
     * observing on trampoline keeps the whole Rx chain on the test thread.
     */
    private fun getNewsChannel(answer: () -> Observable<NewsChannel>) = GetNewsChannel(
        NewsChannelRepository { url -> requested += url; answer() },
        ThreadExecutor { it.run() },
        PostExecutionThread { Schedulers.trampoline() }
    )

    /**
     * The presenter object is not kept; tests reach it only through the intents and dispatcher it
     * was given.
     */
    private fun news(answer: () -> Observable<NewsChannel>): Pair<MutableLiveData<Event<NewsIntent>>, BaseDispatcher<NewsAction>> {
        val intents = MutableLiveData<Event<NewsIntent>>()
        val dispatcher = BaseDispatcher.of<NewsAction>()
        NewsPresenter(intents, dispatcher, remoteConfig, mainIntents, owner, getNewsChannel(answer))
        return intents to dispatcher
    }

    @Test
    fun newsLoadsTheUrlOfTheRequestedFeedOnceRemoteConfigHasIt() {
        val channel = NewsChannel()
        val (intents, dispatcher) = news { Observable.just(channel) }

        // A request made before Remote Config has feeds loads nothing yet.
        intents.value = Event(NewsIntent.Request("sports"))
        assertEquals(emptyList<String>(), requested)

        // Setting the config is expected to trigger the pending "sports" request. LiveData
        // delivers synchronously to active observers, so the URL is checked right away.
        remoteConfig.value = feeds("local", "sports")

        assertEquals(listOf("https://feeds/sports"), requested)
        assertEquals(NewsAction.Data(channel), awaitValue(dispatcher.dispatcher))
    }

    @Test
    fun newsDispatchesAFailedLoadAsAnError() {
        val failure = IOException("offline")
        val (intents, dispatcher) = news { Observable.error(failure) }
        remoteConfig.value = feeds("local")

        intents.value = Event(NewsIntent.Request("local"))

        // The error carries a fixed message and the same exception the repository emitted.
        assertEquals(NewsAction.Error("Unable to retrieve NewsChannel", failure), awaitValue(dispatcher.dispatcher))
    }

    @Test
    fun newsLoadsNothingForAFeedThatRemoteConfigLacks() {
        val (intents, dispatcher) = news { Observable.just(NewsChannel()) }
        remoteConfig.value = feeds("local")

        // "weather" is not among the feeds, so nothing is requested and the dispatcher stays empty
        // even after the looper drains.
        intents.value = Event(NewsIntent.Request("weather"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<String>(), requested)
        assertNull(dispatcher.dispatcher.value)
    }

    // Shows: a suspending use case over the shows repository.
    private fun show(slug: String) = ShowContent(slug, "", slug, "", "", featured = false, hiddenText = false)

    /**
     * Returns whatever answer gives for the URL; an exception thrown by answer propagates out of
     * get.
     */
    private fun showsRepository(answer: (String) -> List<ShowContent>) = object : ShowsRepository {
        override fun get(url: String): List<ShowContent> = answer(url)
    }

    @Test
    fun showsLoadTheUrlOfTheRequestedFeed() {
        val intents = MutableLiveData<Event<ShowsIntent>>()
        val dispatcher = BaseDispatcher.of<ShowsAction>()
        ShowsPresenter(intents, dispatcher, remoteConfig, mainIntents, owner,
            GetShows(showsRepository { url -> listOf(show(url)) }))
        remoteConfig.value = feeds("talk", "sports")

        intents.value = Event(ShowsIntent.Request("sports"))

        // show(url) uses the URL as slug and title, so this list proves the sports URL, not the
        // talk one, was loaded.
        assertEquals(ShowsAction.Data(listOf(show("https://feeds/sports"))), awaitValue(dispatcher.dispatcher))
    }

    @Test
    fun showsDispatchAFailedLoadAsAnError() {
        val intents = MutableLiveData<Event<ShowsIntent>>()
        val dispatcher = BaseDispatcher.of<ShowsAction>()
        val failure = IOException("offline")
        ShowsPresenter(intents, dispatcher, remoteConfig, mainIntents, owner,
            GetShows(showsRepository { throw failure }))
        remoteConfig.value = feeds("talk")

        intents.value = Event(ShowsIntent.Request("talk"))

        // The cast fails if a Data action arrives instead; both the message and the wrapped error
        // are expected to carry "offline".
        val error = awaitValue(dispatcher.dispatcher) as ShowsAction.Error
        assertEquals("offline", error.message)
        assertEquals(failure.message, error.error.message)
    }

    @Test
    fun teamShowsWaitForRemoteConfigToHoldTheRequestedFeed() {
        val intents = MutableLiveData<Event<TeamShowsIntent>>()
        val dispatcher = BaseDispatcher.of<TeamShowsAction>()
        TeamShowsPresenter(intents, dispatcher, remoteConfig, mainIntents, owner,
            GetShows(showsRepository { url -> listOf(show(url)) }))
        remoteConfig.value = feeds("talk")

        // "jazz" is missing from the first config, so nothing is dispatched until the second
        // config adds it.
        intents.value = Event(TeamShowsIntent.Request("jazz"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(dispatcher.dispatcher.value)

        remoteConfig.value = feeds("talk", "jazz")

        assertEquals(TeamShowsAction.Data(listOf(show("https://feeds/jazz"))), awaitValue(dispatcher.dispatcher))
    }

    @Test
    fun contestsShowAnEmptyListWhenNoContestRuns() {
        val intents = MutableLiveData<ContestsIntent>()
        val dispatcher = MutableLiveData<ContestsStateAction>()
        // The proxy answers every IAdResources method with 0.
        val adResources = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAdResources::class.java)) { _, _, _ -> 0 } as IAdResources
        // GetContests yields an empty list inline on trampoline, and the AdInjector lambda returns
        // null for every call.
        ContestsPresenter(
            GetContests({ Observable.just(emptyList()) }, ThreadExecutor { it.run() }, PostExecutionThread { Schedulers.trampoline() }),
            NavModel(), owner, null, ContestsModelMapper(), AdInjector<ContestRowModel, ContestModel>(adResources) { null }, intents, dispatcher)

        intents.value = ContestsIntent.LoadContests

        // The dispatcher is a plain MutableLiveData read directly; with the chain running inline,
        // the update is expected as soon as the intent is set.
        assertEquals(ContestsStateAction.UpdateContests(emptyList()), dispatcher.value)
    }
}
