/*
 * Shows one team's page. The team comes from the navigation arguments, its name is bound into the
 * data-bound layout, and an injected adapter fills a RecyclerView. States are rendered by
 * renderViewState: Empty makes the fragment dispatch a request for the team's rows, Rows passes
 * the team and its rows to the adapter, and NoBannerAd removes the banner row. Each pause
 * dispatches ClearTeamPageRows. mTeam is set in onCreateView, and the rendering code depends on it
 * being set by then.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.domain.teams.Team
import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys
import com.evrivel.presentation.app.activity.main.page.teams.teampage.dagger.PerTeamPageFragment
import com.evrivel.state.teams.teampage.TeamPageIntent
import com.evrivel.state.teams.teampage.TeamPageState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.TeamPageFragmentAdapter
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import com.evrivel.ui.databinding.FragmentTeamPageMviBinding
import javax.inject.Inject

@PerTeamPageFragment
class TeamPageMVIFragment : MVIFragment<TeamPageState, TeamPageIntent>() {
    override fun getViewModelClazz(): Class<out MVIViewModel<TeamPageState, TeamPageIntent>> =
        TeamPageViewModel::class.java
    /**
     * mViewModelFactory is lateinit, so calling this before injection throws
     * UninitializedPropertyAccessException.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory
    = mViewModelFactory

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mRemoteConfigKeys: IRemoteConfigKeys

    private val args: TeamPageMVIFragmentArgs by navArgs()

    private var mTeam: Team? = null

    private lateinit var viewManager: LinearLayoutManager

    lateinit var binding: FragmentTeamPageMviBinding

    /**
     * This is nullable, and every use below is null-safe, so a missing adapter silently skips
     * adapter work.
     */
    @JvmField @Inject var mAdapter: TeamPageFragmentAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This must run before any state is rendered, because both render paths do nothing while
        // mTeam is null.
        mTeam = args.team

        val fragmentView = inflater.inflate(R.layout.fragment_team_page_mvi, container, false)
        // requireNotNull throws if the inflated layout has no data binding, and the cast below
        // assumes it is the team page binding.
        val binding = requireNotNull(DataBindingUtil.bind<ViewDataBinding>(fragmentView))
        this.binding = binding as FragmentTeamPageMviBinding
        this.binding.setTeamTitle(mTeam?.name)

        return fragmentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.team_page_recycler_view).apply {
            // use this setting to improve performance if you know that changes
            // in content do not change the layout size of the RecyclerView
            setHasFixedSize(true)
            // The injected adapter is attached only when the RecyclerView has none yet, and
            // clearFragmentManager is called on it first.
            if (adapter == null){
                mAdapter?.let {
                    it.clearFragmentManager()
                    requireView().findViewById<RecyclerView>(R.id.team_page_recycler_view)
                        .adapter = it
                }
            }
            layoutManager = viewManager
        }
    }

    override fun renderViewState(state: TeamPageState) {
        when (state) {
            is TeamPageState.Empty -> {
                // With no team, Empty dispatches nothing and the page stays empty.
                mTeam?.let {
                    dispatch(TeamPageIntent.GetTeamPageRows(it))
                }
            }
            is TeamPageState.Rows -> {
                renderRowsViewState(state)
            }
            is TeamPageState.NoBannerAd -> {
                mAdapter?.removeBannerAdRow()
            }
            else -> {}
        }
    }

    override fun onPause() {
        // The clear intent is dispatched before the base class's onPause runs.
        dispatch(TeamPageIntent.ClearTeamPageRows)
        super.onPause()
    }

    private fun renderRowsViewState(rows: TeamPageState.Rows) {
        // Team and rows reach the adapter together as one Pair, and the rows are dropped if either
        // the team or the adapter is null.
        mTeam?.let { team ->
            mAdapter?.data = Pair(team, rows.rows)
        }
    }
}
