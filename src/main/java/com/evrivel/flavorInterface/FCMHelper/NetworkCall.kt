package com.evrivel.flavorInterface.FCMHelper

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.net.NetworkInterface
import java.net.SocketException

/**
 * The online checks made before going to the network (push token, streams, preroll videos).
 * Both use API 23 calls or behaviour, so callers below API 23 assume the device is online.
 */
open class NetworkCall {

    /**
     * True when the active network of the device goes over Wi-Fi, cellular or Ethernet.
     */
    open fun isOnline(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    /**
     * True when a network interface other than loopback is up.
     */
    open fun isNetworkAvailable(): Boolean {
        return try {
            NetworkInterface.getNetworkInterfaces()?.toList().orEmpty().any { it.isUp && !it.isLoopback }
        } catch (e: SocketException) {
            false
        }
    }
}
