/*
 * Shared loader contract: returning true from load stops AAMenuLoader's dispatch, and disposeAll
 * runs on every loader before each dispatch.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import java.util.List;

public interface IAALoader {

    boolean load(String parentId, MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result);

    void disposeAll();
}
