/*
 * Loader contract for highlights. It exposes a group ID constant and two handleLoading overloads:
 * one takes only the result, the other also receives the requested parent ID.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import java.util.List;

public interface IAAHighlightsMenuLoader extends IAALoader {
    String HIGHLIGHT_GROUP_ID = "HIGHLIGHT_GROUP";

    boolean handleLoading(MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result);

    boolean handleLoading(String parentId, MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result);
}
