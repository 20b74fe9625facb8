/*
 * Root loader contract holding the browse-tree IDs: the media root that AAMenuLoader reports, plus
 * one branch ID each for shows, highlights, weather and traffic.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import java.util.List;

public interface IAARootMenuLoader extends IAALoader {
    String MEDIA_ROOT_ID = "Root";
    String SHOWS_BRANCH_ID = "Podcasts";
    String HIGHLIGHTS_BRANCH_ID = "Highlights";
    String WEATHER_BRANCH_ID = "Weather";
    String TRAFFIC_BRANCH_ID = "Traffic";

    boolean handleLoading(MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result);
}
