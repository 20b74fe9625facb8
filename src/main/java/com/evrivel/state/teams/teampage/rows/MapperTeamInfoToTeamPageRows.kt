/*
 * Converts a list of TeamInfo items into an IStationResources.TeamPageRows. Each call to
 * teamPageRows builds a new TeamPageRowsImpl. During construction, that object turns every item,
 * in order, into a BaseTeamPageRow titled by its type. Header and ad rows get an empty title.
 */
package com.evrivel.state.teams.teampage.rows

import com.evrivel.domain.teams.TeamInfo
import com.evrivel.flavorInterface.presentationModule.IStationResources

class MapperTeamInfoToTeamPageRows(private val teamInfoItems: List<TeamInfo>) {
    fun teamPageRows(): IStationResources.TeamPageRows {
        return TeamPageRowsImpl(teamInfoItems)
    }

    class TeamPageRowsImpl(teamInfoItems: List<TeamInfo>) : IStationResources.TeamPageRows {
        private val mRows: ArrayList<IStationResources.TeamPageRows.TeamPageRow>

        init {
            mRows = ArrayList()
            for (teamInfo in teamInfoItems) {
                mRows.add(convertToTeamPageRow(teamInfo))
            }
        }

        /**
         * Replaces the whole row list. Null entries are skipped, so an empty or all-null input
         * leaves no rows.
         */
        fun setRows(rows: List<IStationResources.TeamPageRows.TeamPageRow?>) {
            mRows.clear()
            for (row in rows)
                if (null != row)
                    mRows.add(row)
        }

        private fun convertToTeamPageRow(teamInfo: TeamInfo): IStationResources.TeamPageRows.TeamPageRow {
            return when (teamInfo.type) {
                TeamInfo.Type.HEADER_RADIO -> BaseTeamPageRow(teamInfo, "")
                TeamInfo.Type.HEADER_NEWS_ITEM -> BaseTeamPageRow(teamInfo, "")
                TeamInfo.Type.AD -> BaseTeamPageRow(teamInfo, "")
                TeamInfo.Type.NEWS -> BaseTeamPageRow(teamInfo, "Latest")
                TeamInfo.Type.PODCASTS -> BaseTeamPageRow(teamInfo, "Podcasts")
                TeamInfo.Type.HIGHLIGHTS -> BaseTeamPageRow(teamInfo, "Highlights")
                TeamInfo.Type.UPCOMING_EVENTS -> BaseTeamPageRow(teamInfo, "Upcoming Events")
            }
        }

        /**
         * Returns the internal list itself, so setRows or edits by a caller change what every
         * holder of this list sees.
         */
        override fun rows(): ArrayList<IStationResources.TeamPageRows.TeamPageRow> {
            return mRows
        }
    }
}
