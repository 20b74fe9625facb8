/*
 * Converts a playlist MediaItem into a MediaMetadataCompat that carries its title, album-art URI
 * and display description; a null item maps to null rather than to an empty metadata object.
 */
package com.evrivel.presentation.media.metadata;

import android.support.v4.media.MediaMetadataCompat;

import com.evrivel.domain.medialibrary.playlist.MediaItem;

public class MetadataMapper {
    public static MediaMetadataCompat from(MediaItem mediaItem){
        return mediaItem == null ? null : (new MediaMetadataCompat.Builder())
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, mediaItem.getTitle())
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, mediaItem.getImageUrl())
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, mediaItem.getDescription())
                .build();
    }
}
