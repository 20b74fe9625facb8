/*
 * Starts the media service when a StartIfNeeded intent arrives while the shared state reads
 * Stopped. Intents come in through the injected event LiveData. handleIntent routes StartIfNeeded
 * to startMediaService, which dispatches Starting and then drives a fresh inner Binder through
 * bindFor, onBindingError and bind. The Binder is a chained builder: its setters store the context
 * and callbacks, bind starts the service in the foreground, and unbind releases the connection.
 */
package com.evrivel.presentation.service.media

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.evrivel.androidUtil.debug.Log
import com.evrivel.presentation.app.dagger.AppLifecycle
import com.evrivel.presentation.media.service.IMediaService
import com.evrivel.state.base.mvi.BaseIntentSubscriber
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.media.service.MediaServiceAction
import com.evrivel.state.media.service.MediaServiceIntent
import com.evrivel.state.media.service.MediaServiceState

import java9.util.function.Consumer

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class MediaServiceBinder @Inject constructor(
    @Named("IMediaService")
    private val mMediaServiceClazz: Class<out Service>,
    private val serviceDispatcher: Dispatcher<MediaServiceAction>,
    private val mediaServiceState: LiveData<MediaServiceState>,
    @AppLifecycle
    lifecycleOwner: LifecycleOwner?,
    @AppLifecycle
    val context: Context,
    observableState: LiveData<Event<MediaServiceIntent>>
) : BaseIntentSubscriber<MediaServiceIntent>(lifecycleOwner, observableState)
{
    /**
     * Returns true for StartIfNeeded, since startMediaService always does, and false for every
     * other intent.
     */
    override fun handleIntent(intent: MediaServiceIntent): Boolean =
        when (intent) {
            is MediaServiceIntent.StartIfNeeded -> startMediaService()
            else -> false
        }

    private fun startMediaService(): Boolean
    {
        // Only Stopped triggers a start; in any other state nothing happens and true is still
        // returned.
        if (mediaServiceState.value == MediaServiceState.Stopped) {
            // Dispatched first, so Starting always comes before a TaskRemoved sent synchronously
            // from the error callback inside bind.
            serviceDispatcher.dispatch(MediaServiceAction.Starting)
            binder
                .bindFor(context)
                // A refused start goes back to Stopped, so a later StartIfNeeded tries again.
                .onBindingError(Consumer { serviceDispatcher.dispatch(MediaServiceAction.TaskRemoved) })
                .bind()
        }
        return true
    }

    /**
     * Each read builds a new Binder, so no connection or flags carry over between starts.
     */
    private val binder: Binder
        get() = Binder(mMediaServiceClazz)

    /**
     * bindFor must come before bind, which throws IllegalArgumentException without a context; the
     * callback fields are read when the connection fires, not when bind runs.
     */
    inner class Binder(private val bMediaServiceClazz: Class<out Service>)
    {
        private var bConnection: ServiceConnection? = null
        internal var bConnectAction: Consumer<IMediaService>? = null
        internal var bDisconnectAction: Runnable? = null
        private var bBindingErrorAction: Consumer<Exception>? = null
        private var bContext: Context? = null
        internal var bIsBound = false
        // True if no connection callback has set the flag, no connection exists, or the last bind
        // caught an error.
        val isNotBound: Boolean
            get() = (!bIsBound
                    || bConnection == null
                    || bHasError)
        private var bHasError = false

        fun bind(): Binder
        {
            bHasError = false
            val context =
                bContext
                    ?: throw IllegalArgumentException("Tried to bind a null context")
            bConnection = object : ServiceConnection
            {
                override fun onServiceConnected(
                    name: ComponentName,
                    service: IBinder
                )
                {
                    // Any other binder type makes this cast throw ClassCastException.
                    val tService = (service as IMediaService.IMediaBinder).service
                    // The consumer runs before the flag is set, so isNotBound still reads true
                    // inside it.
                    if (bConnectAction != null) bConnectAction!!.accept(tService)
                    bIsBound = true
                }

                override fun onServiceDisconnected(name: ComponentName)
                {
                    if (bDisconnectAction != null) bDisconnectAction!!.run()
                }
            }
            // Only IllegalStateException is caught; it sets the error flag before the consumer
            // runs, and other exceptions reach the caller.
            try {
                ContextCompat.startForegroundService(
                    context,
                    Intent(context, bMediaServiceClazz)
                )
            } catch (e: IllegalStateException) {
                Log.e(TAG, "Error creating service!")
                bHasError = true
                if (bBindingErrorAction != null) bBindingErrorAction!!.accept(e)
            }

            return this
        }

        fun bindFor(context: Context): Binder
        {
            bContext = context
            return this
        }

        fun onConnection(mediaServiceConsumer: Consumer<IMediaService>): Binder
        {
            bConnectAction = mediaServiceConsumer
            return this
        }

        fun onDisconnect(disconnectAction: Runnable): Binder
        {
            bDisconnectAction = disconnectAction
            return this
        }

        fun onBindingError(errorConsumer: Consumer<Exception>): Binder
        {
            bBindingErrorAction = errorConsumer
            return this
        }

        fun unbind()
        {
            // Does nothing until a connection has set the flag; clearing it first makes a second
            // call return at once.
            if (!bIsBound) return
            bIsBound = false
            val context = bContext
            val connection = bConnection

            if (context != null && connection != null) {
                context.unbindService(connection)
            }
        }

    }

    companion object
    {
        private const val TAG = "MediaServiceBinder"
    }

}
