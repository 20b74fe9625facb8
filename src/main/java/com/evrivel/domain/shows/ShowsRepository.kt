/*
 * Blocking source of show content lists, looked up by URL.
 */
package com.evrivel.domain.shows

interface ShowsRepository {
  fun get(url: String): List<ShowContent>
}
