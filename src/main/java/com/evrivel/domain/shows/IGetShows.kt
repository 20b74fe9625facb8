/*
 * Suspending contract for loading the show list from a given URL.
 */
package com.evrivel.domain.shows

interface IGetShows {
  suspend fun get(url:String): List<ShowContent>
}
