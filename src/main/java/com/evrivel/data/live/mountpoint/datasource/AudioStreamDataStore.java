/*
 * Contract for any source of mount-point entities: given the request parameters, return an
 * Observable that emits them.
 */
package com.evrivel.data.live.mountpoint.datasource;

import com.evrivel.data.live.mountpoint.MountPointEntity;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;

import io.reactivex.Observable;

public interface AudioStreamDataStore {

    Observable<MountPointEntity> mountPoint(AudioStreamRepository.Params params);
}
