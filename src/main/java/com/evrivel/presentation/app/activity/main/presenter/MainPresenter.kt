/*
 * Holds the main screen's presentation logic: it forwards playback commands to an optional media
 * service and turns requests to show content (contest, event, web page, recently played) into
 * state actions. Those actions go through one of three LiveData dispatchers, chosen by action
 * type. Preroll builders record which target, live or on-demand, was last built, and
 * targetedPrerollBuilderWithContext reads that flag back to choose again. Activity results are
 * routed by request code, and preroll results are handed on the main thread to a callback from the
 * injected map. Back presses go first to the current tab fragment and only then fall through to
 * playlist handling.
 */
package com.evrivel.presentation.app.activity.main.presenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.ICallback
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes
import com.evrivel.flavorInterface.presentationModule.ILayoutResources
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.flavorInterface.utilModule.IUtilResources
import com.evrivel.presentation.app.activity.main.page.contests.IContestsPresentableTabFragment
import com.evrivel.presentation.app.activity.main.page.contests.model.ContestModel
import com.evrivel.presentation.app.activity.main.page.events.model.EventModel
import com.evrivel.presentation.app.activity.main.page.radio.IRadioPresentableTabFragment
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment
import com.evrivel.presentation.app.activity.player.intent.PlayerIntent
import com.evrivel.presentation.app.activity.video.preroll.PrerollIntent
import com.evrivel.presentation.app.activity.video.preroll.PrerollPlayInfo
import com.evrivel.presentation.model.NavModel
import com.evrivel.presentation.model.Playlist
import com.evrivel.presentation.model.ShowModel
import com.evrivel.presentation.presenter.ToolbarPresenter
import com.evrivel.presentation.service.oldmedia.IMediaListeners
import com.evrivel.presentation.service.oldmedia.OLDIMediaService
import com.evrivel.presentation.service.oldmedia.OLDMediaServiceBinder
import com.evrivel.state.base.mvi.StateAction
import com.evrivel.state.main.MainPageStateAction
import com.evrivel.state.main.tab.TabStateAction
import com.evrivel.state.main.toolbar.ToolbarStateAction
import com.evrivel.util.kotlin.delegates.NullableBoolean
import com.evrivel.util.tools.ListenerPack
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.evrivel.presentation.app.RequestCodes

/**
 * Every dependency arrives through the injected constructor. The callbacks map is keyed by
 * activity request code and is read in handlePrerollResult; tabList is returned unchanged by
 * tabList() and walked in onSaveInstanceState.
 */
