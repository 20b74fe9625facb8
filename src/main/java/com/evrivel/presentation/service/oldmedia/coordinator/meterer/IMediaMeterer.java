package com.evrivel.presentation.service.oldmedia.coordinator.meterer;

import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaCoordinator;

/**
 * setCoordinator must be called before startMetering, because building the metadata tag reads the
 * coordinator's state.
 */
public interface IMediaMeterer {

    /**
     * @param mediaCoordinator the coordinator whose player events are metered
     */
    void setCoordinator(IMediaCoordinator mediaCoordinator);

    /**
     * @param nowPlaying metadata about the currently playing item
     */
    void startMetering(MediaItem nowPlaying);

    void stopMetering();

}
