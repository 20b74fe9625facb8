/*
 * Variant of the MVI base fragment for BaseFragment subclasses, with the view model factory
 * injected into mViewModelFactory. The view model and its dispatcher are fetched in onViewCreated
 * rather than onCreate. Each non-null state is passed to renderViewState only while the view
 * exists. Because viewModel and mDispatcher are lateinit, reading either before onViewCreated
 * throws.
 */
package com.evrivel.ui.base.mvi

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.evrivel.presentation.base.BaseFragment
import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.State
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory
import javax.inject.Inject

abstract class MVVMFragment<
        StateType : State,
        IntentType : IntentAction,
        ParentComponent,
        HasComponentType>
    : BaseFragment<ParentComponent, HasComponentType>() {

    protected lateinit var viewModel: MVIViewModel<StateType, IntentType>
    /**
     * Injection must be finished before onViewCreated, which reads this factory.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelFactory
    private lateinit var mDispatcher: IntentDispatcher<IntentType>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider is scoped to the fragment, so a recreated view gets the same view model
        // instance and registers a new observer on it.
        viewModel = ViewModelProviders
            .of(this, mViewModelFactory)
            .get(getViewModelClazz())
        mDispatcher = viewModel.dispatcher

        // The observer is tied to the view's lifecycle, not the fragment's; `?.` skips observing
        // when state is null.
        this.viewModel.state?.observe(viewLifecycleOwner, object : Observer<StateType> {
            override fun onChanged(state: StateType?) {
                internalRenderViewState(state)
            }
        })
    }

    abstract fun getViewModelClazz(): Class<out MVIViewModel<StateType, IntentType>>
    abstract fun renderViewState(state: StateType)

    /**
     * LiveData can deliver null, which is skipped, so renderViewState only ever receives non-null
     * states.
     */
    private fun internalRenderViewState(state: StateType?) {
        if (state == null) return

        renderViewState(state)
    }

    protected fun dispatch(action: IntentType) {
        // mDispatcher is assigned in onViewCreated, so it must run before the first dispatch.
        mDispatcher.dispatch(action)
    }
}
