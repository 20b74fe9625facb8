/*
 * Robolectric end-to-end test for the home ad row. The Remote Config defaults XML is parsed into a
 * key/value map and pushed into RCStore as an RCAction.Update; RCtoAdUnitConnector then turns the
 * resulting state into actions on AdStateStore. AdHomeRowMVIFragment is built from the defaults'
 * single AD row, gets its view model factory through the Host activity's AndroidInjector, and is
 * added to the activity. The test waits for a PublisherAdView in the row's ad container and checks
 * its unit id, sizes and visibility. Queued main-looper work runs only when the test idles the
 * looper, hence the idle calls after each step.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.evrivel.presentation.ads.RCtoAdUnitConnector
import com.evrivel.state.ads.AdAction
import com.evrivel.state.ads.AdIntent
import com.evrivel.state.ads.AdStateStore
import com.evrivel.state.base.mvi.BaseDispatcher
import com.evrivel.state.dagger.StateDependenciesModule
import com.evrivel.state.dagger.StateDependenciesModule_ProvideMoshiFactory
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser

/**
 * The home AD row of the Remote Config defaults gets its ad unit through RCStore,
 * RCtoAdUnitConnector, AdStateStore and AdViewModel, and shows a PublisherAdView with that unit's
 * id and sizes.
 */
@RunWith(RobolectricTestRunner::class)
class AdHomeRowTest {

    class Host : FragmentActivity(), HasAndroidInjector {
        /**
         * Starts with an injector that does nothing, so setup() can run; the test swaps in a
         * fragment-aware one before adding the fragment.
         */
        var injector = AndroidInjector<Any> { }
        override fun androidInjector() = injector
    }

    /** The defaults map as Remote Config's setDefaults reads it: key/value entries. */
    private fun defaults(host: FragmentActivity): Map<String, String> {
        // Each value is paired with the most recent key text. tag is reset on END_TAG so that
        // whitespace text between elements is taken as neither a key nor a value.
        val parser = host.resources.getXml(R.xml.remote_config_default_map_kslnr)
        val map = mutableMapOf<String, String>()
        var tag = ""
        var key = ""
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.TEXT -> if (tag == "key") key = parser.text else if (tag == "value") map[key] = parser.text
                XmlPullParser.END_TAG -> tag = ""
            }
        }
        return map
    }

    @Test
    fun theHomeAdRowLoadsABannerWithTheUnitIdAndSizesOfItsAdUnit() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.setTheme(R.style.AppThemeV2)
        val rc = defaults(host)
        // The Moshi instance comes from the generated provider method of StateDependenciesModule.
        val rcStore = RCStore(StateDependenciesModule_ProvideMoshiFactory.provideMoshi(StateDependenciesModule()))
        val adStore = AdStateStore()
        // The connector is constructed only for what its constructor sets up; the instance is not
        // kept.
        RCtoAdUnitConnector(BaseDispatcher(adStore.stateActionDispatcher, AdAction::class.java), rcStore.state)
        // The seven update fields are filled from the defaults, with the third left null; a key
        // missing from the map also yields null.
        BaseDispatcher(rcStore.stateActionDispatcher, RCAction::class.java).dispatch(RCAction.Update(
            rc[host.getString(R.string.rc_tabs_key)], rc[host.getString(R.string.rc_feeds_key)], null,
            rc[host.getString(R.string.rc_home_rows_key)], rc[host.getString(R.string.rc_ad_units_key)],
            rc[host.getString(R.string.rc_stream_key)], rc[host.getString(R.string.rc_more_menu_key)]))
        shadowOf(Looper.getMainLooper()).idle()
        // The AD row of the default home rows names its ad unit by feed.
        val rows = org.json.JSONObject(rc.getValue(host.getString(R.string.rc_home_rows_key))).getJSONArray("rows")
        // single requires exactly one AD row in the defaults; optString tolerates a missing title,
        // while getString requires the feed.
        val adRow = (0 until rows.length()).map { rows.getJSONObject(it) }.single { it.getString("type") == "AD" }

        val fragment = AdHomeRowMVIFragment.newInstance(adRow.optString("title"), adRow.getString("feed"))
        // Swapped in before the fragment is added, so any injection the fragment asks of its host
        // installs this factory.
        host.injector = AndroidInjector {
            fragment.mViewModelFactory = ViewModelFactory(mapOf(AdViewModel::class.java to Provider<ViewModel> {
                // AdViewModel reads the real adStore state. Its two dispatchers only record, and
                // the last argument is a fake whose methods return defaults.
                AdViewModel(adStore.state, RecordingDispatcher(AdIntent::class.java),
                    RecordingDispatcher(TeamPageIntent::class.java), fake())
            }))
        }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val container = fragment.requireView().findViewById<FrameLayout>(R.id.ad_container)
        // Polls for up to ten seconds, sleeping 20 ms and idling the main looper each round, until
        // the ad view is added; work off the main thread can finish while the test sleeps.
        val deadline = System.currentTimeMillis() + 10_000
        while (container.childCount == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // If the deadline passes with no child, getChildAt returns null and this cast fails.
        val ad = container.getChildAt(0) as PublisherAdView
        assertEquals("/0000000/kslnr/home", ad.adUnitId)
        // Sizes are compared in order: banner first, then medium rectangle.
        assertEquals(listOf(AdSize.BANNER, AdSize.MEDIUM_RECTANGLE), ad.adSizes.toList())
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(1, ad.childCount)
    }
}
