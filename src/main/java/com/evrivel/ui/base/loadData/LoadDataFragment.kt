/*
 * Base fragment that shows one of three load states (loading, error, success) by toggling its
 * bound loading, error and retry views. Subclasses pass a LoadDataState to renderState, which
 * ignores a repeat of the current state and otherwise shows or hides the matching views.
 * ButterKnife binds the views in onViewCreated, and any view still null turns its show and hide
 * calls into no-ops. A click on the retry view is routed to the subclass's retry.
 */
package com.evrivel.ui.base.loadData

import android.os.Bundle
import android.view.View
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Optional
import butterknife.Unbinder
import com.evrivel.androidUtil.fragment.FragmentUtils
import com.evrivel.presentation.base.BaseFragment
import com.evrivel.presentation.base.loadData.LoadDataView
import com.evrivel.presentation.view.component.indicators.IVisibilityDependentView
import com.evrivel.state.base.loadData.LoadDataState
import com.evrivel.ui.R

abstract class LoadDataFragment<ParentComponentType, HasComponentType> :
    BaseFragment<ParentComponentType, HasComponentType>(),
    LoadDataView {

    /**
     * Set by ButterKnife.bind; null before binding, so every use goes through a safe call.
     */
    @JvmField
    @BindView(R.id.retry_page)
    var mRetryView: IVisibilityDependentView? = null

    @JvmField
    @BindView(R.id.loadingBar)
    var mLoadingView: IVisibilityDependentView? = null

    @JvmField
    @BindView(R.id.error_message)
    var mErrorView: IVisibilityDependentView? = null

    private var mUnbinder: Unbinder? = null

    /**
     * Starts as SuccessState, so a first renderState(SuccessState) is skipped and the views keep
     * the visibility the layout gave them.
     */
    private var m_State: LoadDataState = LoadDataState.SuccessState

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding needs the created view. A previous unbinder is released before rebinding, and
        // the last one is released and cleared in onDestroy.
        mUnbinder?.unbind()
        mUnbinder = ButterKnife.bind(this, view)
    }

    override fun onDestroy() {
        super.onDestroy()
        mUnbinder?.unbind()
        mUnbinder = null
    }

    /**
     * interface for button retry which click listener
     */
    abstract fun retry()

    protected fun renderState(state: LoadDataState) {
        // Locks on the fragment itself, the same monitor runUISafe holds.
        synchronized(this) {
            // A state equal to the current one is not rendered again, so repeated LoadingState
            // calls do not re-toggle the views.
            if (state != m_State) {
                when (state) {
                    is LoadDataState.ErrorState -> renderErrorState(state)
                    is LoadDataState.LoadingState -> renderLoadingState()
                    is LoadDataState.SuccessState -> renderSuccessState()
                }

                // Recorded only after rendering, so the next call compares against the state
                // actually shown.
                m_State = state
            }
        }
    }

    private fun renderErrorState(state: LoadDataState.ErrorState) {
        // A non-retryable error leaves the retry view as it was; after a loading or success state
        // it is already hidden.
        if (state.isRetryable)
            showRetry()

        showError(state.errorMessage)
        hideLoading()
    }

    private fun renderLoadingState() {
        hideError()
        hideRetry()
        showLoading()
    }

    private fun renderSuccessState() {
        hideError()
        hideRetry()
        hideLoading()
    }

    /**
     * switch to visible error view
     */
    override fun showError(message: String) {
        mErrorView?.goVisible(message)
    }

    /**
     * switch to invisible error view
     */
    override fun hideError() {
        mErrorView?.goInvisible()
    }

    override fun showRetry() {
        mRetryView?.goVisible()
    }

    override fun hideRetry() {
        mRetryView?.goInvisible()
    }

    /**
     * Run Runnable object on ui in thread safe mode
     */
    override fun runUISafe(runnable: Runnable) {
        // Holds the same monitor as renderState while FragmentUtils.runUISafe is called.
        synchronized(this) {
            FragmentUtils.runUISafe(this, runnable)
        }
    }

    //region LoadDataView methods
    override fun showLoading() {
        mLoadingView?.goVisible()
    }

    override fun hideLoading() {
        mLoadingView?.goInvisible()
    }
    //endregion

    //region Actions
    @Optional
    @OnClick(R.id.retry_page)
    internal fun onRetryViewClick() {
        // @Optional lets binding succeed even when the layout has no retry_page view; the click
        // then simply never fires.
        retry()
    }
    //endregion

    companion object {
        private const val TAG = "PresentableLoadDataFragment"
    }
}
