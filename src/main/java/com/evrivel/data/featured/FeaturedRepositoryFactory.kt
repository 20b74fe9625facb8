/*
 * Supplies the FeaturedDataStore to use, which is always the remote store. Because it comes
 * through a Dagger Lazy, the store is built on the first create call and reused after that.
 */
package com.evrivel.data.featured

import com.evrivel.data.featured.source.RemoteFeaturedDataStore
import com.evrivel.data.internal.components.PerData
import dagger.Lazy
import javax.inject.Inject

@PerData
class FeaturedRepositoryFactory @Inject constructor(
    private val remoteDataStoreProvider: Lazy<RemoteFeaturedDataStore>
) {

    fun create(): FeaturedDataStore {
        return requireNotNull(remoteDataStoreProvider.get()) {
            "Create returned a null RemoteFeaturedDataStore"
        }
    }
}
