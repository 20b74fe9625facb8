package com.evrivel.domain.live

import com.evrivel.domain.medialibrary.playlist.MediaItem

/**
 * The sender stream and its new item, as [ILiveStreamListener] receives them.
 */
typealias LiveStreamItemPair = Pair<ILiveStream?, MediaItem.Stream?>

/**
 * The sender stream and its error, as [ILiveStreamListener] receives them.
 */
typealias LiveStreamErrorPair = Pair<ILiveStream?, Throwable?>
