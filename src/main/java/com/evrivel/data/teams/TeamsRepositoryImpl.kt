/*
 * Implements the domain TeamsRepository. It fetches raw entities for a URL from the factory's
 * store and maps each one through TeamEntityMapper.
 */
package com.evrivel.data.teams

import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.teams.Team
import com.evrivel.domain.teams.TeamsRepository
import javax.inject.Inject

@PerData
class TeamsRepositoryImpl @Inject constructor(
    val factory: TeamsRepositoryFactory,
    val mapper: TeamEntityMapper
) : TeamsRepository {

    override fun get(url: String): List<Team> {
        val store = factory.create()
        val entities = store.teamEntities(url)
        // Produces one Team per entity, in the store's order; an empty store result gives an empty
        // list.
        val teams = ArrayList<Team>(entities.size)
        for (entity in entities) {
            teams.add(mapper.apply(entity))
        }
        return teams
    }
}