class MainPresenter<HasComponentType : Any> @Inject constructor(

    protected var mToolbarPresenter: ToolbarPresenter?,
    protected var mUtilResources  : IUtilResources,
    private val tabRes          : IStationResources.Tabs,
    private val streamRes       : ILiveStreamRes,
    internal var mRadioTabRes      : ILayoutResources.RadioTab,
    private val mMediaServiceBinder            : OLDMediaServiceBinder,
    private val mPrerollIntentProvider       : Provider<PrerollIntent.Builder>,
    @Named("LiveRadio") private val liveRadioPrerollPlayInfo     : PrerollPlayInfo,
    @Named("OnDemand") private val onDemandPrerollPlayInfo       : PrerollPlayInfo,
    private val mPlayerIntentProvider        : Provider<PlayerIntent.Builder>,
    private val tabList                      : List<@JvmSuppressWildcards IStationResources.Tabs.Tab>,
    private val callbacks                    : Map<Int, @JvmSuppressWildcards ICallback<*, *>>,
    private val mRadioTabFragmentProvider    : Provider<IRadioPresentableTabFragment<*, *>>,
    private val mContestsTabFragmentProvider : Provider<IContestsPresentableTabFragment<*, *>>

) : IMainPresenter<HasComponentType>, IMediaListeners.Event.MediaItemUpdateListener, IMediaListeners.Event.PlayListener,
    IMediaListeners.Event.PauseListener, IMediaListeners.Event.StopListener, IMediaListeners.Event.BufferingStartedListener,
    IMediaListeners.Event.BufferingStoppedListener, ViewPager.OnPageChangeListener {

    /**
     * Read only by dispatch, when it logs an action type it cannot route.
     */
    companion object { private var TAG = "MainPresenter" }

    /**
     * Every use goes through a safe call, so playback, pause, toggle and back-press clearing all
     * do nothing while this is null.
     */
    private var mMediaService           : OLDIMediaService?               = null
    /**
     * Released both by onServiceDisconnected and by unbindFromService.
     */
    private var mServiceBinding         : OLDMediaServiceBinder.Binder?           = null
    private var mNavModel               : NavModel?                       = null
    private var mCurrentIndex           : Int                             = 0

    /**
     * Each dispatcher receives one family of state actions. While a dispatcher is null, dispatch
     * silently drops actions of that family.
     */
    private var mToolbarStateActionDispatcher  : MutableLiveData<ToolbarStateAction>?  = null
    private var mMainPageStateActionDispatcher : MutableLiveData<MainPageStateAction>? = null
    private var mTabStateActionDispatcher      : MutableLiveData<TabStateAction>?      = null

    // When no tab consumes the back press, an idle playlist is cleared
    final val mBackPressHandler: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        // The callback is built enabled, so it takes every back press once registered. A playing
        // playlist is kept, and nothing happens while mMediaService is null.
        override fun handleOnBackPressed() { if(!popBackstack()) { mMediaService?.let { if(!it.isPlaying()) it.clearPlaylist() } } }
    }

    /**
     * Starts as LIVE. A null target is also handled as live by targetedPrerollBuilderWithContext.
     */
    private var mPrerollTarget: PrerollTarget? = PrerollTarget.LIVE
    var prerollTarget: PrerollTarget?
        get() = mPrerollTarget
        set(value) { mPrerollTarget = value }

    /**
     * The lambda yields null while mMediaService is null. NullableBoolean supplies the Boolean
     * that callers actually read.
     */
    val isPlayingAudio: Boolean by NullableBoolean { mMediaService?.isPlaying() }
    val isLiveMode    : Boolean by NullableBoolean { mMediaService?.isCurrentLive() }

    override val playingAudio: Boolean get() = isPlayingAudio
    override val liveMode    : Boolean get() = isLiveMode

    /**
     * A non-null model is passed to the toolbar presenter before it is stored. A null model is
     * stored without telling the toolbar presenter.
     */
    override var navModel: NavModel?
        get() = mNavModel
        set(it) { it?.let { mToolbarPresenter?.let { tp -> tp.setNavModel(it) }};mNavModel = it }

    /**
     * Each notification converts the Boolean through NullableBoolean.valueOf before calling a
     * listener's onPlayStatusChange.
     */
    internal var mPlayStatusListeners: ListenerPack<PlayStatusListener, Boolean> =
            ListenerPack { listener, isPlaying -> listener.onPlayStatusChange(NullableBoolean.valueOf(isPlaying)) }

    // A new main-thread scope on every access
    val mScope: CoroutineScope get() = CoroutineScope(Dispatchers.Main)

    var prerollTag: String? = null
        protected set

    override fun addPlayStatusListener(listener: PlayStatusListener) { TODO("not implemented") }
    override fun removePlayStatusListener(listener: PlayStatusListener) { TODO("not implemented") }
    override fun notifyPlayingStatus(isPlaying: Boolean) { TODO("not implemented") }

    override fun handleBackPresses(lifecycleOwner: LifecycleOwner, onBackPressedDispatcher: OnBackPressedDispatcher) {
        TODO("not implemented")
    }

    override fun getTabView(index: Int): View { TODO("not implemented") }

    override fun currentTabFragment(): PresentableTabFragment<*, *>? {
        TODO("Not yet implemented ")
    }

    /**
     * Same as the two-argument form, with no ad targeting ID.
     */
    override fun playAudioPlaylistThenShowPlayer(playlist: Playlist) { playAudioPlaylistThenShowPlayer(playlist, null) }
    /**
     * When mMediaService is null, no playlist is queued and no player is shown. Otherwise the
     * player is requested with shouldPlay true.
     */
    override fun playAudioPlaylistThenShowPlayer(playlist: Playlist, adTargetingID: String?) {
        mMediaService?.let {
            it.setAudioPlaylist(playlist) // First we're going to put our playlist up for playing
            showPlayerActivityWithPreroll(adTargetingID, true) // After that's done we show the prerollable player
        }
    }

    /**
     * Picks a builder from the last recorded target. Example: after
     * onDemandPrerollBuilderWithContext sets ON_DEMAND, the next call here builds on-demand again,
     * until some caller builds a live preroll. A null target falls out of the when and is built as
     * live.
     */
    private fun targetedPrerollBuilderWithContext(context: Context): PrerollIntent.Builder {
        when(mPrerollTarget) {
            PrerollTarget.LIVE      -> return liveStreamPrerollBuilderWithContext(context)
            PrerollTarget.ON_DEMAND -> return onDemandPrerollBuilderWithContext(context)
            null -> {}
        }
        return liveStreamPrerollBuilderWithContext(context)
    }

    /**
     * Side effect: sets the target to LIVE, so later targeted builds also choose live.
     */
    override fun liveStreamPrerollBuilderWithContext(context: Context): PrerollIntent.Builder {
        prerollTarget = PrerollTarget.LIVE
        return prerollBuilderwithContext(context).prerollPlayInfo(liveRadioPrerollPlayInfo)
    }

    /**
     * Side effect: sets the target to ON_DEMAND, which later targeted builds read back.
     */
    fun onDemandPrerollBuilderWithContext(context: Context): PrerollIntent.Builder {
        prerollTarget = PrerollTarget.ON_DEMAND
        return prerollBuilderwithContext(context).prerollPlayInfo(onDemandPrerollPlayInfo)
    }

    private fun prerollBuilderwithContext(context: Context): PrerollIntent.Builder { TODO("Not Yet Implemented") }

    override fun presentViewProfile() { TODO("Not Yet Implemented") }

    private fun showPlayerActivityWithPreroll(targetingID: String?, shouldPlay: Boolean) {
        TODO("Accessing methods in a file to be deleted")
    }

    fun playEvent() { TODO("Not Yet Implemented") }

    // Contest Related Events
    override fun popBackstack(): Boolean { return currentTabFragment()?.let { tf -> tf.popBackstack()?.let { it } ?: false } ?: false }

    /**
     * The model is mapped to contest state, wrapped in MainPageStateAction.Contest, and routed by
     * dispatch to the main-page dispatcher.
     */
    override fun presentContest(contestModel: ContestModel) = contestModel.mapToContestState().run { dispatch(MainPageStateAction.Contest(this)) }

    // Event Related Events
    override fun presentEvent(eventModel: EventModel) = eventModel.mapToEventState().run { dispatch(MainPageStateAction.Event(this)) }

    override fun presentPrivacyStatement() { TODO("Not Yet Implemented") }

    // RecentlyPlayedFragment Related Events
    override fun presentRecentlyPlayed() { dispatch(MainPageStateAction.RecentlyPlayed) }

    // ShowsTab Related Events
    override fun presentShowEpisode(showModel: ShowModel) {}
    override fun switchToTabByID(tabID: Int) {}

    // Watch Live Related Events
    private fun launchPlayerIntentWithVideoURL(url: String) { TODO("Accessing methods in a file to be deleted") }

    private fun playerIntentBuilderWithContext(context: Context?): PlayerIntent.Builder { TODO("Not Yet Implemented") }

    override fun presentWatchLive() { TODO("Not Yet Implemented") }

    private fun launchPlayerIntentWithStreamID(id: String) { TODO("Accessing methods in a file to be deleted") }

    // Web Related Events
    override fun presentWebFragment(url: String) = dispatch(MainPageStateAction.Web(url))

    /**
     * Public entry with no targeting ID and shouldPlay false, unlike the playlist path, which
     * passes true.
     */
    fun showPlayerActivityWithPreroll() = showPlayerActivityWithPreroll(null, false)

    private fun showPlayerActivity(shouldPlay: Boolean = false) {
        TODO("Accessing methods in a file to be deleted")
    }

    override fun playAudio() { TODO("Not yet implemented") }
    /**
     * Does nothing when no media service is set.
     */
    override fun pauseAudio() { mMediaService?.pause() }

    /**
     * Chooses pause or play from isPlaying(). If that path throws an Exception, the stack trace is
     * printed and the service's own toggle is used instead. The ?: Unit covers a null service.
     */
    override fun togglePlayPauseAudio() = mMediaService?.let {
        try { if(it.isPlaying()) pauseAudio() else playAudio() } catch (e: Exception) { e.printStackTrace();it.audioPlaybackToggle() }
    } ?: Unit

    override fun onMediaItemUpdate(item: MediaItem?) { TODO("not implemented") }
    override fun onMediaPlayerPlay(item: MediaItem?) { TODO("not implemented") }
    override fun onMediaPlayerPause(unused: Unit?) { TODO("not implemented") }
    override fun onMediaPlayerStop (unused: Unit?) { TODO("not implemented") }
    override fun onMediaPlayerBufferingStarted(unused: Unit?) { TODO("not implemented") }
    override fun onMediaPlayerBufferingStopped(unused: Unit?) { TODO("not implemented") }
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) { TODO("not implemented") }

    override fun onPageScrollStateChanged(state: Int) {}
    /**
     * Request code 1 reopens the player, RC_PREROLL forwards the result data, and any other code
     * is ignored. Example: an unlisted code returns Unit with no effect.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = when(requestCode) {
        1                                    -> handleLaunchPlayerRequest()
        RequestCodes.RC_PREROLL              -> handlePrerollResult(resultCode, data)
        else                                 -> Unit
    }

    // Hands the preroll result data to the callback registered for request code 13
    @Suppress("UNCHECKED_CAST")
    private fun handlePrerollResult(resultCode: Int, data: Intent?) {
        // The unchecked cast lets the Intent reach the callback whatever its declared types are.
        // When no callback is registered under RC_PREROLL, nothing runs, and resultCode is not
        // passed on. Each run uses a fresh main-thread scope from mScope.
        mScope.launch { (callbacks[RequestCodes.RC_PREROLL] as ICallback<Any?, Any?>?)?.accept(data) }
    }

    private fun handleLaunchPlayerRequest() {
        // Uses the default shouldPlay false, so the player is shown without forcing playback.
        showPlayerActivity()
    }

    // Dispatch Methods
    private fun dispatch(action: StateAction<*>) {
            // The type checks run in order and decide the target dispatcher. An action matching
            // none of the three types is logged as an error and dropped. Setting a LiveData value
            // this way must happen on the main thread.
            if(action is MainPageStateAction) { mMainPageStateActionDispatcher?.value = action }
            else if(action is TabStateAction) { mTabStateActionDispatcher?.value = action }
            else if(action is ToolbarStateAction) { mToolbarStateActionDispatcher?.value = action }
            else Log.e(TAG, "Invalid Action on MainPresenter: {$action}")
    }

    private fun bindToServices(context: Context) {}
    /**
     * Releases the binding but leaves mMediaService as it is.
     */
    private fun onServiceDisconnected() { mServiceBinding?.unbind() }
    private fun onServiceConnected() {}
    /**
     * The listener is removed through the service before the binding is released.
     */
    private fun unbindFromService() { mMediaService?.removeListener(this as IMediaListeners.MediaServiceListener); mServiceBinding?.unbind() }

    // Only looks up each tab's fragment; nothing is written to outState
    override fun onSaveInstanceState(fragmentManager: FragmentManager, outState: Bundle?, fragmentMap: MutableMap<String, PresentableTabFragment<*, *>>) {
        // Fragments are looked up by each tab's title(). Tabs with no entry in the map yield null
        // and are passed over.
        for (tab in tabList) {
            fragmentMap[tab.title()]?.isAdded
        }
    }

    override fun setupViewPager(viewpager: ViewPager, fragmentMap: MutableMap<String, PresentableTabFragment<*, *>>) { TODO("not implemented") }

    /**
     * Returns the injected list as is, in injection order.
     */
    override fun tabList(): List<IStationResources.Tabs.Tab> { return tabList }

    override fun mapTabToFragment(tab: IStationResources.Tabs.Tab): PresentableTabFragment<*, *> {
        TODO("Not Yet Implemented")
    }
}
