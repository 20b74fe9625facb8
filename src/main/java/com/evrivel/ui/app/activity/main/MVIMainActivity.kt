/*
 * Hosts the main screen: it inflates the layout, wires the bottom tabs, toolbar and playbar, and
 * turns view-model state into navigation, while user actions flow back as MainIntent values
 * through mDispatcher. On each resume it checks connectivity, then fetches the view model, replays
 * its current tab and navigation state, observes further updates once, binds the layout and
 * installs the destination listener. The internal handle…Update methods map parts of the view
 * state to NavController calls, playbar and overlay visibility, dialogs and the tab menu.
 * previousState, mTabs and mTabFeedMap are the shared state: the first decides whether a
 * navigation update is acted on, the other two map tab types and IDs to destinations. Any method
 * that touches mViewModel or mDispatcher needs connectToViewModel to have run first.
 */
package com.evrivel.ui.app.activity.main

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.SparseArray
import android.view.InflateException
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.setupWithNavController
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionManager

import butterknife.BindView
import butterknife.ButterKnife

import com.evrivel.androidUtil.animation.transition.VisibilityTransitionListener
import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.ICallback
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.AudioPlayer.AudioPlayer
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.tabs.types.NewsTab
import com.evrivel.presentation.app.activity.main.tabs.types.ShowsTab
import com.evrivel.presentation.app.activity.main.tabs.types.TeamsTab
import com.evrivel.presentation.app.activity.video.preroll.PrerollIntent
import com.evrivel.presentation.app.dialog.AlertDialogHelper
import com.evrivel.presentation.dagger.Injectable
import com.evrivel.presentation.model.KeyType
import com.evrivel.presentation.model.LevelOfPrint
import com.evrivel.presentation.model.NetworkCall
import com.evrivel.presentation.model.NotificationClickedModel
import com.evrivel.presentation.model.globalPrint
import com.evrivel.presentation.view.fragment.dialog.PushDisabledDialogFactory
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.alertdialog.AlertDialogState
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerState
import com.evrivel.state.main.navigation.MainNavigationState
import com.evrivel.state.main.navigation.MainNavigationStateAction
import com.evrivel.state.main.tab.TabState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.home.HomeMVIFragmentDirections
import com.evrivel.ui.app.activity.main.page.news.NewsMVIFragmentArgs
import com.evrivel.ui.app.activity.main.page.news.NewsMVIFragmentDirections
import com.evrivel.ui.app.activity.main.page.player.PlayerMVIFragmentDirections
import com.evrivel.ui.app.activity.main.page.scores.MoreMVIFragmentDirections
import com.evrivel.ui.app.activity.main.page.shows.ShowsMVIFragmentArgs
import com.evrivel.ui.app.activity.main.page.shows.ShowsMVIFragmentDirections
import com.evrivel.ui.app.activity.main.page.teams.TeamsMVIFragmentArgs
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageMVIFragmentArgs
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageMVIFragmentDirections
import com.evrivel.ui.base.fragment.BasicWebFragmentArgs
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory
import com.evrivel.ui.databinding.MainPageBinding
import com.evrivel.util.base.drawable.DrawableRef
import com.evrivel.util.kotlin.extensions.launchMain
import com.google.android.material.bottomnavigation.BottomNavigationView

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject
import javax.inject.Provider
import com.evrivel.presentation.app.RequestCodes

/**
 * Implements HasAndroidInjector so the fragments it hosts get their dependencies from
 * fragmentInjector.
 */
class MVIMainActivity : AppCompatActivity(), HasAndroidInjector, Injectable {

    companion object {
        const val TAG = "MVIMainActivity"
    }

    /**
     * Set only in connectToViewModel, and ViewModelProviders returns the same instance for this
     * activity across resumes and configuration changes. Reading it before that first call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: MainActivityViewModel

    /**
     * The last navigation state acted on. handleNavigationStateUpdate skips a state equal to it
     * and treats a previous Preroll specially, and the back-button listeners use it to decide
     * whether to return to Home.
     */
    private var previousState: MainNavigationState? = null

    @Inject
    lateinit var callbacks: Map<Int, @JvmSuppressWildcards ICallback<*, *>>

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mPrerollIntentProvider: Provider<PrerollIntent.Builder>

    @Inject
    lateinit var alertDialogHelper: AlertDialogHelper

    @Inject
    lateinit var pushDisabledDialogFactory: PushDisabledDialogFactory

