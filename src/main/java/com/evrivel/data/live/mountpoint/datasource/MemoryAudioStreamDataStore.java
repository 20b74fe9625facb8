/*
 * Answers mount-point requests from memory by reading the DataCache entry for the request's
 * parameters.
 */
package com.evrivel.data.live.mountpoint.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.live.mountpoint.MountPointEntity;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

@PerData
public class MemoryAudioStreamDataStore implements AudioStreamDataStore {

    protected DataCache mDataCache;

    @Inject
    public MemoryAudioStreamDataStore(DataCache dataCache) {
        super();

        mDataCache = dataCache;
    }

    @Override
    public Observable<MountPointEntity> mountPoint(AudioStreamRepository.Params params) {
        // Makes no hasMountPoint check itself; AudioStreamDataStoreFactory routes requests here
        // only after that check succeeds.
        return mDataCache.getMountPointCache(params).getMountPoint();
    }
}
