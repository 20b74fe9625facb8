/*
 * Checks Network.hasInternetConnection under Robolectric by setting the active network that the
 * shadowed ConnectivityManager reports: connected Wi-Fi gives true, while a disconnected network
 * or none at all gives false.
 */
package com.evrivel.androidUtil.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * The gate in front of every remote data store (news, schedule, mount point, shows...): a request
 * goes out only over a connected active network.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The shadow wraps the same service the context returns, so each setActiveNetworkInfo call
     * changes what the next check sees.
     */
    private val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))

    @Test
    fun connectedActiveNetworkLetsRequestsThrough() {
        // Arguments are detailed state, network type, subtype 0, available true and state.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))

        assertTrue(Network.hasInternetConnection(context))
    }

    @Test
    fun disconnectedOrMissingNetworkHoldsRequestsBack() {
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        assertFalse(Network.hasInternetConnection(context))

        // Null means no active network at all, and it replaces the disconnected one set above.
        connectivity.setActiveNetworkInfo(null)
        assertFalse(Network.hasInternetConnection(context))
    }
}
