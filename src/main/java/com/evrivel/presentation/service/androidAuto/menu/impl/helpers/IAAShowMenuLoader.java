/*
 * Show loader contract with a SHOW_ID constant and two handleLoading overloads: one takes only the
 * result, the other also receives a ShowContent.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.evrivel.domain.shows.ShowContent;

import java.util.List;

public interface IAAShowMenuLoader extends IAALoader {
    String SHOW_ID = "SHOW";

    boolean handleLoading(MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result);

    boolean handleLoading(ShowContent currentShow, MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result);
}
