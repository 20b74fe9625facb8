/*
 * Wraps FirebaseRemoteConfig for reads and schedules background refreshes. fetch() enqueues a
 * RemoteConfigWorker through WorkManager, and the worker reaches the helper through the
 * companion's instance field. The worker fetches and activates values, dispatches the configured
 * JSON strings to the RCAction dispatcher, and then notifies registered listeners. Typed getters
 * read the active values directly, first turning string resource IDs into key names, and ad
 * lookups are delegated to AdUnitHelper.
 */
package com.evrivel.presentation.service.firebase.remoteconfig

import android.content.Context

import androidx.annotation.XmlRes
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys
import com.evrivel.flavorInterface.presentationModule.ads.AdCategory
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.RemoteDrawable
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads.AdUnitHelper
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.services.firebase.remoteconfig.RCAction
import com.evrivel.util.kotlin.delegates.NullableBoolean
import com.google.android.gms.ads.AdSize
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import java.util.concurrent.CountDownLatch
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Central point for access to FirebaseRemoteConfig
 */
@Singleton
class RemoteConfigHelper @Inject constructor(
        private val mConfig: FirebaseRemoteConfig,
        private val mAppContext: Context,
        private val mAUHelper: AdUnitHelper,
        private val mRemoteConfigKeys: IRemoteConfigKeys,
        private val mDispatcher: Dispatcher<RCAction>,
        actionDispatcherFactory: StateActionDispatcherFactory
) {
    /**
     * WorkManager constructs the worker itself, so the worker cannot receive the helper through
     * its constructor and reads this field instead.
     */
    companion object {
        // Last created helper, picked up by RemoteConfigWorker
        private lateinit var instance: RemoteConfigHelper
        private const val HELPER_KEY = "com.evrivel" + ".HELPER"
    }

    init {
        // Each construction overwrites the field. A helper must be constructed in this process
        // before any worker runs, or reading the field throws
        // UninitializedPropertyAccessException.
        instance = this
    }

    /**
     * Because this is a set, registering the same listener twice changes nothing and addListener
     * returns false.
     */
    private val mListeners = HashSet<RemoteConfigListener>()

    fun fetch() {

        // getInstance throws IllegalStateException when WorkManager has not been initialized. In
        // that case it is initialized here with a default Configuration and fetched again.
        val workM: WorkManager = try {
            WorkManager.getInstance()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            WorkManager.initialize(mAppContext, Configuration.Builder().build())
            WorkManager.getInstance()
        }

        val constraints: Constraints = Constraints
                .Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

        // The request runs only with a network connection. Each call enqueues a new, independent
        // request, and nothing deduplicates them.
        val fetchWork: OneTimeWorkRequest = OneTimeWorkRequest
                .Builder(RemoteConfigWorker::class.java)
                .setConstraints(constraints)
                .build()

        workM.enqueue(fetchWork)
    }

    fun  getAdUnitID(category: AdCategory): String = mAUHelper.getAdUnitID(category)
    fun getAdSizes(category: AdCategory): List<AdSize> = mAUHelper.getAdSizes(category)

    fun getBoolean(key: String): Boolean? = mConfig.getBoolean(key)
    /**
     * These overloads take a string resource ID whose text is the remote-config key name.
     */
    fun getBoolean(key: Int): Boolean? = getBoolean(getKeyFromResID(key))
    internal fun getString(key: String): String =  mConfig.getString(key)
    fun getString(key: Int): String =  getString(getKeyFromResID(key))


    /**
     * Parses the key's JSON into a RemoteDrawable and picks the best density among those it lists
     * for this device. It returns an empty string when that density has no URL.
     */
    fun getImageURL(imageKey: String): String {
        val images: RemoteDrawable = RemoteDrawable.fromJson(mConfig.getString(imageKey))
        return images[RemoteConfigTools
                .getBestDensity(mAppContext, images.available)
                ] ?: ""
    }

    fun getRemoteImage(imageKey: String) = RemoteDrawable.fromJson(mConfig.getString(imageKey))

    fun setConfigSettings(settings: FirebaseRemoteConfigSettings) { mConfig.setConfigSettingsAsync(settings) }
    fun setDefaults(@XmlRes defaults: Int) { mConfig.setDefaultsAsync(defaults) }

    /**
     * A null listener is rejected with false instead of being stored.
     */
    fun addListener(listener: RemoteConfigListener?): Boolean = when {
        listener == null -> false
        else -> mListeners.add(listener)
    }
    fun removeListener(listener: RemoteConfigListener?): Boolean = when {
        listener == null -> false
        else -> mListeners.remove(listener)
    }

    fun  hasUpdated(): Boolean
            = NullableBoolean.valueOf(getBoolean(mRemoteConfigKeys.hasUpdated))

    // Logic
    private fun getKeyFromResID(key: Int): String {
        return mAppContext.resources.getString(key)
    }

    private fun  notifyRemoteConfigListeners(remoteConfigHelper: RemoteConfigHelper) {
        // Iterates a copy, so listeners may add or remove themselves during callbacks without a
        // ConcurrentModificationException.
        val listeners = HashSet<RemoteConfigListener>()
        listeners.addAll(mListeners)
        listeners.forEach {
            it.onRemoteConfigUpdate(remoteConfigHelper)
        }
        // In this second pass, every listener has already received onRemoteConfigUpdate before any
        // listener gets onRemoteConfigUpdateFinished.
        listeners.forEach {
            it.onRemoteConfigUpdateFinished(remoteConfigHelper)
        }
    }

    class RemoteConfigWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
        private val mHelper = instance
        private val mConfig = mHelper.mConfig

        /**
         * Runs on WorkManager's background thread and blocks on the latch until the Firebase
         * callback fires, because doWork must return its Result synchronously.
         */
        override fun doWork(): Result {
            // The worker waits for the completion callback and reports its outcome.
            val done = CountDownLatch(1)
            var succeeded = false
            // Cache expiration of 12 hours, in seconds
            mConfig.fetch(43200).onSuccessTask { mConfig.activate() }.addOnCompleteListener(object: OnCompleteListener<Boolean> {
                override fun onComplete(task: Task<Boolean>) {
                    try {
                    // Success means both fetch and activate succeeded, and activate runs only
                    // after a successful fetch.
                    if (task.isSuccessful) {
                        // Update Redux store.
                        mHelper.mDispatcher.dispatch(RCAction.Update(
                                tabsJSON = mHelper.getString(mHelper.mRemoteConfigKeys.tabs),
                                feedsJSON = mHelper.getString(mHelper.mRemoteConfigKeys.feeds),
                                splashLogoJSON = mHelper.getString(mHelper.mRemoteConfigKeys.splashLogo),
                                homerowsJSON = mHelper.getString(mHelper.mRemoteConfigKeys.homeRows),
                                adUnitsJSON = mHelper.getString(mHelper.mRemoteConfigKeys.adUnits),
                                streamsJSON = mHelper.getString(mHelper.mRemoteConfigKeys.streams),
                                moreMenuJSON = mHelper.getString(mHelper.mRemoteConfigKeys.moreMenu)
                                                                  ))

                        // Listeners are notified only after the store has received the update.
                        mHelper.notifyRemoteConfigListeners(mHelper)
                        succeeded = true
                    }
                    } finally {
                        // Counting down in finally releases the worker even when dispatching or a
                        // listener throws, and succeeded then stays false.
                        done.countDown()
                    }
                }
            })

            done.await()
            // Any failure asks WorkManager to retry later under the same network constraint.
            return if (succeeded) Result.success() else Result.retry()
        }
    }

    private fun updateAdUnits() {
        mAUHelper.updateFrom(getString(mRemoteConfigKeys.adUnits))
    }
}
