/*
 * Reads a tab type string from JSON into Tab.Type, accepting several aliases for a type, and
 * writes a type back as its enum constant name.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class JSONTabTypeAdapter {
	@ToJson
	fun toJson(type: IStationResources.Tabs.Tab.Type):String = type.name

	/**
	 * Matching ignores case, and several aliases share one result: "podcasts", "showsonly" and
	 * "on_demand_shows_only" all become SHOWS, and "latest" becomes NEWS. Unknown strings give
	 * INVALID rather than an error. For the constants named here, output reads back correctly:
	 * ON_DEMAND is written as "ON_DEMAND" and matches "on_demand" once lowercased.
	 */
	@FromJson
	fun fromJson(typeString:String):IStationResources.Tabs.Tab.Type {
		// Locale-independent lowercasing so ASCII keys match on every device locale
		return when(typeString.lowercase()) {
			"showsonly" -> IStationResources.Tabs.Tab.Type.SHOWS
			"home" -> IStationResources.Tabs.Tab.Type.HOME
			"more" -> IStationResources.Tabs.Tab.Type.MORE
			"custom" -> IStationResources.Tabs.Tab.Type.CUSTOM
			"latest" -> IStationResources.Tabs.Tab.Type.NEWS
			"radio" -> IStationResources.Tabs.Tab.Type.RADIO
			"shows" -> IStationResources.Tabs.Tab.Type.SHOWS
			"podcasts" -> IStationResources.Tabs.Tab.Type.SHOWS
			"ondemand" -> IStationResources.Tabs.Tab.Type.ON_DEMAND
			"on_demand" -> IStationResources.Tabs.Tab.Type.ON_DEMAND
			"updates" -> IStationResources.Tabs.Tab.Type.UPDATES
			"news" -> IStationResources.Tabs.Tab.Type.NEWS
			"events" -> IStationResources.Tabs.Tab.Type.EVENTS
			"contests" -> IStationResources.Tabs.Tab.Type.CONTESTS
			"scores" -> IStationResources.Tabs.Tab.Type.SCORES
			"teams" ->IStationResources.Tabs.Tab.Type.TEAMS
			"on_demand_shows_only" -> IStationResources.Tabs.Tab.Type.SHOWS
			"shows_only" -> IStationResources.Tabs.Tab.Type.SHOWS
			else -> IStationResources.Tabs.Tab.Type.INVALID
		}
	}
}
