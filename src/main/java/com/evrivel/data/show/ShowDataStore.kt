/*
 * Contract for loading the list of podcast shows found at a URL.
 */
package com.evrivel.data.show

interface ShowDataStore {

  fun showEntities(url: String): List<PodcastTabShow>
}
