package com.evrivel.domain.teams

/**
 * get is declared as an operator, so callers can write repository[url].
 */
interface TeamsRepository {
    /**
     * Retrieves the teams by providing the url.
     */
    operator fun get(url: String): List<Team>
}
