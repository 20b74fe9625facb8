/*
 * Serves the domain request for a stream's mount point. A store chosen per request by the factory
 * emits entities, and each entity is mapped to the domain MountPoint before it reaches
 * subscribers.
 */
package com.evrivel.data.live.mountpoint;

import com.evrivel.data.live.mountpoint.datasource.AudioStreamDataStoreFactory;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;
import com.evrivel.domain.live.mountpoint.MountPoint;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AudioStreamDataRepository implements AudioStreamRepository {

    protected AudioStreamDataStoreFactory mAudioStreamDataStoreFactory;
    protected MountPointEntityDataMapper mMountPointEntityDataMapper;

    @Inject
    public AudioStreamDataRepository(AudioStreamDataStoreFactory audioStreamDataStoreFactory, MountPointEntityDataMapper mountPointEntityDataMapper) {
        super();

        mAudioStreamDataStoreFactory = audioStreamDataStoreFactory;
        mMountPointEntityDataMapper = mountPointEntityDataMapper;
    }

    @Override
    public Observable<MountPoint> mountPoint(Params params) {
        // The store is picked when this method is called, not on subscription, so a cache that
        // fills later is seen only by later calls.
        return mAudioStreamDataStoreFactory.create(params).mountPoint(params)
            .map(mountPointEntity -> mMountPointEntityDataMapper.transform(mountPointEntity));
    }
}
