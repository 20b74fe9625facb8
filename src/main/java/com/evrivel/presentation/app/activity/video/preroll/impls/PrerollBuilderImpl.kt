/*
 * Builds a PrerollIntent whose display either launches the preroll screen, launches it without a
 * preroll, or goes straight to the after-watching action. Setters store actions and play info in
 * fields that the built object reads only when display runs, so setter calls made after build
 * still take effect. Before any launch, a result callback is put in the shared callbackMap under
 * RC_PREROLL; the Intent later given to that callback is mapped by its status extra to the cancel,
 * error or after-watching action. prerollPlayInfo must be called before display.
 */
package com.evrivel.presentation.app.activity.video.preroll.impls

import android.app.Activity
import android.content.Intent

import com.evrivel.domain.ICallback
import com.evrivel.presentation.app.activity.video.preroll.PrerollIntent
import com.evrivel.presentation.app.activity.video.preroll.PrerollPlayInfo
import com.evrivel.presentation.base.intent.BaseIntentBuilder

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.evrivel.presentation.app.RequestCodes

class PrerollBuilderImpl @Inject constructor(
    private val callbackMap: MutableMap<Int, ICallback<*, *>>
) : BaseIntentBuilder<PrerollIntent, PrerollIntent.Builder>(), PrerollIntent.Builder {

    private var mAfterWatchingRunnable: Runnable? = null
    private var mCancelAction: Runnable? = null
    /**
     * Set only by prerollPlayInfo(); display throws UninitializedPropertyAccessException if that
     * was never called.
     */
    private lateinit var mPrerollPlayInfo: PrerollPlayInfo
    private var mForceActivityLaunch: Boolean = false


    /**
     * Returning this lets the base-class helpers chain back into this builder's own setters.
     */
    override fun getBuilder(): PrerollIntent.Builder {
        return this
    }

    override fun forceActivityLaunch(force: Boolean): PrerollIntent.Builder {
        mForceActivityLaunch = force
        return this
    }

    override fun onCancel(cancelAction: Runnable): PrerollIntent.Builder {
        mCancelAction = cancelAction
        return this
    }

    override fun afterWatching(afterWatchingAction: Runnable): PrerollIntent.Builder {
        mAfterWatchingRunnable = afterWatchingAction
        return this
    }

    /**
     * The anonymous object reads the builder's fields by reference, so one builder's later changes
     * reach every intent it has built.
     */
    override fun build(): PrerollIntent {
        return object : PrerollIntent {
            override fun display() {
                // Exactly one branch runs: play the preroll, force the screen without it, or skip
                // the screen entirely.
                if (mPrerollPlayInfo.shouldPlay()) {
                    mPrerollPlayInfo.prerollRequested()
                    setActivityCallback()
                    launchPrerollIntent(createIntent())
                } else if (mForceActivityLaunch) {
                    setActivityCallback()
                    // The preroll URL extra is removed, so the forced screen opens without the tag
                    // added by prerollPlayInfo().
                    launchPrerollIntent(removePrerollFromIntent(createIntent()))
                } else {
                    // No screen and no callback here; if afterWatching was never set, display does
                    // nothing.
                    mAfterWatchingRunnable?.run()
                }
            }
        }
    }

    private fun removePrerollFromIntent(intent: Intent): Intent {
        intent.removeExtra("com.evrivel.PREROLL_URL")
        return intent
    }

    private fun launchPrerollIntent(intent: Intent) {
        val context = mContext
        // Only an Activity has startActivityForResult; other contexts start the screen with no
        // request code attached.
        if (context is Activity) {
            // Request code 13 matches the callback registered in setActivityCallback()
            context.startActivityForResult(intent, RequestCodes.RC_PREROLL)
        } else {
            context.startActivity(intent)
        }
    }

    ///////////////////////
    // Callback Creation
    ///////////////////////

    private fun setActivityCallback() {
        // Replaces any callback already stored under this key, so only the latest preroll's
        // actions receive the result.
        callbackMap[RequestCodes.RC_PREROLL] = object : ICallback<Intent?, Void?> {
            override suspend fun accept(input: Intent?) {
                withContext(Dispatchers.Main) {
                    // A null result Intent runs none of the actions.
                    input?.let { intent ->
                        val requestStatus = intent.getIntExtra(
                            "com.evrivel.REQUEST_STATUS",
                            PrerollIntent.REQUEST_STATUS_CANCEL
                        )
                        // A missing status extra falls back to cancel, and any unrecognised value
                        // is also treated as cancel.
                        when (requestStatus) {
                            PrerollIntent.REQUEST_STATUS_CANCEL -> {
                                onCancel()
                            }
                            PrerollIntent.REQUEST_STATUS_ERROR -> {
                                // A missing exception extra gives null, which is passed on to the
                                // error action unchanged.
                                val exception =
                                    intent.getSerializableExtra("com.evrivel.REQUEST_STATUS.keys.EXCEPTION") as Exception?
                                onError(exception)
                            }
                            PrerollIntent.REQUEST_STATUS_WATCHED_TO_COMPLETION -> {
                                onSuccess(null)
                            }
                            else -> {
                                onCancel()
                            }
                        }
                    }
                }
            }

            // Each handler switches to the main dispatcher, so the stored runnables always run on
            // the main thread.
            override suspend fun onSuccess(result: Void?) {
                withContext(Dispatchers.Main) {
                    mAfterWatchingRunnable?.run()
                }
            }

            override suspend fun onError(error: Exception?) {
                withContext(Dispatchers.Main) {
                    // mErrorAction is inherited from BaseIntentBuilder and may be unset.
                    mErrorAction?.accept(error)
                }
            }

            override suspend fun onCancel() {
                withContext(Dispatchers.Main) {
                    mCancelAction?.run()
                }
            }

            override suspend fun onFailure() {
                withContext(Dispatchers.Main) {
                }
            }
        }
    }

    /**
     * The tag is stored as the PREROLL_URL string extra through the base helper, whose returned
     * builder is passed on.
     */
    override fun prerollPlayInfo(prerollPlayInfo: PrerollPlayInfo): PrerollIntent.Builder {
        mPrerollPlayInfo = prerollPlayInfo
        return addStringToIntent("com.evrivel.PREROLL_URL", mPrerollPlayInfo.prerollTag())
    }

}
