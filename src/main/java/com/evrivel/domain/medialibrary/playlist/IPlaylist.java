package com.evrivel.domain.medialibrary.playlist;

import java.util.List;

/**
 * A List of media items that also keeps track of
 *       the current item of a playlist
 */
public interface IPlaylist extends List<MediaItem> {
    /* Methods for working with the playlist splitting it up and skipping forward and back. */
    boolean setCurrentItemByIndex(int index);
    /**
     * Because this is a List, the use cases also change items through clear and addAll alongside
     * these playlist methods.
     */
    MediaItem skipForward();
    MediaItem skipBackward();
    MediaItem getCurrent();
    int getCurrentIndex();
    int indexOfItemWithID(String mediaID);
    boolean setCurrentItemByMediaID(String mediaID);
    boolean setCurrentItemTo(MediaItem item);
    void setCurrentItemToFirst();

    /* Specialty Playlist Methods */
    boolean isLive();

    /* Listeners for changes*/
    interface PlaylistListener {
        void itemChanged(MediaItem item);
    }
    /**
     * Listeners registered here are given the MediaItem through itemChanged.
     */
    void addObserver(PlaylistListener listener);
    void removeObserver(PlaylistListener listener);
}
