/*
 * Picks which store answers a mount-point request. It asks the shared DataCache about the
 * request's parameters, uses the in-memory store when a mount point is already held, and otherwise
 * uses the remote store manager.
 */
package com.evrivel.data.live.mountpoint.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;

import javax.inject.Inject;

@PerData
public class AudioStreamDataStoreFactory {

    protected RemoteAudioStreamDataStoreManager mRemoteAudioStreamDataStore;
    protected MemoryAudioStreamDataStore mMemoryAudioStreamDataStore;
    protected DataCache mDataCache;

    @Inject
    public AudioStreamDataStoreFactory(RemoteAudioStreamDataStoreManager remoteAudioStreamDataStore, MemoryAudioStreamDataStore memoryAudioStreamDataStore, DataCache dataCache) {
        super();

        mRemoteAudioStreamDataStore = remoteAudioStreamDataStore;
        mMemoryAudioStreamDataStore = memoryAudioStreamDataStore;
        mDataCache = dataCache;
    }

    /**
     * The choice is made afresh on every call, so once the cache for these params reports a mount
     * point, later calls go to the memory store instead of the remote manager.
     */
    public AudioStreamDataStore create(AudioStreamRepository.Params params) {
        AudioStreamDataStore audioStreamDataStore;

        if (mDataCache.getMountPointCache(params).hasMountPoint())
            audioStreamDataStore = mMemoryAudioStreamDataStore;
        else
            audioStreamDataStore = mRemoteAudioStreamDataStore;

        return audioStreamDataStore;
    }
}
