/*
 * Looks up legacy shows, highlights and clips by a string id with each entity's static find and a
 * positional SHOW_ID or POD_ID filter, using only the first row returned. Clip rows are converted
 * to domain clips by the injected mapper.
 */
package com.evrivel.data

import com.evrivel.data.entity.ClipEntity
import com.evrivel.data.entity.HighlightEntity
import com.evrivel.data.entity.ShowEntityLegacy
import com.evrivel.data.entity.mapper.ClipEntityMapper
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.showslegacy.IQuerier
import javax.inject.Inject

/**
 * Performs database queries to support the legacy shows access model
 */
class Querier @Inject constructor(private val mClipMapper: ClipEntityMapper) : IQuerier {
    /**
     * Returned both for a null id and for no match, so callers cannot tell the two apart.
     */
    private val NO_VALUE_SET = "No Value Set"
    override fun getShowNameByShowId(showId: String?): String {
        if(showId == null) return NO_VALUE_SET

        val shows = ShowEntityLegacy.find(
                ShowEntityLegacy::class.java,
                "SHOW_ID = ?",
                showId)

        return if(shows.size >= 1) shows[0].fullName else  NO_VALUE_SET
    }

    override fun getHighlightAlbumNameByShowId(showId: String?): String{
        if(showId == null) return NO_VALUE_SET
        val playlists = HighlightEntity.find(HighlightEntity::class.java,
                "SHOW_ID = ?",
                showId)

        return if(playlists.size >= 1) playlists[0].showName else NO_VALUE_SET
    }

    override fun getClipFromId(clipId: String?): MediaItem.Podcast.Clip? {
        // A null id or no matching row yields null rather than a sentinel; the id is compared
        // against POD_ID.
        if(clipId == null) return null
        val clips = ClipEntity.find(
                ClipEntity::class.java,
                "POD_ID = ?",
                clipId
        )
        return if(clips.size >= 1) mClipMapper.transform(clips.get(0)) else null
    }
}
