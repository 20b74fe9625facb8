/*
 * Hosts a real MVIToolbarFragment in a Robolectric activity and drives it through a ToolbarState
 * LiveData. The tests read back view visibilities, the nav text, the ad container's children and
 * the intents recorded after a click. Injection gives the fragment a ToolbarViewModel over that
 * LiveData, and an AdViewModel whose AdPresenter links RCStore's state to AdStateStore through
 * RCtoAdUnitConnector. The last test pushes a Remote Config update into RCStore and reads the
 * result from the ad store. Activity and fragment are built in init, so each test starts from a
 * freshly added fragment.
 */
package com.evrivel.ui.app.toolbar

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evrivel.androidUtil.view.ScreenUtils
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.presentation.ads.AdPresenter
import com.evrivel.presentation.ads.RCtoAdUnitConnector
import com.evrivel.state.ads.AdAction
import com.evrivel.state.ads.AdIntent
import com.evrivel.state.ads.AdState
import com.evrivel.state.ads.AdStateStore
import com.evrivel.state.base.mvi.BaseDispatcher
import com.evrivel.state.dagger.StateDependenciesModule
import com.evrivel.state.dagger.StateDependenciesModule_ProvideMoshiFactory
import com.evrivel.state.main.toolbar.ToolbarIntent
import com.evrivel.state.main.toolbar.ToolbarState
import com.evrivel.state.services.firebase.remoteconfig.RCAction
import com.evrivel.state.services.firebase.remoteconfig.RCStore
import com.evrivel.state.teams.teampage.TeamPageIntent
import com.evrivel.ui.R
import com.evrivel.ui.RecordingDispatcher
import com.evrivel.ui.app.ads.AdViewModel
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory
import com.evrivel.ui.fake
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.doubleclick.PublisherAdView
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The main toolbar shows the back arrow, title, logo and toolbar ad of the current
 * ToolbarState, and a tap on the arrow/title or the logo sends LeftNavClicked. From launch the
 * toolbar fills the ad state from Remote Config, so the preroll tags are there before any ad row.
 */
@RunWith(RobolectricTestRunner::class)
class MVIToolbarFragmentTest {

    class Host : FragmentActivity(), HasAndroidInjector {
        /**
         * The default injector does nothing, so any injection request made before init replaces it
         * leaves fields untouched.
         */
        var injector = AndroidInjector<Any> { }
        override fun androidInjector() = injector
    }

    private val state = MutableLiveData<ToolbarState>()
    private val intents = RecordingDispatcher(ToolbarIntent::class.java)
    private val fragment = MVIToolbarFragment()
    /**
     * RCStore gets the Moshi instance from the state module's provider, which it uses to parse the
     * config JSON in the last test.
     */
    private val rcStore = RCStore(StateDependenciesModule_ProvideMoshiFactory.provideMoshi(StateDependenciesModule()))
    private val adStore = AdStateStore()

    init {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.setTheme(R.style.AppThemeV2)
        // The injector is set before the fragment is added, so it is in place whenever the
        // fragment asks to be injected.
        host.injector = AndroidInjector {
            fragment.mViewModelFactory = ViewModelFactory(mapOf(
                ToolbarViewModel::class.java to Provider<ViewModel> { ToolbarViewModel(state, intents) },
                AdViewModel::class.java to Provider<ViewModel> {
                    // AdActions from the connector are dispatched into adStore, so Remote Config
                    // changes surface in adStore.state.
                    AdViewModel(adStore.state, RecordingDispatcher(AdIntent::class.java), RecordingDispatcher(TeamPageIntent::class.java),
                        AdPresenter(MutableLiveData(), RCtoAdUnitConnector(BaseDispatcher(adStore.stateActionDispatcher, AdAction::class.java), rcStore.state)))
                }))
            fragment.mScreenUtils = ScreenUtils(host)
        }
        // commitNow adds the fragment synchronously, so its view exists before any test runs.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    /**
     * setValue notifies observers at once, and idling then runs anything they posted to the main
     * looper.
     */
    private fun render(toolbarState: ToolbarState) {
        state.value = toolbarState
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Looks the view up by id in the fragment's current view hierarchy.
     */
    private fun visibility(id: Int) = fragment.requireView().findViewById<View>(id).visibility

    @Test
    fun homeShowsTheLogoAndTabsShowBackWithTheirTitle() {
        render(ToolbarState.INITIAL.copy(isLogoVisible = true, isBackArrowVisible = false, navTextLeft = ""))
        assertEquals(View.VISIBLE, visibility(R.id.left_nav_logo))
        assertEquals(View.GONE, visibility(R.id.left_nav_arrow_text))

        render(ToolbarState.INITIAL.copy(isLogoVisible = false, isBackArrowVisible = true, navTextLeft = "News"))
        assertEquals(View.GONE, visibility(R.id.left_nav_logo))
        assertEquals(View.VISIBLE, visibility(R.id.left_nav_arrow))
        assertEquals("News", fragment.mLeftNavText!!.text.toString())
        assertEquals(View.VISIBLE, visibility(R.id.left_nav_text))

        fragment.mArrowTextViewGroup!!.performClick()
        // A single click must record exactly one LeftNavClicked and nothing else.
        assertEquals(listOf<ToolbarIntent>(ToolbarIntent.LeftNavClicked), intents.sent)
    }

    @Test
    fun theToolbarAdUnitIsShownUntilAStateWithoutOne() {
        val unit = fake<IAdResources.AdUnit>("name" to "toolbar", "ID" to "/1234/toolbar", "sizes" to listOf(AdSize(320, 50)))
        render(ToolbarState.INITIAL.copy(adUnit = unit))
        val adRoot = fragment.toolbarAdRoot!!
        // Exactly one child: the ad view built for the unit, whose ID it carries.
        assertEquals(1, adRoot.childCount)
        assertTrue(adRoot.getChildAt(0) is PublisherAdView)
        assertEquals("/1234/toolbar", (adRoot.getChildAt(0) as PublisherAdView).adUnitId)

        render(ToolbarState.INITIAL)
        // INITIAL has no ad unit, so rendering it must empty the container, not just hide it.
        assertEquals(0, adRoot.childCount)
    }

    @Test
    fun theToolbarFillsTheAdStateWithThePrerollTagsOfRemoteConfig() {
        // The JSON goes in the fifth Update slot, with an empty ad_units list and two preroll
        // tags. The connector turns the new config state into ad actions.
        BaseDispatcher(rcStore.stateActionDispatcher, RCAction::class.java).dispatch(RCAction.Update(null, null, null, null,
            """{"ad_units":[],"preroll_vast_tag":"http://127.0.0.1/live.xml","ondemand_preroll_vast_tag":"http://127.0.0.1/od.xml"}""", null, null))
        shadowOf(Looper.getMainLooper()).idle()

        // The cast fails unless the ad store has moved to AdState.Data. The on-demand tag's raw
        // value must equal the config string.
        assertEquals("http://127.0.0.1/od.xml", (adStore.state.value as AdState.Data).ondemandVastTag.rawData)
    }
}
