/*
 * Shows the More menu list and redraws it from each MoreMenuState. onCreateView inflates the
 * data-bound layout and gives it the injected adapter. renderViewState then wraps the state's
 * items in a MoreMenuList and sets that as the binding data. The view model class and its factory
 * reach MVIFragment through the two getter overrides.
 */
package com.evrivel.ui.app.activity.main.page.scores

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.evrivel.presentation.app.activity.main.page.more.dagger.MoreScope
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.PerMoreFragment
import com.evrivel.state.main.more.MoreMenuIntent
import com.evrivel.state.main.more.MoreMenuState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.more.MoreMenuListAdapter
import com.evrivel.ui.app.activity.main.page.more.MoreMenuViewModel
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import com.evrivel.ui.component.adapter.MoreMenuList
import com.evrivel.ui.databinding.FragmentMoreMviBinding

import javax.inject.Inject

@PerMoreFragment
class MoreMVIFragment @Inject constructor() : MVIFragment<MoreMenuState, MoreMenuIntent>() {

    /**
     * Set in onCreateView, so rendering a state before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMoreMviBinding

    @Inject
    lateinit var adapter: MoreMenuListAdapter

    @Inject
    @MoreScope
    lateinit var moreFragmentMVI: Set<@JvmSuppressWildcards Any>

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment returns the root view and its container
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more_mvi, container, false)
        binding.adapter = adapter
        return binding.root
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory = mViewModelFactory

    override fun renderViewState(state: MoreMenuState) {
        binding.data = MoreMenuList(state.items)
    }

    override fun getViewModelClazz(): Class<out MVIViewModel<MoreMenuState, MoreMenuIntent>> = MoreMenuViewModel::class.java
}
