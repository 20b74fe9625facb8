/*
 * Lists the user intents of the contests screen: an initial load, a retry, and picking one contest
 * row.
 */
package com.evrivel.state.main.contests.main

import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.rowModels.ContestRowModel

sealed class ContestsIntent: IntentAction {

	object LoadContests: ContestsIntent()

	object Retry: ContestsIntent()

	data class SelectContest(val rowModel: ContestRowModel): ContestsIntent()

}
