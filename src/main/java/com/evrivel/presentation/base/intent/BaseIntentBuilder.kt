/*
 * Collects Intent settings through chained calls and replays them when a subclass builds the
 * Intent. Extras are queued as lambdas, while the context and target class are stored directly.
 * createIntent needs onContext and toView to have been called first, because their lateinit fields
 * throw if read before being set.
 */
package com.evrivel.presentation.base.intent

import android.content.Context
import android.content.Intent

import java9.util.function.Consumer

abstract class BaseIntentBuilder<IntentType : BaseIntent, BuilderType : IntentBuilder<IntentType, BuilderType>> :
        IntentBuilder<IntentType, BuilderType> {

    /**
     * Lambdas run in insertion order, so if the same extra name is added twice, the last value
     * wins.
     */
    protected val mAddToIntentQueue = mutableListOf<(intent: Intent) -> Unit>()

    protected lateinit var mContext: Context
    var mErrorAction: Consumer<Exception>? = null
        protected set

    protected lateinit var mViewClazz: Class<*>

    /**
     * Each setter returns this typed as the concrete builder, so a chain keeps access to subclass
     * methods.
     */
    abstract fun getBuilder(): BuilderType

    override fun addStringToIntent(name: String, value: String): BuilderType {
        mAddToIntentQueue.add { intent -> intent.putExtra(name, value) }
        return getBuilder()
    }

    override fun addBooleanToIntent(name: String, value: Boolean): BuilderType {
        mAddToIntentQueue.add { intent -> intent.putExtra(name, value) }
        return getBuilder()
    }

    override fun onContext(context: Context): BuilderType {
        mContext = context
        return getBuilder()
    }

    override fun onError(errorConsumer: Consumer<Exception>?): BuilderType {
        mErrorAction = errorConsumer
        return getBuilder()
    }

    override fun toView(clazz: Class<*>): BuilderType {
        mViewClazz = clazz
        return getBuilder()
    }

    protected fun createIntent(): Intent {
        val intent = Intent(mContext, mViewClazz)

        mAddToIntentQueue.forEach { addToIntent -> addToIntent(intent) }

        return intent
    }
}
