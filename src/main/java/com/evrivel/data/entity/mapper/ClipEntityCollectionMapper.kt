/*
 * Converts a collection of clip entities into domain clip items by handing each element to
 * ClipEntityMapper.
 */
package com.evrivel.data.entity.mapper

import com.evrivel.data.entity.ClipEntity
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.medialibrary.playlist.MediaItem
import javax.inject.Inject

@PerData
class ClipEntityCollectionMapper @Inject constructor(val mClipEntityMapper: ClipEntityMapper) {

    /**
     * A null collection returns null, and null elements are dropped by mapNotNull, so the list can
     * be shorter than the input.
     */
    fun transform(
        clipEntities: Collection<ClipEntity>?
    ) : List<MediaItem.Podcast.Clip>? = clipEntities?.mapNotNull {
        mClipEntityMapper.transform(it)
    }
}
