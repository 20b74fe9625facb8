/*
 * Contract for loading raw team entities from a URL; TeamsRepositoryFactory returns the remote
 * implementation.
 */
package com.evrivel.data.teams

interface TeamsDataStore {
    fun teamEntities(url: String): List<TeamEntity>
}
