/*
 * Hosts the main screen: it builds a view model from the injected factory, sends user actions
 * (back presses, activity results, play/pause clicks) as MainIntent values through the view
 * model's dispatcher, and turns player and tab state objects into view calls. onCreate must run
 * first. It keeps the saved Bundle, creates the view model and dispatcher, and restores any saved
 * toolbar fragment, and later steps such as tab setup and the lazy toolbarView read what it
 * stored. On each resume it asks the media service for the current item. On save it writes the
 * toolbar fragment into the outgoing Bundle so the next onCreate can find it.
 */
package com.evrivel.ui.app.activity.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment
import com.evrivel.presentation.app.dagger.IApplicationComponent
import com.evrivel.presentation.view.interfaces.main.MainView
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.tab.TabState
import com.evrivel.state.media.NowPlayingState
import com.evrivel.state.media.player.MediaPlayerState
import com.evrivel.state.media.player.PlayingState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.base.BaseActivity
import com.evrivel.ui.app.activity.main.dagger.UIMainActivityComponent
import com.evrivel.ui.app.activity.player.PlayerActivity
import com.evrivel.ui.app.toolbar.ToolbarView
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory
import java.util.HashMap
import java9.util.function.Consumer
import javax.inject.Inject
import javax.inject.Provider

class MainActivity : BaseActivity<UIMainActivityComponent>(), MainView<UIMainActivityComponent> {

    /**
     * Filled by injectMe through component.inject(this); it must be set before onCreate reads it,
     * or the lateinit access throws.
     */
    @Inject lateinit var mViewModelFactory: ViewModelFactory

    internal var mMainActivityComponent: UIMainActivityComponent? = null

    private lateinit var mViewModel: MainActivityViewModel
    private lateinit var mDispatcher: IntentDispatcher<MainIntent>
    protected var mUnbinder: Unbinder? = null

    /**
     * Keyed by tab title, so two tabs with the same title leave only the later fragment in the
     * map.
     */
    protected var mFragments: MutableMap<String, PresentableTabFragment<*, *>> = HashMap()

    var tabToTabFragmentMapper: TabToTabFragmentMapper? = null

    protected var mShowingPlaybar: Boolean = false

    private var mSavedInstanceState: Bundle? = null
    var toolbarSaved: ToolbarView? = null
    private var mTabsInitialized: Boolean = false

    /**
     * Only consulted when no toolbar was restored; if this is null, toolbarView resolves to null
     * as well.
     */
    var toolbarViewProvider: Provider<ToolbarView>? = null

