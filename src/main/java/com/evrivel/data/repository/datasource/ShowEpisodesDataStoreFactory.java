/*
 * Picks the episode data store for one show. create(showContent) looks up the show's slug id in
 * the shared DataCache. It returns the in-memory store when that show's episodes are cached and
 * the remote store otherwise. The decision is per show and per call, and the two stores are fixed
 * at construction.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.local.MemoryShowEpisodesDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteShowEpisodesDataStore;
import com.evrivel.domain.shows.ShowContent;

import javax.inject.Inject;

@PerData
public class ShowEpisodesDataStoreFactory {

    protected final RemoteShowEpisodesDataStore mRemoteShowEpisodesDataStore;
    protected final MemoryShowEpisodesDataStore mMemoryShowEpisodesDataStore;
    protected final DataCache mDataCache;


    @Inject
    public ShowEpisodesDataStoreFactory(RemoteShowEpisodesDataStore remoteShowEpisodes,
                                        MemoryShowEpisodesDataStore memoryShowEpisodes,
                                        DataCache dataCache) {
        mRemoteShowEpisodesDataStore = remoteShowEpisodes;
        mMemoryShowEpisodesDataStore = memoryShowEpisodes;
        mDataCache = dataCache;
    }




    /**
     * showContent must not be null, because getSlugId() is called on it. For example, if show A's
     * episodes are cached and show B's are not, create(A) gives the memory store and create(B)
     * gives the remote one.
     */
    public ShowEpisodesDataStore create(ShowContent showContent) {

        if (mDataCache.hasShowEpisodes(showContent.getSlugId())) {
            return mMemoryShowEpisodesDataStore;
        } else {
            return mRemoteShowEpisodesDataStore;
        }
    }


}
