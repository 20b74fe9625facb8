/*
 * Turns Firebase Cloud Messaging on or off for the app. enableFCM allows automatic token creation,
 * then on a new thread checks the network and, once the token task succeeds, registers the token
 * with EvrivelAnalytics. disableFCM stops automatic creation and deletes the current token on a
 * new thread. Both methods return at once without waiting for their thread, and the class holds no
 * state of its own.
 */
package com.evrivel.flavorInterface.FCMHelper

import android.os.Build
import com.evrivel.androidUtil.analytics.EvrivelAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import java.io.IOException

class FCMHandler {

    fun enableFCM()
    {
        FirebaseMessaging.getInstance().isAutoInitEnabled = true
            Thread {
                try
                {
                    var isAvailable = true
                    // Below API 23 no check runs and the token is always requested; from API 23
                    // the NetworkCall result decides.
                    if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M )
                    {
                        val networkCall = NetworkCall()
                        isAvailable = networkCall.isNetworkAvailable()
                    }

                    if( isAvailable )
                    {
                        // Register the push token with analytics once it has been retrieved
                        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                            if( !task.isSuccessful )
                            {
                                // A failed token fetch ends the listener without registering
                                // anything and without retrying.
                                return@addOnCompleteListener
                            }
                            EvrivelAnalytics.registerPushId(task.result)
                        }
                    }
                }
                catch( e: IOException ){
                }

            }.start()

    }
    fun disableFCM()
    {
        // Auto-init is switched off on the calling thread first, before the token is deleted in
        // the background.
        FirebaseMessaging.getInstance().isAutoInitEnabled = false
        Thread {
            try
            {
                FirebaseMessaging.getInstance().deleteToken()
            }
            catch( e: IOException ){
            }

        }.start()
    }

}
