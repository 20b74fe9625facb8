/*
 * A base fragment that connects an MVIViewModel to a load-data screen. In onViewCreated it gets
 * the view model from the injected factory and keeps the view model's dispatcher. It then observes
 * the view model's state for the life of the view. Each state that is not null is passed first to
 * the parent's renderState as its loadDataState, and then to the subclass's renderViewState. The
 * factory must be injected before onViewCreated runs.
 */
package com.evrivel.ui.base

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.evrivel.state.base.LoadDataStateProvider
import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.ui.base.loadData.LoadDataFragment
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory

import javax.inject.Inject

abstract class MVILoadDataFragment<
        StateType : LoadDataStateProvider,
        IntentType : IntentAction,
        ParentComponentType,
        HasComponentType> : LoadDataFragment<ParentComponentType, HasComponentType>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory
    private lateinit var mDispatcher: IntentDispatcher<IntentType>

    protected lateinit var viewModel: MVIViewModel<StateType, IntentType>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ViewModelProviders returns the same instance across configuration changes for this
        // fragment and class.
        viewModel = ViewModelProviders.of(this, mViewModelFactory)
            .get(getViewModelClazz())
        mDispatcher = viewModel.dispatcher

        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so recreated
        // views do not stack observers.
        viewModel.state?.observe(viewLifecycleOwner, object: Observer<StateType> {
            override fun onChanged(t: StateType?) {
                renderLoadableViewState(t)
            }
        })
    }

    abstract fun getViewModelClazz(): Class<out MVIViewModel<StateType, IntentType>>

    private fun renderLoadableViewState(t: StateType?) {
        // Null states are dropped, so neither render step runs for them.
        if (t == null) return

        super.renderState(t.loadDataState())
        renderViewState(t)
    }

    abstract fun renderViewState(state: StateType?)

    /**
     * mDispatcher is assigned in onViewCreated, so calls must come after it.
     */
    protected fun dispatch(action: IntentType) {
        mDispatcher.dispatch(action)
    }
}
