/*
 * Contract for the main screen presenter: audio playback state and controls with play-status
 * listeners, presenting content screens, building and switching tabs in a ViewPager, saving tab
 * fragments across instance state, and back navigation. It declares behaviour only, and the
 * Android types in its signatures tie callers to the activity and fragment layer.
 */
package com.evrivel.presentation.app.activity.main.presenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.app.activity.main.page.contests.model.ContestModel
import com.evrivel.presentation.app.activity.main.page.events.model.EventModel
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment
import com.evrivel.presentation.app.activity.video.preroll.PrerollIntent
import com.evrivel.presentation.model.NavModel
import com.evrivel.presentation.model.Playlist
import com.evrivel.presentation.model.ShowModel

interface IMainPresenter<HasComponentType : Any> {

    val playingAudio: Boolean

    val liveMode: Boolean

    /**
     * Mutable and nullable, so callers must handle an unset navigation model.
     */
    var navModel: NavModel?

    fun addPlayStatusListener(listener: PlayStatusListener)

    fun removePlayStatusListener(listener: PlayStatusListener)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    fun playAudioPlaylistThenShowPlayer(playlist: Playlist)

    /**
     * Same as the single-argument overload plus a targeting ID that may be null.
     */
    fun playAudioPlaylistThenShowPlayer(playlist: Playlist, adTargetingID: String?)

    fun playAudio()

    fun pauseAudio()

    fun presentWebFragment(url: String)

    fun presentContest(contestModel: ContestModel)

    fun presentShowEpisode(showModel: ShowModel)

    fun presentPrivacyStatement()

    fun presentWatchLive()

    fun presentRecentlyPlayed()

    fun presentViewProfile()

    fun presentEvent(eventModel: EventModel)

    fun tabList(): List<IStationResources.Tabs.Tab>

    fun mapTabToFragment(tab: IStationResources.Tabs.Tab): PresentableTabFragment<*, *>

    /**
     * Nullable result, so callers must handle getting no tab fragment back.
     */
    fun currentTabFragment(): PresentableTabFragment<*, *>?

    fun switchToTabByID(tab_res_id: Int)

    fun setupViewPager(viewpager: ViewPager, fragmentMap: MutableMap<String, PresentableTabFragment<*, *>>)

    /**
     * Like setupViewPager, this takes a mutable map from String keys to tab fragments, which an
     * implementation may read or fill in place.
     */
    fun onSaveInstanceState(fragmentManager: FragmentManager, outState: Bundle?, fragmentMap: MutableMap<String, PresentableTabFragment<*, *>>)

    fun popBackstack(): Boolean

    fun notifyPlayingStatus(isPlaying: Boolean)

    fun togglePlayPauseAudio()

    fun getTabView(index: Int): View?

    fun liveStreamPrerollBuilderWithContext(context: Context): PrerollIntent.Builder

    fun handleBackPresses(lifecycleOwner: LifecycleOwner, onBackPressedDispatcher: OnBackPressedDispatcher)
}
