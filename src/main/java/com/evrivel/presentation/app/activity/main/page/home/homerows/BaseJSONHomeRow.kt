/*
 * Adapts one JSON home row to the station resources row interface by copying its type, title and
 * feed once, then returns them read-only through the getters.
 */
package com.evrivel.presentation.app.activity.main.page.home.homerows

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.services.firebase.remoteconfig.json.JSONHomeRow

internal open class BaseJSONHomeRow(
    private val type: IStationResources.HomeRows.HomeRow.Type,
    private val title: String?,
    private val feed: String?
) : IStationResources.HomeRows.HomeRow {

    constructor(jsonHomeRow: JSONHomeRow) : this(jsonHomeRow.type, jsonHomeRow.title, jsonHomeRow.feed)

    override fun type(): IStationResources.HomeRows.HomeRow.Type = type

    /**
     * The stored feed value is what callers receive as the feed id.
     */
    override fun feedID(): String? = feed

    override fun title(): String? = title
}
