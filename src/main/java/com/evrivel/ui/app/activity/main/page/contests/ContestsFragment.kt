/*
 * Shows the contest rows in a RecyclerView and keeps them in step with an MVI state stream.
 * onCreateView inflates the layout and binds views, onViewCreated builds the adapter around the
 * one mContests collection, and renderViewState turns states into updates. An Empty state sends
 * LoadContests, and a Data state refills mContests in place, then notifies the adapter. The
 * factory and divider are force-unwrapped in onViewCreated, so injection must happen before it.
 */
package com.evrivel.ui.app.activity.main.page.contests

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.evrivel.presentation.R
import com.evrivel.presentation.app.activity.main.page.contests.internal.dagger.ContestsModule
import com.evrivel.presentation.app.activity.main.page.contests.internal.dagger.PerContestsFragment
import com.evrivel.presentation.app.activity.main.page.contests.renderer.ContestAdapteeCollection
import com.evrivel.presentation.app.activity.main.page.contests.renderer.ContestsRendererAdapter
import com.evrivel.presentation.app.activity.main.page.contests.renderer.ContestsRendererAdapterFactory
import com.evrivel.presentation.view.component.DividerItemDecoration
import com.evrivel.presentation.view.component.WrapContentLayoutManager
import com.evrivel.presentation.view.interfaces.main.contests.ContestsView
import com.evrivel.state.main.contests.main.ContestsIntent
import com.evrivel.state.main.contests.main.ContestsState
import com.evrivel.state.rowModels.ContestRowModel
import com.evrivel.ui.app.activity.main.page.contests.dagger.ContestsComponent
import com.evrivel.ui.app.activity.main.page.contests.dagger.ContestsTabComponent
import com.evrivel.ui.base.MVIViewModel
import javax.inject.Inject
import javax.inject.Named

@PerContestsFragment
class ContestsFragment @Inject constructor() : ContestsTabSubFragment<ContestsComponent, ContestsState, ContestsIntent>(), ContestsView {

    /**
     * Used only in initializeRecyclerView, where a null value throws.
     */
    @Inject
    @JvmField
    var mContestsRendererAdapterFactory: ContestsRendererAdapterFactory? = null

    /**
     * The name qualifier selects the vertical divider binding, which is added to the list once per
     * view creation.
     */
    @Inject
    @Named("VerticalDivider")
    @JvmField
    var mDividerItemDecoration: DividerItemDecoration? = null

    /**
     * Stays null until ButterKnife binds it in onCreateView.
     */
    @BindView(R.id.RecyclerView)
    @JvmField
    var mRecyclerView : RecyclerView? = null

    /**
     * Kept so onDestroyView can release the ButterKnife bindings.
     */
    protected var mUnbinder: Unbinder? = null

    protected var mAdapter: ContestsRendererAdapter? = null

    /**
     * The adapter is built over this same instance, so renderContests clears and refills it and
     * never replaces it.
     */
    protected var mContests: ContestAdapteeCollection = ContestAdapteeCollection()

    override fun getViewModelClazz(): Class<out MVIViewModel<ContestsState, ContestsIntent>>
        = ContestsViewModel::class.java

    override fun retry() {
        dispatch(ContestsIntent.Retry)
    }

    /**
     * Returns null when the tab component is null, because of the safe call.
     */
    override fun createComponent(component: ContestsTabComponent?): ContestsComponent? {
        return component?.plus(ContestsModule())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the inflated layout has no view with the RecyclerView id.
        initializeRecyclerView(mRecyclerView!!)
    }

    /**
     * The first Empty state triggers loading, and a later Data state fills the list; other states,
     * including null, change nothing here.
     */
    override fun renderViewState(state: ContestsState?) {
        when (state) {
            ContestsState.Empty -> dispatch(ContestsIntent.LoadContests)
            is ContestsState.Data -> renderDataState(state)
            else -> {}
        }
    }

    private fun renderDataState(state: ContestsState.Data) = renderContests(state.contests)

    override fun injectMe(component: ContestsComponent) {
        component.inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Unbinding once and then clearing the field makes a repeated call a no-op.
        if (mUnbinder != null) {
            mUnbinder!!.unbind()
            mUnbinder = null
        }
    }

    override fun context(): Context {
        // Throws if the fragment is not attached to an activity.
        return activity!!.applicationContext
    }

    /**
     * For example, with 5 rows shown and 3 new models, the collection ends up with exactly those
     * 3, and the whole list is redrawn.
     */
    override fun renderContests(contestModels: List<ContestRowModel>) {
        mContests.clear()
        mContests.addAll(contestModels)
        refreshAdapter()
    }

    fun refreshAdapter() {
        // Does nothing until initializeRecyclerView has set the adapter.
        mAdapter?.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val view = inflater.inflate(R.layout.fragment_contests, container, false)
        mUnbinder = ButterKnife.bind(this, view)

        return view
    }

    private fun initializeRecyclerView(recyclerView: RecyclerView) {
        mAdapter = mContestsRendererAdapterFactory!!.getContestModelRendererAdapter(mContests)
        recyclerView.adapter = mAdapter
        // Uses the fragment's own context property, not the application context that context()
        // returns.
        recyclerView.layoutManager = WrapContentLayoutManager(context)
        recyclerView.addItemDecoration(mDividerItemDecoration!!)
    }

}
