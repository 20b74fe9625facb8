/*
 * Fragment that shows the teams of one feed by rendering TeamsState from the ViewModel that
 * MVIFragment builds with the injected factory and TeamsViewModel class. The feed ID is read from
 * navigation args in onCreate. When the IDLE resource is rendered, a Request for that feed is
 * dispatched. Success pushes the list into the injected TeamsAdapter and makes sure it is attached
 * to the RecyclerView. If the feed ID is null, no request is ever sent.
 */
package com.evrivel.ui.app.activity.main.page.teams

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.teams.Team
import com.evrivel.presentation.app.activity.main.page.teams.PerTeamsFragment
import com.evrivel.state.teams.teamslist.TeamsIntent
import com.evrivel.state.teams.teamslist.TeamsState
import com.evrivel.ui.R
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import javax.inject.Inject

@PerTeamsFragment
class TeamsMVIFragment : MVIFragment<TeamsState, TeamsIntent>() {

    @Inject lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Every use goes through a safe call, so if injection leaves this null the list simply stays
     * empty instead of crashing.
     */
    @JvmField @Inject var mAdapter: TeamsAdapter? = null

    private val args: TeamsMVIFragmentArgs by navArgs()
    /**
     * Stays null if the tab yields no feed ID, which suppresses the initial request.
     */
    private var mFeedID: String? = null

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return mViewModelFactory
    }

    /**
     * State illustrates the state of the view.  Rendering the state is how we show the view
     * to the user
     */
    override fun renderViewState(state: TeamsState) {
        // Any state other than Data is ignored and leaves the view unchanged.
        if(state is TeamsState.Data){
            renderDataState(state)
        }
    }

    private fun renderDataState (state: TeamsState.Data) {
        when (val resourceState = state.content) {
            is Resource.IDLE ->{
                // A Request is dispatched each time IDLE is rendered, not only the first time, so
                // re-emitting IDLE triggers another load.
                renderIdleState()
                // first time we hit the data state ->
                // this is the state we initialize with and
                // now we're ready to roll
                mFeedID?.let { feedID ->
                    dispatch(TeamsIntent.Request(feedID))
                }
            }

            is Resource.Loading -> renderLoadingState(resourceState)

            is Resource.Error -> renderErrorState(resourceState)

            is Resource.Success -> renderSuccessState(resourceState)

        }
    }

    private fun renderIdleState() {}

    private fun renderLoadingState(res: Resource.Loading<List<Team>>) {}

    /**
     * Errors are only logged; the list keeps showing whatever data it last had.
     */
    private fun renderErrorState(res: Resource.Error<List<Team>>) {
        Log.d("error-message", "TeamsMVIFragment::renderErrorState::" + res.message + "\n")
    }

    /**
     * An empty list clears the adapter's rows and returns early. The adapter may stay unattached.
     */
    private fun renderSuccessState(res: Resource.Success<List<Team>>) {
        val teams = res.data
        // An empty list still goes to the adapter so stale rows are cleared, but the attach check
        // below is skipped.
        if (teams.isEmpty()) {
            mAdapter?.setData(teams)
            return
        }
        mAdapter?.setData(teams)

        val teamsRecyclerView = requireView().findViewById<RecyclerView>(R.id.teams_recycler_view)
        // Attaching only when no adapter is set means repeated successes reuse the attachment and
        // do not reset scroll position.
        if (teamsRecyclerView.adapter == null) {
            mAdapter?.let {
                val recyclerView = requireView().findViewById<RecyclerView>(R.id.teams_recycler_view)
                recyclerView.adapter = it
            }
        }
    }


    override fun getViewModelClazz(): Class<out MVIViewModel<TeamsState, TeamsIntent>> {
        return TeamsViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // feedID() from the tab is stored for the IDLE render.
        mFeedID = args?.teamsTab?.feedID()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return  inflater.inflate(R.layout.fragment_teams_mvi, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.teams_recycler_view)
        if (recyclerView.adapter == null) {
            mAdapter?.let {
                recyclerView.adapter = it
            }
        }
        // A layout manager is required for the RecyclerView to lay out any rows; it is recreated
        // with each new view.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

}
