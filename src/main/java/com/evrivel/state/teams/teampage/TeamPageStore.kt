/*
 * Turns team-page actions into new TeamPageState values. The store's reduce override forwards to
 * the companion reduce, which picks the result from the action type alone and never reads the
 * previous state. Loading rows filters the team's info items, hands the kept ones to
 * MapperTeamInfoToTeamPageRows and wraps the built rows in TeamPageState.Rows. Clearing, banner
 * removal and errors each swap in a fixed state or one carrying the error message.
 */
package com.evrivel.state.teams.teampage

import com.evrivel.domain.teams.TeamInfo
import com.evrivel.state.base.BaseStateStore
import com.evrivel.state.dagger.PerState
import com.evrivel.state.teams.teampage.rows.MapperTeamInfoToTeamPageRows
import javax.inject.Inject

@PerState
class TeamPageStore @Inject constructor() :
        BaseStateStore<TeamPageState, TeamPageAction>(TeamPageState.Empty) {

    override val stateType: Class<TeamPageState> = TeamPageState::class.java

    override val stateActionType: Class<TeamPageAction> = TeamPageAction::class.java

    override fun reduce(state: TeamPageState, action: TeamPageAction): TeamPageState {
        return TeamPageStore.reduce(state, action)
    }

    companion object {
        fun reduce(state: TeamPageState, action: TeamPageAction): TeamPageState {
            // The when is an expression without else, so every TeamPageAction subtype needs a
            // branch here or the code will not compile.
            return when (action) {
                is TeamPageAction.GetTeamPageRows -> reduceGetTeamPageRows(action)
                is TeamPageAction.ClearTeamPageRows -> TeamPageState.Empty
                is TeamPageAction.RemoveBannerAd -> reduceRemoveBannerAd()
                is TeamPageAction.Error -> reduceError(action)
            }
        }

        private fun reduceGetTeamPageRows(action: TeamPageAction.GetTeamPageRows): TeamPageState {
            val list = ArrayList<TeamInfo>()
            // Items keep their incoming order. For example, with a live timeslot and hasHighlights
            // false, the HEADER_RADIO item stays while the HIGHLIGHTS and UPCOMING_EVENTS items
            // are dropped.
            for (info in action.team.teamInfoItems) {
                // Radio header only while a timeslot is live; upcoming events only otherwise.
                when (info.type) {
                    TeamInfo.Type.HIGHLIGHTS -> if (action.team.hasHighlights) list.add(info)
                    TeamInfo.Type.HEADER_RADIO -> if (action.team.currentTimeslot != null) list.add(info)
                    TeamInfo.Type.UPCOMING_EVENTS -> if (action.team.currentTimeslot == null) list.add(info)
                    else -> list.add(info)
                }
            }
            return TeamPageState.Rows(MapperTeamInfoToTeamPageRows(list).teamPageRows())
        }

        private fun reduceError(action: TeamPageAction.Error): TeamPageState {
            return TeamPageState.Error(action.message)
        }

        private fun reduceRemoveBannerAd(): TeamPageState {
            return TeamPageState.NoBannerAd
        }
    }
}
