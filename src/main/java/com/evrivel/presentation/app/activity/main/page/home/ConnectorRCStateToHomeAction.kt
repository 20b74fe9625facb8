/*
 * Turns remote config state into home screen actions: the observed RCState goes to the base
 * connector, home rows are taken from each data state, and each JSON row list becomes an
 * UpdateHomeRows action whose rows are wrapped for the station resources interface. Error messages
 * become Error actions.
 */
package com.evrivel.presentation.app.activity.main.page.home

import androidx.lifecycle.LiveData
import com.evrivel.domain.mvi.Resource
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.app.activity.main.page.home.homerows.BaseJSONHomeRow
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.main.home.HomeAction
import com.evrivel.state.services.firebase.remoteconfig.RCResourceConnector
import com.evrivel.state.services.firebase.remoteconfig.RCState
import com.evrivel.state.services.firebase.remoteconfig.json.JSONHomeRows
import javax.inject.Inject

class ConnectorRCStateToHomeAction
@Inject constructor(
    observableState: LiveData<RCState>,
    dispatcher: Dispatcher<HomeAction>
) : RCResourceConnector<HomeAction, JSONHomeRows>(
    dispatcher = dispatcher
) {
    init {
        // Registration runs in the constructor, so the connector starts observing as soon as it is
        // injected; the first argument is passed as null.
        initialize(null, observableState)
    }

    override fun errorStateActionFrom(message: String): HomeAction =
        HomeAction.Error(
            message = message
        )

    override fun resourceFrom(state: RCState.Data): Resource<JSONHomeRows> =
        state.homeRows

    override fun connect(resource: JSONHomeRows): HomeAction =
        HomeAction.UpdateHomeRows(
            rows = transformToHomeRows(resource)
        )

    private fun transformToHomeRows(jsonHomeRows: JSONHomeRows): IStationResources.HomeRows =
        JSONHomeRowsImpl(jsonHomeRows)


    class JSONHomeRowsImpl(
        jsonHomeRows: JSONHomeRows
    ) : IStationResources.HomeRows {
        private val mRows: List<IStationResources.HomeRows.HomeRow>

        init {
            // The list is built as mutable and filled only here, then exposed through the
            // read-only List type.
            mRows = mutableListOf()
            // Rows keep their JSON order with one wrapper per row, and an empty JSON list gives an
            // empty rows list.
            jsonHomeRows.rows.forEach { homeRow ->
                (mRows as MutableList<IStationResources.HomeRows.HomeRow>).add(
                    BaseJSONHomeRow(
                        jsonHomeRow = homeRow
                    )
                )
            }
        }

        override fun rows(): List<IStationResources.HomeRows.HomeRow> = mRows
    }

} // class ConnectorRCStateToHomeAction
