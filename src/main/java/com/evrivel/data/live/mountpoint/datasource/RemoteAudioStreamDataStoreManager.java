/*
 * Acts as the remote AudioStreamDataStore by passing each request to a RemoteAudioStreamDataStore
 * looked up by the params' ID. Params are bound to a store only when it is created, so its
 * mountPoint takes no arguments.
 */
package com.evrivel.data.live.mountpoint.datasource;

import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.live.mountpoint.MountPointEntity;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import java9.util.Optional;

import javax.inject.Inject;
import javax.inject.Provider;

@PerData
public class RemoteAudioStreamDataStoreManager implements AudioStreamDataStore {

    private final Provider<RemoteAudioStreamDataStore> mDataStoreProvider;
    private final Map<String, RemoteAudioStreamDataStore> mDataStores = new HashMap<>();

    @Inject
    public RemoteAudioStreamDataStoreManager(Provider<RemoteAudioStreamDataStore> dataStoreProvider) {
        super();

        mDataStoreProvider = dataStoreProvider;
    }

    @Override
    public Observable<MountPointEntity> mountPoint(AudioStreamRepository.Params params) {
        // For a known ID, the store still holds the params from its first request; the params
        // given now are used only for the lookup.
        return getRemoteAudioStreamDataStore(params).mountPoint();
    }

    // One remote store per stream ID, created on first use and reused afterwards.
    private RemoteAudioStreamDataStore getRemoteAudioStreamDataStore(AudioStreamRepository.Params params) {

        return Optional.ofNullable(mDataStores.get(params.getID()))
                .or(() -> {
                    RemoteAudioStreamDataStore dataStore = mDataStoreProvider.get().with(params);
                    mDataStores.put(params.getID(), dataStore);
                    return Optional.of(dataStore);
                }).get();
    }
}
