/*
 * Holds one MountPointEntity for an hour after each put. Its named methods only forward to the
 * generic Cache methods, so both paths share the same entry and expiry. Nothing is ever evicted;
 * once the time passes, reads simply return null.
 */
package com.evrivel.data.cache.implementation;

import com.evrivel.data.cache.MountPointCache;
import com.evrivel.data.live.mountpoint.MountPointEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MountPointCacheImpl implements MountPointCache {

    /**
     * 60 * 60 * 1000 = 3,600,000 ms.
     */
    protected static final long MOUNTPOINT_TTL_MS = 60 * 60 * 1000;//1hr

    protected MountPointEntity mMountPointEntity = null;
    /**
     * Starting at 0 puts the expiry in the past, so hasCached is false until the first non-null
     * put.
     */
    protected long mMountPointEntityExpires = 0;

    @Inject
    public MountPointCacheImpl(){
    }

    @Override
    public void put(MountPointEntity mountPointEntity) {
        // A null put is ignored and leaves any earlier entry and expiry in place; a non-null put
        // replaces the entry and restarts the hour.
        if (mountPointEntity != null) {
            mMountPointEntity = mountPointEntity;
            mMountPointEntityExpires = System.currentTimeMillis() + MOUNTPOINT_TTL_MS;
        }
    }

    @Override
    public boolean hasCached() {
        // Overrides the default check so that it also requires a stored entity, not just an
        // unexpired timestamp.
        return System.currentTimeMillis() <= mMountPointEntityExpires
                && mMountPointEntity != null;
    }

    @Override
    public MountPointEntity getRaw(){
        return !hasCached()
                ? null
                : mMountPointEntity;
    }

    @Override
    public Observable<MountPointEntity> get() {
        // Returns null rather than an empty Observable when nothing fresh is cached, so callers
        // must check before subscribing.
        return !hasCached()
                ? null
                : Observable.just(mMountPointEntity);
    }

    @Override
    public long getExpiry() {
        return mMountPointEntityExpires;
    }

    @Override
    public Observable<MountPointEntity> getMountPoint() {
        return get();
    }

    @Override
    public void putMountPoint(MountPointEntity mountPointEntity) {
        put(mountPointEntity);
    }

    @Override
    public boolean hasMountPoint() {
        return hasCached();
    }

    @Override
    public MountPointEntity getRawMountPoint() {
        return getRaw();
    }
}
