/*
 * Hands out the team data store. The dagger Lazy defers building RemoteTeamsDataStore until the
 * first create() call and then returns that same instance each time.
 */
package com.evrivel.data.teams

import com.evrivel.data.internal.components.PerData
import com.evrivel.data.teams.source.RemoteTeamsDataStore
import dagger.Lazy
import javax.inject.Inject

@PerData
class TeamsRepositoryFactory @Inject constructor(
        private val remoteDataStoreProvider: Lazy<RemoteTeamsDataStore>
) {
    fun create(): TeamsDataStore {
        return requireNotNull(remoteDataStoreProvider.get()) {
            "Create returned a null RemoteTeamsDataStore"
        }
    }

}
