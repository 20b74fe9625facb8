/*
 * Maps an optional media item to the now-playing state the UI shows, choosing between an empty
 * state, a title-only state and a title-with-image state.
 */
package com.evrivel.presentation.mapper

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.state.media.NowPlayingState
import javax.inject.Inject

/**
 * Converts a media item into a NowPlayingState
 */
@PerMainActivity
class NowPlayingModelMapper @Inject constructor() {

    fun transform(item : MediaItem?) : NowPlayingState {
        // True only for a LIVE or LIVE_HLS item whose title is null or empty; a null item makes
        // this false and is caught by the first when branch instead.
        val shouldHideOnLiveStreamWithNoTitle =
            (item?.type == MediaItem.MediaType.LIVE ||
            item?.type == MediaItem.MediaType.LIVE_HLS)
                    && item?.title.isNullOrEmpty()

        val nowPlayingState = when {
            item == null -> NowPlayingState.EmptyState
            shouldHideOnLiveStreamWithNoTitle -> NowPlayingState.EmptyState
            item.mediaUrl.isNullOrEmpty() -> NowPlayingState.NoImageState(item.title ?: "")
            else -> {
                val title = item.title ?: ""
                // Drops leading and trailing spaces and control characters, so " a.png\n" becomes
                // "a.png"; a URL made only of spaces still reaches ImageState as an empty string.
                val imageUrl = item.mediaUrl?.trim { it <= ' ' } ?: ""

                NowPlayingState.ImageState(title, imageUrl)
            }
        }

        return nowPlayingState
    }
}
