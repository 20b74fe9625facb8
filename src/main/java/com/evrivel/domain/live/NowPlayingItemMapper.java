/*
 * Contract for turning a schedule timeslot and a stream mount point, either of which may be null,
 * into one media item.
 */
package com.evrivel.domain.live;

import com.evrivel.domain.live.mountpoint.MountPoint;
import com.evrivel.domain.live.schedule.Timeslot;
import com.evrivel.domain.medialibrary.playlist.MediaItem;

import javax.annotation.Nullable;

/**
 * Mapping interface
 */
public interface NowPlayingItemMapper {
    public MediaItem transform(@Nullable Timeslot timeslot, @Nullable MountPoint mountPoint);
    /**
     * Same mapping with an optional device number added.
     */
    public MediaItem transform(@Nullable Timeslot timeslot, @Nullable MountPoint mountPoint, @Nullable String deviceNumber);
}
