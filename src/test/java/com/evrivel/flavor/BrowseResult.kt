package androidx.media

import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat

/**
 * What the host's browser gets back from one MediaBrowserServiceCompat.onLoadChildren. (Result's
 * constructor and callbacks are package-private, hence the package.)
 */
class BrowseResult : MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>("host") {
    var items: List<MediaBrowserCompat.MediaItem>? = null
    var failed = false
    override fun onResultSent(result: List<MediaBrowserCompat.MediaItem>?) { items = result }
    override fun onErrorSent(extras: Bundle?) { failed = true }
}
