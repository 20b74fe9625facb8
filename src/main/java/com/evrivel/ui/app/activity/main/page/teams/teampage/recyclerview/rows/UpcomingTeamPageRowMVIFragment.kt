/*
 * Shows a team's upcoming events in a horizontally scrolling RecyclerView row that redraws from an
 * MVI state stream. newInstance packs the team and an item count into the arguments, and onCreate
 * reads them back before any state is drawn. An Empty state makes the fragment dispatch a Request
 * built from the team's schedule, and an Upcoming state hands its events to the injected adapter.
 * The fragment dispatches ClearUpcoming each time it pauses.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evrivel.domain.teams.Team
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingIntent
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.TeamUpcomingViewModel
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.UpcomingAdapter
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.dagger.PerUpcomingTeamPageRowFragment
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment

import java.io.InvalidClassException

import javax.inject.Inject
import javax.inject.Named

import kotlin.jvm.JvmStatic

@PerUpcomingTeamPageRowFragment
class UpcomingTeamPageRowMVIFragment : MVIFragment<TeamUpcomingState, TeamUpcomingIntent>() {

    /**
     * getViewModelFactory returns this factory, so it must be injected before the base class asks
     * for the view model; the named qualifier selects the TeamPage binding.
     */
    @Inject @Named("TeamPage") lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Nullable, and every use goes through a safe call, so a missing adapter means no list is
     * shown rather than a crash.
     */
    @JvmField @Inject var mAdapter: UpcomingAdapter? = null

    private lateinit var viewManager: LinearLayoutManager
    private var mTeam: Team? = null
    /**
     * Holds the count passed to newInstance, which is -1 when the caller gives none.
     */
    private var mItemsToShow: Int? = null


    companion object {
        private const val TEAM: String = "com.evrivel.UpcomingTeamPageRowMVIFragment_TEAM"
        private const val ITEMS_TO_SHOW: String = "com.evrivel.UpcomingTeamPageRowMVIFragmentt_ITEMS_TO_SHOW"
        /**
         * The team is stored with putSerializable, so Team must be Serializable; for example,
         * newInstance(team) stores an item count of -1.
         */
        @JvmStatic
        fun newInstance(team: Team?, itemsToShow: Int = -1) = UpcomingTeamPageRowMVIFragment().apply {
            arguments = Bundle().apply {
                putSerializable(TEAM, team)
                putInt(ITEMS_TO_SHOW, itemsToShow)
            }
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory = mViewModelFactory

    override fun renderViewState(state: TeamUpcomingState) {
        when (state) {
            // If the team could not be read, mTeam is null and the request is sent with a null
            // schedule.
            TeamUpcomingState.Empty -> {
                // dispatch to event sub to start load
                dispatch(TeamUpcomingIntent.Request(mTeam?.schedule))
            }
            is TeamUpcomingState.Upcoming -> {
                renderUpcoming(state)
            }
        }
    }

    private fun renderUpcoming(state: TeamUpcomingState.Upcoming) {
        // Add data
        mAdapter?.setData(state.events)
    }

    override fun getViewModelClazz(): Class<out MVIViewModel<TeamUpcomingState, TeamUpcomingIntent>> {
        return TeamUpcomingViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            try {
                // If deserializing the team throws InvalidClassException, mTeam stays null and a
                // long toast is shown instead; the item count is still read below.
                mTeam = getSerializable(TEAM) as Team?
            } catch (e: InvalidClassException) {
                Toast.makeText(context, "Sorry, there was an issue loading this info. \n Try again later.", Toast.LENGTH_LONG).show()
            }
            // getInt returns 0 if the key is absent.
            mItemsToShow = getInt(ITEMS_TO_SHOW)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_team_page_row_upcoming, container, false)

        // Return view
        return view
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Declare horizontal layout manager
        viewManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        // Set up recycler
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            // use this setting to improve performance if you know that changes
            // in content do not change the layout size of the RecyclerView
            setHasFixedSize(true)
            // Attaches the injected adapter only when the recycler has none yet; the lookup
            // through requireView finds the same recycler this block is configuring.
            if(adapter == null) {
                mAdapter?.run {
                    requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = this
                }
            }
            // use a linear layout manager
            layoutManager = viewManager
        }
    }

    /**
     * ClearUpcoming is dispatched before super.onPause, while the fragment is still in its resumed
     * state.
     */
    override fun onPause() {
        // clear upcoming state
        dispatch(TeamUpcomingIntent.ClearUpcoming)
        super.onPause()
    }

}
