/*
 * Starts and binds an older media service for a client, and attaches that client's listener once
 * the service connects. The singleton hands out a new inner Binder for each getBinder call, and
 * each Binder is set up through chained setters. bind then starts the service and binds with
 * BIND_AUTO_CREATE. On connection it passes the service to the connect consumer and adds the
 * listener. unbind reverses this: it takes the listener off the service, forgets the service and
 * releases the binding.
 */
package com.evrivel.presentation.service.oldmedia

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

import com.evrivel.androidUtil.debug.Log

import java9.util.function.Consumer

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Class used to communicate between the MediaService and its clients.
 */
@Singleton
class OLDMediaServiceBinder @Inject constructor(
    @Named("OLDIMediaService")
    private val mMediaServiceClazz: Class<out Service>
) {
    /**
     * Creates a new Binder for the media service class.
     */
    fun getBinder(): Binder {
        // Each call gives a separate Binder, so callers do not share connection state.
        return Binder(mMediaServiceClazz)
    }
    inner class Binder(val bMediaServiceClazz: Class<out Service>) {
        private var bConnection: ServiceConnection? = null
        private var bService: OLDIMediaService? = null
        internal var bConnectAction: Consumer<OLDIMediaService>? = null
        internal var bDisconnectAction: Runnable? = null
        private var bBindingErrorAction: Consumer<Exception>? = null
        internal var bListener: IMediaListeners.MediaServiceListener? = null
        private var bContext: Context? = null
        internal var bIsBound = false
        private var mBindingObject: Any? = null
        /**
         * True if the service has not connected, no connection was made, or the last bind caught
         * an error.
         */
        val isNotBound: Boolean
            get() = (!bIsBound || bConnection == null
                    || bHasError)
        private var bHasError = false

        /**
         * Needs bindingObject and bindFor to have been called first; without either it throws
         * IllegalArgumentException.
         */
        fun bind(): Binder {
            requireNotNull(mBindingObject)
            bHasError = false
            val context: Context =
                bContext ?: throw IllegalArgumentException("Tried to bind a null context")
            bConnection = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName, service: IBinder) {
                    // The IBinder must be an OLDIMediaService.IMediaBinder, or this cast throws
                    // ClassCastException.
                    val tService = (service as OLDIMediaService.IMediaBinder).service
                    // The service is kept so unbind can remove this same listener from it later.
                    bService = tService
                    if (bConnectAction != null) bConnectAction!!.accept(tService)
                    if (bListener != null) tService.addListener(bListener!!)
                    // The flag becomes true only once the service connects.
                    bIsBound = true
                }

                override fun onServiceDisconnected(name: ComponentName) {
                    // Neither bIsBound nor bService is reset here; only unbind does that.
                    if (bDisconnectAction != null) bDisconnectAction!!.run()
                }
            }
            // Both calls share one try, so a startService that throws skips bindService. Only
            // IllegalStateException is caught, and it sets the error flag before the consumer
            // runs.
            try {
                context.startService(Intent(context, bMediaServiceClazz))
                context.bindService(
                    Intent(bContext, bMediaServiceClazz),
                    bConnection as ServiceConnection, Context.BIND_AUTO_CREATE
                )

            } catch (e: IllegalStateException) {
                Log.e(TAG, "Error creating service!")
                bHasError = true
                if (bBindingErrorAction != null) bBindingErrorAction!!.accept(e)
            }
            return this
        }

        fun bindFor(context: Context): Binder {
            bContext = context
            return this
        }
        fun bindingObject(obj: Any): Binder {
            mBindingObject = obj
            return this
        }

        fun listener(listener: IMediaListeners.MediaServiceListener): Binder {
            bListener = listener
            return this
        }

        fun onConnection(mediaServiceConsumer: Consumer<OLDIMediaService>): Binder {
            bConnectAction = mediaServiceConsumer
            return this
        }

        fun onDisconnect(disconnectAction: Runnable): Binder {
            bDisconnectAction = disconnectAction
            return this
        }

        fun onBindingError(errorConsumer: Consumer<Exception>): Binder {
            bBindingErrorAction = errorConsumer
            return this
        }

        fun unbind() {
            // Calls after the first, or before any bind, do nothing.
            val connection = bConnection ?: return
            bConnection = null
            bIsBound = false
            // The started service outlives the binding, so the listener is taken off it here.
            if (bListener != null) bService?.removeListener(bListener!!)
            bService = null
            val context = bContext
            // With the error flag set, bind never finished binding, so unbindService is skipped;
            // the listener and service are still cleared above.
            if (context != null && !bHasError) {
                context.unbindService(connection)
            }
        }

    }
    companion object {
        private var TAG = "OLDMediaServiceBinder"
    }

}
