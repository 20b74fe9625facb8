/*
 * Checks NetworkCall.isOnline against Robolectric's shadow ConnectivityManager. One test gives the
 * active network Wi-Fi capabilities and expects online; the other marks the default network
 * inactive and expects offline. Both use the Robolectric application as the context, and its
 * connectivity manager is fetched fresh for each test instance.
 */
package com.evrivel.flavorInterface.FCMHelper

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The online check made before registering the push token, resuming the main screen and
 * playing a preroll: online means an active Wi-Fi, cellular or Ethernet network.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkCallTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    @Test
    fun activeWifiNetworkIsOnline() {
        val wifi = ShadowNetworkCapabilities.newInstance()
        // Only the Wi-Fi transport is added, with no INTERNET or VALIDATED capability, so this
        // test expects the transport alone to count as online.
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, wifi)

        assertTrue(NetworkCall().isOnline(context))
    }

    @Test
    fun noActiveNetworkIsOffline() {
        shadowOf(connectivityManager).setDefaultNetworkActive(false)

        assertFalse(NetworkCall().isOnline(context))
    }
}
