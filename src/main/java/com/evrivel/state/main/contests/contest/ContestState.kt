/*
 * Contest state: either empty, or a data record holding a contest's string fields, publication
 * date and link.
 */
package com.evrivel.state.main.contests.contest

import com.evrivel.state.base.mvi.State

import java.util.Date

sealed class ContestState : State {

    object EmptyState : ContestState()
    data class Data(
            val title: String,
            val pubDate: Date,
            val appimage: String,
            val appdescription: String,
            val encoded: String,
            val link: String
    ) : ContestState()
}
