/*
 * Single-entry cache for a MountPointEntity that adds mount-point-named methods alongside the
 * generic Cache ones.
 */
package com.evrivel.data.cache;

import com.evrivel.data.live.mountpoint.MountPointEntity;

import io.reactivex.Observable;

public interface MountPointCache extends Cache<MountPointEntity>{

    void putMountPoint(MountPointEntity mountPointEntity);

    boolean hasMountPoint();

    MountPointEntity getRawMountPoint();

    Observable<MountPointEntity> getMountPoint();

}
