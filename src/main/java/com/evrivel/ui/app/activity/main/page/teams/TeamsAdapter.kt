/*
 * RecyclerView adapter that shows a list of Team as icon rows. Rows come from IIconRowProvider.
 * Each bound row gets the team name, an image URL computed by the injected function, and a click
 * handler that dispatches UserSelectedTeam. setData replaces the whole list and triggers a full
 * refresh.
 */
package com.evrivel.ui.app.activity.main.page.teams

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.domain.teams.Team
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.teams.teamslist.TeamsIntent
import com.evrivel.ui.app.activity.main.page.teams.row.TeamIconRow
import com.evrivel.ui.base.viewComponents.iconRow.IIconRow
import com.evrivel.ui.base.viewComponents.iconRow.IIconRowProvider
import java9.util.function.Function
import javax.inject.Inject

class TeamsAdapter @Inject constructor(private val imageURLFunction: Function<Team, String>,
                                       private val iconRowProvider: IIconRowProvider,
                                       private val teamsDispatcher: IntentDispatcher<TeamsIntent>)

    : RecyclerView.Adapter<TeamsAdapter.TeamViewHolder>() {

    /**
     * Null means no data yet, and getItemCount then reports 0 rows.
     */
    var mData: List<Team>? = null

    class TeamViewHolder(view: IIconRow) : RecyclerView.ViewHolder(view.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamViewHolder {
        /**
         * setHolderToContent casts this row's root view to TeamIconRow, so the provider must
         * return a row whose root is a TeamIconRow, or binding throws ClassCastException.
         */
        val row = iconRowProvider.from(parent.context)
        return TeamViewHolder(row)
    }

    override fun onBindViewHolder(holder: TeamViewHolder, position: Int) {
        mData?.get(position)?.let { team ->
            setHolderToContent(holder, team)
        }
    }

    /**
     * Binds the team's name, image and click handler to the row of the holder
     */
    private fun setHolderToContent(holder: TeamViewHolder, team: Team) {
        (holder.itemView as TeamIconRow).title.text = team.name
        val teamImageView = (holder.itemView as TeamIconRow).image
        val imageURL = imageURLFunction.apply(team)
        teamImageView.setURL(imageURL)

        (holder.itemView as TeamIconRow).root.setOnClickListener {
            // The lambda captures the team bound at this point; rebinding a recycled holder
            // replaces the listener, so a click always reports the row's current team.
            teamsDispatcher.dispatch(TeamsIntent.UserSelectedTeam(team))
        }
    }


    override fun getItemCount(): Int {
        return if (mData == null) 0 else mData!!.size
    }

    fun setData(teams: List<Team>) {
        mData = teams
        // No diffing is done; every row is rebound even if only one team changed.
        notifyDataSetChanged()
    }

    companion object {
        private val TAG = "TeamsAdapter"
    }
}
