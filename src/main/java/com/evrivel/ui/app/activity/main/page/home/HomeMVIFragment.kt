/*
 * Shows the home screen as a vertical RecyclerView list driven by MVI state. Dagger injects the
 * view-model factory and the list adapter, and MVIFragment uses getViewModelClazz and
 * getViewModelFactory to obtain HomeViewModel. States arrive through renderViewState. A Rows state
 * copies its rows into the shared injected adapter. The adapter is attached to the RecyclerView
 * either in onViewCreated or on the first Rows render, whichever finds the list without one.
 */
package com.evrivel.ui.app.activity.main.page.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.presentation.app.activity.main.page.home.dagger.PerHomeFragment
import com.evrivel.presentation.model.LevelOfPrint
import com.evrivel.presentation.model.globalPrint
import com.evrivel.state.main.home.HomeState
import com.evrivel.state.main.home.view.HomeIntent
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.home.recyclerview.HomeFragmentAdapter
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import javax.inject.Inject
import javax.inject.Named

@PerHomeFragment
class HomeMVIFragment :
    MVIFragment<HomeState, HomeIntent>() {

    @Inject
    @Named("Home")
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var viewManager: LinearLayoutManager
    @Inject
    @JvmField
    var adapter: HomeFragmentAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home_mvi, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new layout manager is built on every onViewCreated, because a recreated view needs its
        // own instance.
        viewManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.homeRootLayout).apply {
            // use this setting to improve performance if you know that changes
            // in content do not change the layout size of the RecyclerView
            setHasFixedSize(true)
            // Inside apply, bare `adapter` resolves to the RecyclerView's own property. The
            // injected adapter has to be reached through this@HomeMVIFragment.
            if (adapter == null) {
                this@HomeMVIFragment.adapter?.let { adapter = it }
            }
            // use a linear layout manager
            layoutManager = viewManager
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            HomeMVIFragment().apply {
                // Arguments are an empty Bundle, so the fragment never needs any arguments.
                arguments = Bundle()
            }
    }


    override fun getViewModelClazz(): Class<out MVIViewModel<HomeState, HomeIntent>> {
        return HomeViewModel::class.java
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return mViewModelFactory
    }

    override fun renderViewState(state: HomeState) {
        // Any state other than Empty or Rows is ignored and leaves the list unchanged.
        when (state) {
            is HomeState.Empty -> renderEmptyViewState(state)
            is HomeState.Rows -> renderRowsViewState(state)
            else -> {}
        }
    }

    private fun renderEmptyViewState(state: HomeState) {
        // The Empty state only logs at error level and does not clear the adapter, so previously
        // shown rows stay visible.
        globalPrint("not working", LevelOfPrint.level.e)
    }

    private fun renderRowsViewState(state: HomeState.Rows) {
        adapter?.data = state.rows

        // requireView throws IllegalStateException if a state is rendered while the fragment has
        // no view. The check below attaches the adapter only when onViewCreated did not.
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.homeRootLayout)
        if (recyclerView.adapter == null) {
            adapter?.let { recyclerView.adapter = it }
        }
    }

}
