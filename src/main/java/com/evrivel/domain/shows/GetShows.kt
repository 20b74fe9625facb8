/*
 * Fetches the shows for a URL from the repository, running the blocking repository call on the IO
 * dispatcher.
 */
package com.evrivel.domain.shows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetShows(
  private val repo: ShowsRepository,
) : IGetShows {
  override suspend fun get(url:String): List<ShowContent> = withContext(Dispatchers.IO) {
    repo.get(url)
  }
}