    // Restored toolbar if one was saved, otherwise a new one added to the layout
    val toolbarView: ToolbarView? by lazy {
        // Evaluated once, on first access, so toolbarSaved must already be set by setupTopToolbar
        // in onCreate; an earlier access would build a new toolbar and the restored one would be
        // ignored for the activity's lifetime.
        toolbarSaved ?: run {
            val toolbarView = toolbarViewProvider?.get()

            addFragment(com.evrivel.presentation.R.id.toolbar_fragment, toolbarView)

            toolbarView
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Kept before super.onCreate so initializeTabs can later look up saved tab fragments in
        // the same Bundle.
        mSavedInstanceState = savedInstanceState

        super.onCreate(savedInstanceState)

        setContentView(R.layout.main_page)
        ButterKnife.bind(this)
        // The provider is scoped to this activity, so after a configuration change the same view
        // model and dispatcher are returned.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(MainActivityViewModel::class.java)
        mDispatcher = mViewModel.dispatcher

        // Registered with this activity as lifecycle owner and enabled, so every back press
        // becomes a NavigateBack intent instead of the default finish; exit() is the path that
        // actually finishes.
        onBackPressedDispatcher.addCallback(this, createOnBackPressedCallback())

        setupTopToolbar(savedInstanceState)
    }

    private fun createOnBackPressedCallback(): OnBackPressedCallback {
        return object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                dispatch(MainIntent.NavigateBack)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three values are forwarded unchanged, including a null data Intent.
        dispatch(MainIntent.ActivityResult(requestCode, resultCode, data))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the field after unbinding makes a second pass through this block a no-op.
        if (mUnbinder != null) {
            mUnbinder?.unbind()
            mUnbinder = null
        }
    }

    override fun showPlaybar() {
        TODO("Not Yet Implemented")
    }

    override fun hidePlaybar() {
        TODO("Not Yet Implemented")
    }

    override fun getComponent(): UIMainActivityComponent? {
        return mMainActivityComponent
    }

    override fun setComponent(component: UIMainActivityComponent?) {
        mMainActivityComponent = component
    }

    override fun renderNowPlaying(program: MediaItem?) {
        TODO("Not Yet Implemented")
    }

    override fun createComponent(component: IApplicationComponent?): UIMainActivityComponent {
        TODO("Not implemented")
    }

    override fun injectMe(component: UIMainActivityComponent?) {
        // A null component skips injection entirely, leaving mViewModelFactory unset.
        component?.inject(this)
    }

    override fun renderPlayState() {
        TODO("Not Yet Implemented")
    }

    override fun renderPauseState() {
        TODO("Not Yet Implemented")
    }

    override fun renderBufferingStartState() {
        TODO("Not Yet Implemented")
    }

    override fun renderBufferingEndState() {
        TODO("Not Yet Implemented")
    }

    override fun switchToTab(tabNumber: Int) {
        TODO("Not Yet Implemented")
    }

    override fun currentViewPageItem(): Int {
        TODO("not implemented")
    }

    override fun exit() {
        finish()
    }

    override fun onViewsUnnecessaryWithKeyboard(viewConsumer: Consumer<View>) {
        TODO("Not Yet Implemented")
    }

    override fun context(): Context {
        return this
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, not only the first, so returning from another screen also requests
        // a fresh now-playing item.
        val intent = Intent(this, mMediaServiceClazz)
        intent.action = "com.evrivel.presentation.service.action.REQUEST_NOW_PLAYING"
        startService(intent)

        // The extra is removed from the activity's own intent, so when the user comes back from
        // PlayerActivity and onResume runs again, the player is not opened a second time.
        if (this.intent.getBooleanExtra("com.evrivel.LAUNCH_PLAYER_FLAG_KEY", false)) {
            this.intent.removeExtra("com.evrivel.LAUNCH_PLAYER_FLAG_KEY")
            showPlayer()
        }
    }

    private fun showPlayer() {
        startActivity(Intent(this, PlayerActivity::class.java))
    }

    internal fun onClickPlaybar() {
        showPlayer()
    }

    @OnClick(2131427677)
    internal fun onPlayPauseClick() {
        dispatch(MainIntent.PlayPauseClick)
    }

    private fun dispatch(action: MainIntent) {
        // mDispatcher is assigned in onCreate, so it must run before the first dispatch.
        mDispatcher.dispatch(action)
    }

    /**
     * Null states are ignored. Playing and Paused lead to showPlaybar, Released and Stopped to
     * hidePlaybar, Preparing to nothing, and any other PlayingState subtype matches no branch.
     */
    private fun handleMediaPlayerStateUpdate(mediaPlayerState: MediaPlayerState?) {
        if (mediaPlayerState == null) {
            return
        }

        val playingState = mediaPlayerState.playingState

        if (playingState is PlayingState.Playing) {
            renderPlayingState(mediaPlayerState)
        } else if (playingState is PlayingState.Paused) {
            renderPausedState(mediaPlayerState)
        } else if (playingState is PlayingState.Released) {
            renderIdleState(mediaPlayerState)
        } else if (playingState is PlayingState.Preparing) {
            renderPreparingState(mediaPlayerState)
        } else if (playingState is PlayingState.Stopped) {
            renderStoppedState(mediaPlayerState)
        }
    }

    private fun renderStoppedState(mediaPlayerState: MediaPlayerState) {
        hidePlaybar()
    }

    private fun renderPreparingState(mediaPlayerState: MediaPlayerState) {
    }

    private fun renderPausedState(mediaPlayerState: MediaPlayerState) {
        showPlaybar()
    }

    private fun renderIdleState(mediaPlayerState: MediaPlayerState) {
        hidePlaybar()
    }

    private fun renderPlayingState(mediaPlayerState: MediaPlayerState) {
        showPlaybar()
    }

    private fun handleNowPlayingStateUpdate(nowPlayingState: NowPlayingState) {
    }

    private fun handleTabStateUpdate(tabState: TabState?) {
        // EmptyState is compared by identity, so it is treated as a single shared instance; null
        // and EmptyState both fall through without any view change.
        if (tabState != null && tabState !== TabState.EmptyState) {
            if (tabState is TabState.TabSelected) {
                handleTabSelected(tabState)
            } else if (tabState is TabState.TabsInitialized) {
                handleTabsInitialized(tabState)
            }
        }
    }

    private fun handleTabSelected(tabSelected: TabState.TabSelected) {
    }

    private fun handleTabsInitialized(initializedTabs: TabState.TabsInitialized) {
    }

    /**
     * Because of the flag, only the first call has effect: a second call with a different tab list
     * returns at once and leaves mFragments as built the first time.
     */
    private fun initializeTabs(tabs: List<IStationResources.Tabs.Tab>) {
        // don't init if already init
        if (mTabsInitialized) {
            return
        }

        mTabsInitialized = true

        // restore from a loaded state
        val savedInstanceState = mSavedInstanceState
        if (savedInstanceState != null) {
            for (tab: IStationResources.Tabs.Tab in tabs) {
                // A tab with no fragment saved under its saveName gets a fresh fragment from the
                // mapper; a saved fragment of another type makes this cast throw.
                val fragment = supportFragmentManager.getFragment(savedInstanceState, tab.saveName()) as PresentableTabFragment<*, *>?
                        ?: tabToTabFragmentMapper?.map(tab)

                if (fragment != null) {
                    // Stored under the title while the lookup above uses saveName, so the two keys
                    // serve different purposes.
                    mFragments[tab.title()] = fragment
                }
            }
        } else {
            for (tab: IStationResources.Tabs.Tab in tabs) {
                val fragment = tabToTabFragmentMapper?.map(tab)

                if (fragment != null) {
                    mFragments[tab.title()] = fragment
                }
            }
        }

        TODO("Not Yet Implemented")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Reading toolbarView here triggers its lazy creation if nothing touched it yet, which can
        // add a toolbar fragment during saving.
        super.onSaveInstanceState(outState)

        val fragmentManager = supportFragmentManager

        saveTabs(fragmentManager, outState)
        toolbarView?.saveToFragmentManager(fragmentManager, outState)
    }

    private fun saveTabs(fragmentManager: FragmentManager, outState: Bundle) {
    }

    // region Toolbar
    private fun setupTopToolbar(savedInstanceState: Bundle?) {
        // A null Bundle means a fresh start: toolbarSaved stays null and the lazy toolbarView
        // falls back to the provider.
        if (savedInstanceState != null) {
            savedInstanceState.run {
                // Saved state without a toolbar fragment under TOOLBAR_VIEW_SAVE leaves
                // toolbarSaved null.
                toolbarSaved = supportFragmentManager.getFragment(this, ToolbarView.TOOLBAR_VIEW_SAVE) as ToolbarView?
            }
        }
    }
    // endregion

}