    @MainLifecycle
    @Inject
    lateinit var activityScopeSubscribers: Set<@JvmSuppressWildcards Any>

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentInjector
    }

    /**
     * Taken from the view model in connectToViewModel. onConfigurationChanged and the playbar
     * click check isInitialized because they can run before any online resume has set it.
     */
    private lateinit var mDispatcher: IntentDispatcher<MainIntent>

    /**
     * Lazy so the lookup happens on first use, after onCreate has set a layout containing
     * main_nav_host_fragment.
     */
    private val navController: NavController by lazy {
        Navigation.findNavController(this, R.id.main_nav_host_fragment)
    }

    @JvmField
    @BindView(R.id.arrow_view_group)
    protected var mArrowTextViewGroup: ViewGroup? = null

    @JvmField
    @BindView(R.id.img_nav_arrow)
    protected var mLeftNavArrow: ImageView? = null

    @JvmField
    @BindView(R.id.toolbar_back_txt)
    protected var mLeftNavText: TextView? = null

    @JvmField
    @BindView(R.id.img_nav_logo)
    protected var mLeftNavLogo: ImageView? = null


    /**
     * The current tab set, assigned in updateTabs. Until tabs arrive, the Home, News, Shows,
     * Scores, More and Teams handlers find no tab and do not navigate.
     */
    private var mTabs: IStationResources.Tabs? = null


    lateinit var binding: MainPageBinding

    /**
     * If inflation throws InflateException, a toast is shown and binding is left unassigned.
     * ButterKnife.bind then looks up the annotated views in whatever content view was set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            binding = DataBindingUtil.inflate(layoutInflater, R.layout.main_page, null, false)
            setContentView(binding.root)
        } catch (inflationException: InflateException) {
            Toast.makeText(applicationContext, "Sorry, there was an issue loading the content.", Toast.LENGTH_LONG).show()
        }

        // TODO: might want to use view binding utils
        ButterKnife.bind(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        val rootView = binding.root as ViewGroup
        rootView.removeView(binding.root)
    }

    /**
     * Requires mDispatcher and mViewModel, so onResume calls it only after connectToViewModel.
     */
    private fun initializeBinding() {
        binding.dispatcher = mDispatcher
        binding.properties = mViewModel.properties
    }

    /**
     * Only RC_PREROLL results are routed; any other request code passes through with no further
     * handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            RequestCodes.RC_PREROLL -> {
                handlePrerollResult(resultCode, data)
            }
        }
    }

    // Handles a notification the user clicked to open the app
    fun checkForNotification() {
        // Only an openEditorial notification is acted on: it is posted to run 2000 ms later on a
        // Handler bound to this thread's looper. The static notification is not cleared here, so
        // each call posts it again while it stays set.
        NotificationClickedModel.notification?.let {
            if (it.typeOfNotification == KeyType.openEditorial) {
                Handler().postDelayed(
                        NotificationRunnable(
                                it,
                                this
                        ), 2000
                )
            }

        }

    }

    /**
     * On API levels below 23 the connection is assumed to be up. When offline, only a toast is
     * shown, so on a first resume the view model, dispatcher, binding and nav listener all stay
     * unset until a later online resume.
     */
    override fun onResume() {
        super.onResume()

        playBarClickListener()

        val isConnected: Boolean =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                NetworkCall().isOnline(this)
            } else {
                true
            }

        if (isConnected) {
            connectToViewModel()

            // Sends the current configuration before the layout is bound, so the view model starts
            // with the screen's present configuration.
            mDispatcher.dispatch(MainIntent.ConfigurationChange(resources.configuration))
            initializeBinding()
            setupNavController()
            // Runs on every online resume, so a notification that stays set is posted again each
            // time.
            checkForNotification()
        } else {
            Toast.makeText(this, "Weak or no internet connection. \n Try again later.", Toast.LENGTH_LONG).show()
        }
    }

    private fun handlePrerollResult(resultCode: Int, data: Intent?) {
        // The map lookup is cast without a check to a callback taking Intent?; if no callback is
        // registered for RC_PREROLL the safe calls make this a no-op.
        launchMain {
            (callbacks[RequestCodes.RC_PREROLL] as ICallback<Intent?, Unit>?)?.accept(data)
        }
    }

    /**
     * onResume can run many times; this flag keeps the destination listener from being added more
     * than once.
     */
    private var navListenerAdded = false

    private fun setupNavController() {
        if (navListenerAdded) return
        navListenerAdded = true
        // Puts the Tab for the destination into its arguments under "com.evrivel.ui.tab_key".
        // This happens only when the destination ID is a tab ID in mTabFeedMap and the destination
        // has an arguments bundle.
        navController.addOnDestinationChangedListener { _, nd, arguments ->

            val tab = mTabFeedMap[nd.id]
            // The destination's own arguments bundle is changed in place, so the tab is visible to
            // whatever reads those arguments for this destination.
            arguments?.apply {
                tab?.let {
                    putParcelable("com.evrivel.ui.tab_key", tab)
                }
            }
        }
    }

    /**
     * Forwards later configuration changes to the view model, but only once connectToViewModel has
     * supplied the dispatcher.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (::mDispatcher.isInitialized) mDispatcher.dispatch(MainIntent.ConfigurationChange(newConfig))
    }

    /**
     * Called on every resume; setOnClickListener replaces the previous listener rather than adding
     * another.
     */
    private fun playBarClickListener() {
        val playButtonLayout: LinearLayout = findViewById(R.id.playbar_layout)

        playButtonLayout.setOnClickListener {
            val mediaId = binding.properties?.mediaItem?.mediaID

            // Live streams that are not HLS can't be opened from the playbar
            val ignoreClick = mediaId == "LiveStream" &&
                    binding.properties?.mediaItem?.mediaUrl?.contains("hls") == false

            if (ignoreClick) {
                return@setOnClickListener
            }
            //handle click for playbar anywhere
            if (::mDispatcher.isInitialized) mDispatcher.dispatch(MainIntent.PlayBarClick)
        }
    }

    /**
     * Switches the toolbar's left side from the logo to an arrow with "Back" text, and installs
     * listeners that switch it back.
     */
    fun addBackButton() {

        //local bailout
        if (mArrowTextViewGroup == null
                || mLeftNavArrow == null
                || mLeftNavText == null
                || mLeftNavLogo == null) {
            return
        }

        mArrowTextViewGroup?.visibility = (true).visibleIf()
        mLeftNavLogo?.visibility = (false).visibleIf()
        mLeftNavArrow?.visibility = (true).visibleIf()
        mLeftNavText?.visibility = (true).visibleIf()
        mLeftNavText?.text = "Back"

        mArrowTextViewGroup?.setOnClickListener {
            addLogo()
            // The comparison holds when previousState is a Home, since the cast returns
            // previousState itself; otherwise previousState is compared with a new Home(), and a
            // null previousState never matches it.
            if (previousState == (previousState as? MainNavigationState.Home
                            ?: MainNavigationState.Home())) {
                handleHomeState(previousState as? MainNavigationState.Home
                        ?: MainNavigationState.Home())
            }
        }
        // Restores the logo and returns to Home only when previousState is a Home; otherwise only
        // the views change.
        mLeftNavLogo?.setOnClickListener {
            addLogo()
            (previousState as? MainNavigationState.Home)?.let {
                handleHomeState(it)
            }
        }
    }

    /**
     * The reverse of addBackButton: logo shown, arrow group hidden. The text is reset to "Back" so
     * the next addBackButton finds it unchanged.
     */
    fun addLogo() {
        mLeftNavLogo?.visibility = (true).visibleIf()
        mArrowTextViewGroup?.visibility = (false).visibleIf()
        mLeftNavArrow?.visibility = (false).visibleIf()
        mLeftNavText?.visibility = (false).visibleIf()
        mLeftNavText?.text = "Back"
    }

    /**
     * Keeps the LiveData observer from being added again on later resumes, since
     * connectToViewModel runs on every online resume.
     */
    private var stateObserved = false

    private fun connectToViewModel() {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(MainActivityViewModel::class.java)
        mDispatcher = mViewModel.dispatcher

        // The current state is replayed by hand before observing. Tab state is applied here only
        // when its event is already marked handled, so tabs consumed earlier are rebuilt;
        // previousState is taken from the raw navigation value, and only Home and Preroll are
        // re-run directly.
        mViewModel.state.value?.tabState?.also {
            if (it.isHandled) handleTabStateUpdate(it.getValueRaw())
        }
        previousState = mViewModel.state.value?.mainNavigationState?.getValueRaw()
        (previousState as? MainNavigationState.Home)?.run {
            handleHomeState(this)
        }

        (previousState as? MainNavigationState.Preroll)?.run {
            handlePrerollState(this)
        }
        if (!stateObserved) {
            stateObserved = true
            mViewModel.state.observe(this, MainViewStateObserver(this))
        }
        // Each call registers another back callback tied to this activity's lifecycle.
        onBackPressedDispatcher.addCallback(this, createOnBackPressedCallback())
    }

    /**
     * Returns true for each intent kind this activity opens something for, and false for any other
     * intent so the caller can tell it was not consumed.
     */
    internal fun handleMainIntents(it: MainIntent) =
            when (it) {
                is MainIntent.CallIntent -> {
                    handleCallIntent(it)
                }
                is MainIntent.TextIntent -> {
                    handleTextIntent(it)
                }
                is MainIntent.FacebookIntent -> {
                    handleFacebookIntent(it)
                }
                is MainIntent.TwitterIntent -> {
                    handleTwitterIntent(it)
                }
                is MainIntent.AppLinkIntent -> {
                    handleAppLinkIntent(it)
                }
                is MainIntent.EmailIntent -> {
                    handleEmailIntent(it)
                }
                MainIntent.NotificationsAreSystemDisabledError -> handleNotificationsAreDisabled()
                else -> false
            }

    private fun handleNotificationsAreDisabled(): Boolean {
        pushDisabledDialogFactory.create(this).show()

        return true
    }

    /**
     * Failures to start the mail app are only logged; true is returned either way, as for the
     * other external intents.
     */
    private fun handleEmailIntent(emailIntent: MainIntent.EmailIntent): Boolean {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("mailto:${emailIntent.email}")
            startActivity(intent)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to email: ${emailIntent.email}")
        }
        return true
    }

    private fun handleAppLinkIntent(intent: MainIntent.AppLinkIntent): Boolean {
        try {
            // Tries the market: scheme first; if no activity can handle it,
            // ActivityNotFoundException leads to the store's web page. That second startActivity
            // is outside the try.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse("market://details?id=${intent.packageName}")
                )
            )
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=${intent.packageName}")
                )
            )
        }
        return true
    }

    private fun handleTwitterIntent(intent: MainIntent.TwitterIntent): Boolean {
        handleAppUrl(intent.twitterAppUrl, intent.url)
        return true
    }

    /**
     * Opens appUrl, and only when goToUrl reports failure opens fallbackUrl. For example, if no
     * app handles the app URL, startActivity throws, goToUrl returns false and the web URL is
     * opened.
     */
    private fun handleAppUrl(
        appUrl: String, fallbackUrl: String
    ) {
        if (!goToUrl(appUrl)) {
            goToUrl(fallbackUrl)
        }
    }

    /**
     * Returns true only when startActivity did not throw; any exception, including a malformed
     * target, is logged at debug level and yields false.
     */
    private fun goToUrl(url: String): Boolean {
        try {
            val twitterIntent = Intent(
                Intent.ACTION_VIEW
            )
            twitterIntent.data = Uri.parse(url)
            startActivity(twitterIntent)
            return true
        } catch (e: Exception) {
            Log.d(TAG, "Unable to navigate to Url: $url")
        }

        return false
    }

    private fun handleFacebookIntent(intent: MainIntent.FacebookIntent): Boolean {
        handleAppUrl(intent.facebookAppUrl, intent.url)
        return true
    }

    private fun handleTextIntent(intent: MainIntent.TextIntent): Boolean {
        try {
            val textingIntent = Intent(
                Intent.ACTION_VIEW
            )
            textingIntent.data = Uri.parse("sms:${intent.numberToText}")
            startActivity(textingIntent)
        } catch (e: Exception) {
            Log.e(TAG, "Error sending text to: ${intent.numberToText}")
        }
        return true
    }

    private fun handleCallIntent(callIntent: MainIntent.CallIntent): Boolean {
        try {
            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call.
            val phoneIntent = Intent(
                Intent.ACTION_DIAL
            )
            phoneIntent.data = Uri.parse("tel:${callIntent.numberToCall}")
            startActivity(phoneIntent)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to call number: ${callIntent.numberToCall}")
        }
        return true
    }

    /**
     * Both visibility flags are applied on every update, so the playbar and overlays always end up
     * matching the state; true marks the update consumed.
     */
    internal fun handleUIVisibilityStateUpdate(state: MainViewState.UIVisibility): Boolean {
        if (state.isPlaybarVisible) {
            showPlaybar()
        } else {
            hidePlaybar()
        }

        if (state.areOverlaysVisible) {
            showOverlays()
        } else {
            hideOverlays()
        }
        return true
    }

    /**
     * Hides the toolbar fragment's view, if that fragment exists, and the bottom tab bar;
     * showOverlays makes both visible again.
     */
    private fun hideOverlays() {
        val toolbarFragment = supportFragmentManager.findFragmentById(R.id.toolbar_fragment)
        toolbarFragment?.view?.visibility = View.GONE
        val bottomTabView = findViewById<BottomNavigationView>(R.id.main_tab_layout)
        bottomTabView.visibility = View.GONE
    }

    private fun showOverlays() {
        val toolbarFragment = supportFragmentManager.findFragmentById(R.id.toolbar_fragment)
        toolbarFragment?.view?.visibility = View.VISIBLE
        val bottomTabView = findViewById<BottomNavigationView>(R.id.main_tab_layout)
        bottomTabView.visibility = View.VISIBLE
    }

    internal fun handleNavigationStateUpdate(state: MainNavigationState): Boolean {

        // A state equal to the last one acted on is reported handled without navigating, so
        // re-deliveries of the same state do nothing.
        if (state == previousState) return true

        // Leaving a Preroll: if its action was already handled, the new state is not navigated to.
        // Instead, a pending GoToPlayerForVideo live-video state is acknowledged with
        // DidGoToPlayerForVideo. If the action was not handled, the new state is handled normally.
        if (previousState is MainNavigationState.Preroll) {
            val prerollHandled = (previousState as MainNavigationState.Preroll).prerollAction.isHandled
            previousState = state
            return when (prerollHandled) {
                true -> {
                    val liveVideoState = mViewModel.state.value?.liveVideoInPlayerState?.getValueRaw()
                    if (liveVideoState is LiveVideoInPlayerState.GoToPlayerForVideo) {
                        mDispatcher.dispatch(MainIntent.DidGoToPlayerForVideo)
                    }
                    // Return true as we have handled this event
                    true
                }
                false -> handle(state)
            }
        }

        // Updated before handle runs, so handlers see the new state as previousState.
        previousState = state

        // A state with backFrom set pops the back stack instead of navigating to the state's
        // screen.
        return if (state.backFrom != null) {
            navController.navigateUp()
            // Return true as we have handled this event
            true
        } else {
            (AudioPlayer.currentVideoMediaItem?.mediaUrl)?.also {
                hidePlaybar()
                transparentPlaybar()
            }
            handle(state)
        }
    }

    /**
     * Dispatches on the state's type to one handler per type; the result is always true.
     */
    private fun handle(state: MainNavigationState, backFromPreroll: Boolean = false): Boolean {
        when (state) {
            is MainNavigationState.Home -> handleHomeState(state)
            is MainNavigationState.News -> handleNewsState(state)
            is MainNavigationState.Shows -> handleShowsState(state)
            MainNavigationState.Scores -> handleScoresState(state)
            is MainNavigationState.Web -> handleWebState(state)
            is MainNavigationState.Show -> handleShowState(state)
            is MainNavigationState.Episode -> handleEpisodeState(state)
            is MainNavigationState.Exit -> handleExitState(state)
            is MainNavigationState.Player -> handlePlayerState(state)
            is MainNavigationState.More -> handleMoreState(state)
            is MainNavigationState.Teams -> handleTeamsState(state)
            is MainNavigationState.TeamPage -> handleTeamPageState(state)
            is MainNavigationState.Preroll -> handlePrerollState(state)
            MainNavigationState.Empty -> handleEmptyState(state)
            is MainNavigationState.Privacy -> handlePrivacyState(state)
            is MainNavigationState.Error -> handleErrorState(state)
        }

        // TODO: Figure out what to return from here
        return true
    }

    // TODO: Map states to abstract layers to indicate and ask the user
    internal fun handleAlertDialogState(state: AlertDialogState): Boolean {
        // Only a Message of type BLACKOUT shows a dialog; its callback tells the view model the
        // dialog was displayed. Other alert states are ignored but still reported handled.
        if (state is AlertDialogState.Message) {
            when (state.type) {
                AlertDialogState.MessageType.BLACKOUT -> {
                    alertDialogHelper.showBlackoutMessageDialog(this) {
                        mDispatcher.dispatch(MainIntent.AlertDialogDisplayedIntent)
                    }
                }
            }
        }

        return true
    }

    /**
     * Navigation to privacy uses the More screen's action, so it needs the current destination to
     * be More.
     */
    private fun handlePrivacyState(state: MainNavigationState.Privacy) {
        assert(previousState is MainNavigationState.More) { "Privacy only has directions from More" }

        state.event.handleBy {
            navController.navigate(MoreMVIFragmentDirections.moreToPrivacyAction())
            true
        }
    }

    private fun handlePlayerState(state: MainNavigationState.Player) {
        navController.navigate(PlayerMVIFragmentDirections.actionGlobalPlayerMVIFragment(state.mediaItem))
    }

    /**
     * A preroll is tied to a specific tag. If it's null or blank, or the preroll was already
     * handled, navigation goes on to the return state.
     */

    private fun handlePrerollState(state: MainNavigationState.Preroll) {
        // Tells the view model the preroll is finished so it can move on to state.returnState.
        val forwardOnState = {
            dispatch(MainIntent.PrerollFinished(state.returnState))
        }

        // The cast requires the action's raw value to be MainNavigationStateAction.Preroll; any
        // other type throws ClassCastException. In every other case PrerollFinished is dispatched
        // with the return state, and an action not yet handled (a blank tag) runs its onSuccess and
        // is handled.
        if (!state.prerollAction.isHandled &&
                !(state.prerollAction.getValueRaw() as MainNavigationStateAction.Preroll).prerollTag.isNullOrBlank()) {
            // A pending preroll with a tag is left to PrerollStateHandler, and PrerollFinished is
            // not dispatched from here in that case.
            state.prerollAction.handleBy(PrerollStateHandler(this))
            return
        }
        forwardOnState()
        state.prerollAction.handleBy { it.onSuccess(); true }
    }

    /** Opens the player for the episode. */
    private fun handleEpisodeState(state: MainNavigationState.Episode) {
        navController.navigate(PlayerMVIFragmentDirections.actionGlobalPlayerMVIFragment(state.episode))
    }

    /**
     * The navigation action depends on the screen the show was opened from. Navigation errors,
     * such as an action not available from the current destination, are logged. Any other origin
     * leads nowhere.
     */
    private fun handleShowState(state: MainNavigationState.Show) {
        when (state.origin) {
            is MainNavigationState.Home -> try {
                navController.navigate(HomeMVIFragmentDirections.homeToEpisodesAction(state.show.slugId))
            } catch (e: Exception) {
                Log.e(TAG, "Unable to Navigate to $state")
            }
            is MainNavigationState.TeamPage -> try {
                navController.navigate(TeamPageMVIFragmentDirections.teamPageToEpisodesAction(state.show.slugId))
            } catch (e: Exception) {
                Log.e(TAG, "Unable to Navigate to $state")
            }
            is MainNavigationState.Shows -> try {
                navController.navigate(ShowsMVIFragmentDirections.showsToEpisodesAction(state.show.slugId))
            } catch (e: Exception) {
                Log.e(TAG, "Unable to Navigate to $state")
            }
            else -> {}
        }
    }

    private fun handleExitState(state: MainNavigationState.Exit) {
        // Finishes the activity inside the exit event's handleBy, with the lambda returning true.
        state.event.handleBy {
            finish()
            true
        }
    }

    /**
     * Navigates by destination ID, so it works from any destination.
     */
    internal fun goToBasicWeb(url: String) {
        navController.navigate(R.id.basicWebFragment, BasicWebFragmentArgs(url).toBundle())
    }

    /**
     * Known origins use their own action to reach the web screen; any other origin goes straight
     * to basicWebFragment by ID with the URL in its arguments.
     */
    private fun handleWebState(state: MainNavigationState.Web) {
        when (state.origin) {
            is MainNavigationState.News -> navController.navigate(NewsMVIFragmentDirections.newsTabToWebAction(state.URL))
            is MainNavigationState.Home -> navController.navigate(HomeMVIFragmentDirections.homeToWebAction(state.URL))
            is MainNavigationState.More -> navController.navigate(MoreMVIFragmentDirections.moreToWebAction(state.URL))
            is MainNavigationState.TeamPage -> navController.navigate(
                    TeamPageMVIFragmentDirections.teamPageToWebAction(
                            state.URL
                    )
            )
            else -> navController.navigate(R.id.basicWebFragment, BasicWebFragmentArgs(state.URL).toBundle())
        }
    }

    /**
     * The tab ID doubles as the destination ID, matching the menu item IDs set in updateTabs. With
     * no tabs, or no SCORES tab, it returns without navigating.
     */
    private fun handleScoresState(state: MainNavigationState) {
        val tabID =
                mTabs?.tabs()?.firstOrNull { it.type() == IStationResources.Tabs.Tab.Type.SCORES }

                        ?.tabID() ?: return
        navController.navigate(tabID)
    }

    private fun handleMoreState(state: MainNavigationState.More) {
        val tabID =
                mTabs?.tabs()?.firstOrNull { it.type() == IStationResources.Tabs.Tab.Type.MORE }?.tabID()
                        ?: return

        navController.navigate(tabID)
    }

    /**
     * The first TEAMS tab is cast to TeamsTab, so a TEAMS tab of another class throws
     * ClassCastException; with no such tab nothing happens. Shows and News below follow the same
     * pattern.
     */
    private fun handleTeamsState(state: MainNavigationState.Teams) {
        mTabs?.tabs()?.firstOrNull { it.type() == IStationResources.Tabs.Tab.Type.TEAMS }
                ?.let { it as TeamsTab }?.also { tab ->
                    navController.navigate(tab.tabID(), TeamsMVIFragmentArgs(tab).toBundle())

                }
    }

    /**
     * handle calls this without backFromPreroll, so from there it always navigates to the team
     * page with the team in its arguments.
     */
    private fun handleTeamPageState(state: MainNavigationState.TeamPage, backFromPreroll: Boolean = false) {
        if (backFromPreroll) {
            return
        }
        navController.navigate(R.id.teamsToTeamPageAction, TeamPageMVIFragmentArgs(state.team).toBundle())
    }

    private fun handleShowsState(mainNavigationState: MainNavigationState) {
        mTabs?.tabs()?.firstOrNull { it.type() == IStationResources.Tabs.Tab.Type.SHOWS }
                ?.let { it as ShowsTab }?.also { tab ->
                    navController.navigate(tab.tabID(), ShowsMVIFragmentArgs(tab).toBundle())
                }
    }

    private fun handleNewsState(state: MainNavigationState) {
        mTabs?.tabs()?.firstOrNull { it.type() == IStationResources.Tabs.Tab.Type.NEWS }
                ?.let { it as NewsTab }?.also { tab ->
                    navController.navigate(tab.tabID(), NewsMVIFragmentArgs(tab).toBundle())
                }

    }

    private fun handleHomeState(state: MainNavigationState) {
        val tabID =
                mTabs?.tabs()?.firstOrNull { it.type() == IStationResources.Tabs.Tab.Type.HOME }
                        ?.tabID() ?: return
        navController.navigate(tabID)
    }

    /**
     * Only logs at debug level; an empty state changes no screen.
     */
    private fun handleEmptyState(state: MainNavigationState) {
        globalPrint(
                "working", LevelOfPrint.level.d
        )
    }

    private fun handleErrorState(state: MainNavigationState.Error) {
        return
    }

    private fun handleTabSelectedState(state: TabState.TabSelected) {
    }

    /**
     * Enabled from the start, so every back press is turned into NavigateBack and the default back
     * behavior does not run. Going back then comes from the states the view model sends, such as
     * one with backFrom set.
     */
    private fun createOnBackPressedCallback() = object : OnBackPressedCallback(
            true
    ) {
        override fun handleOnBackPressed() {
            dispatch(MainIntent.NavigateBack)
        }
    }

    /**
     * Requires connectToViewModel to have set mDispatcher.
     */
    internal fun dispatch(action: MainIntent) {
        mDispatcher.dispatch(action)
    }

    /**
     * Cloned from main_content's constraints on first use, then the playbar's top constraint is
     * dropped and its bottom pinned to the top of the tab bar, so it sits just above the tabs.
     */
    private val visiblePlaybarConstraintSet by lazy {
        ConstraintSet().apply {
            clone(findViewById<ConstraintLayout>(R.id.main_content))

            clear(R.id.playbar, ConstraintSet.TOP)
            connect(
                    R.id.playbar, ConstraintSet.BOTTOM, R.id.main_tab_layout, ConstraintSet.TOP
            )
        }
    }

    /**
     * An unchanged copy of main_content's constraints taken on first use; applying it puts the
     * layout back to those constraints.
     */
    private val hiddenPlaybarConstraintSet by lazy {
        ConstraintSet().apply {
            clone(findViewById<ConstraintLayout>(R.id.main_content))
        }
    }

    /**
     * The listener drives the playbar's visibility across the animation; the hide transition ends
     * with the playbar GONE.
     */
    private val showPlaybarTransition: Transition by lazy {
        AutoTransition().apply {
            addListener(VisibilityTransitionListener(findViewById<LinearLayout>(R.id.playbar)))
        }
    }

    private val hidePlaybarTransition: Transition by lazy {
        AutoTransition().apply {
            addListener(
                    VisibilityTransitionListener(
                            findViewById<LinearLayout>(R.id.playbar),
                            endVisibilityType = View.GONE
                    )
            )
        }
    }

    private fun showPlaybar() {
        // Animates only when the playbar is not already visible, so repeated updates do not
        // restart the transition.
        if (findViewById<LinearLayout>(R.id.playbar).visibility != View.VISIBLE) {
            TransitionManager.beginDelayedTransition(
                    findViewById<ConstraintLayout>(R.id.main_content), showPlaybarTransition
            )

            visiblePlaybarConstraintSet.applyTo(findViewById<ConstraintLayout>(R.id.main_content))
        }
    }

    /**
     * Unlike showPlaybar this always runs, even if the playbar is already hidden.
     */
    fun hidePlaybar() {
        TransitionManager.beginDelayedTransition(
                findViewById<ConstraintLayout>(R.id.main_content), hidePlaybarTransition
        )

        hiddenPlaybarConstraintSet.applyTo(findViewById<ConstraintLayout>(R.id.main_content))
    }

    fun transparentPlaybar() {
        // isVisible = false sets the view to GONE right away, without the animation hidePlaybar
        // uses.
        findViewById<LinearLayout>(R.id.playbar)?.isVisible = false
    }

    /**
     * Tabs are refreshed for every tab state before the subtype is checked; an Error state is only
     * logged. The result is always true.
     */
    internal fun handleTabStateUpdate(state: TabState): Boolean {
        updateTabs(state.tabs)

        when (state) {
            is TabState.TabSelected -> handleTabSelectedState(state)
            is TabState.Error -> Log.e(TAG, "Error: ${state.errorMessage}")
            else -> {}
        }

        return true
    }

    private fun updateTabs(tabs: Event<IStationResources.Tabs?>) {
        // Returns early when getValue() is null and either tabs are already set or the raw value
        // is null. So an already-consumed event still builds the tabs once when mTabs is null,
        // while a fresh non-null event always rebuilds them.
        if (tabs.getValue() == null && (mTabs != null || tabs.getValueRaw() == null)) return

        tabs.getValueRaw()?.let { tbs ->
            mTabs = tbs
            updateTabs(tbs)

            // Need to indicate that we've seen this event so we don't use this
            // event on new subscribers.

            tabs.markHandled()

            // Call after the tabs have been added
            findViewById<BottomNavigationView>(R.id.main_tab_layout).setSelectedItemId(tbs.defaultTabID())
        }
    }

    /**
     * Rebuilds the bottom menu and mTabFeedMap from scratch, so removed tabs leave no stale items
     * or entries. Each item takes the tab's ID, index as order and title, plus a click listener.
     * The bar is then tied to navController, matching item IDs to destinations.
     */
    private fun updateTabs(tabs: IStationResources.Tabs) {
        findViewById<BottomNavigationView>(R.id.main_tab_layout).menu.clear()
        mTabFeedMap.clear()

        tabs.tabs().forEach { tab ->
            val item = findViewById<BottomNavigationView>(R.id.main_tab_layout).menu.add(0, tab.tabID(), tab.index(), tab.title())
            mTabFeedMap.put(tab.tabID(), tab)

            val drawable = tab.icon_R()

            when (drawable) {
                is DrawableRef.Resource -> {
                    item.setIcon(drawable.resID)
                }

                is DrawableRef.URL -> {
                    TODO("Haven't implemented drawables from URL yet")
                }

                null -> Unit
                else -> {}
            }

            item.setOnMenuItemClickListener(TabMenuItemClickListener(tab = tab, activity = this))
        }
        findViewById<BottomNavigationView>(R.id.main_tab_layout).setupWithNavController(navController)
    }

    /**
     * false maps to GONE rather than INVISIBLE, so hidden views also give up their space in the
     * layout.
     */
    private fun Boolean.visibleIf(): Int {
        return if (this) View.VISIBLE else View.GONE
    }

    /**
     * Tab ID to Tab, rebuilt in updateTabs and read by the destination listener to add the tab to
     * that destination's arguments.
     */
    private val mTabFeedMap = SparseArray<IStationResources.Tabs.Tab>()
}
