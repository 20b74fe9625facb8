/*
 * Supplies the repository's data store. The injected Lazy builds the remote store on the first
 * create and returns that same instance afterward, and a null result throws
 * IllegalArgumentException.
 */
package com.evrivel.data.show

import com.evrivel.data.internal.components.PerData
import com.evrivel.data.show.source.RemoteShowsDataStore

import dagger.Lazy

import javax.inject.Inject

@PerData
class ShowsRepositoryFactory @Inject constructor(
  private val remoteDataStoreProvider: Lazy<RemoteShowsDataStore>
) {
  fun create(): ShowDataStore {
    return requireNotNull(remoteDataStoreProvider.get()) { "Create returned a null RemoteShowsDataStore" }
  }
}
