/*
 * Hands out the team schedule data store and always returns the remote one. Lazy defers building
 * it until the first create call.
 */
package com.evrivel.data.teams.schedule

import com.evrivel.data.internal.components.PerData
import com.evrivel.data.teams.source.RemoteTeamScheduleDataStore

import dagger.Lazy

import javax.inject.Inject

@PerData
internal class TeamScheduleRepositoryFactory @Inject constructor(
    private val remoteDataStoreProvider: Lazy<RemoteTeamScheduleDataStore>) {

  fun create(): TeamScheduleDataStore {
    return requireNotNull(remoteDataStoreProvider.get()) { "Create returned a null RemoteTeamScheduleDataStore" }
  }
}
