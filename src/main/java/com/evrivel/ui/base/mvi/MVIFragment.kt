/*
 * Base fragment that gets an MVI view model in onCreate from ViewModelProviders, using the
 * subclass's view model class and factory. It observes the view model's state with the fragment as
 * lifecycle owner and passes each non-null state to renderViewState. Intents go out through
 * dispatch, using the dispatcher taken from the view model; calls made before onCreate are dropped
 * silently because mDispatcher is still null.
 */
package com.evrivel.ui.base.mvi

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.State
import com.evrivel.ui.base.MVIViewModel
import dagger.android.support.DaggerFragment

abstract class MVIFragment<StateType : State, IntentType : IntentAction> : DaggerFragment() {
    abstract fun getViewModelClazz(): Class<out MVIViewModel<StateType, IntentType>>
    /**
     * Returning null lets ViewModelProviders fall back to its default factory.
     */
    abstract fun getViewModelFactory(): ViewModelProvider.Factory?

    lateinit var viewModel: MVIViewModel<StateType, IntentType>
        protected set

    private var mDispatcher: IntentDispatcher<IntentType>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = requireNotNull(
            ViewModelProviders
                .of(this, getViewModelFactory())
                .get(getViewModelClazz())
        )

        viewModel.state.observe(this, object : Observer<StateType> {
            override fun onChanged(state: StateType?) {
                internalRenderViewState(state)
            }
        })

        mDispatcher = viewModel.dispatcher
    }

    abstract fun renderViewState(state: StateType)
    protected fun dispatch(action: IntentType){
        mDispatcher?.dispatch(action)
    }

    private fun internalRenderViewState(state: StateType?){
        if(state == null) return

        renderViewState(state)
    }
}
