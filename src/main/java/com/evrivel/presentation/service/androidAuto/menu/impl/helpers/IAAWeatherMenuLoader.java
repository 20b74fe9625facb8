/*
 * Weather loader contract with the same shape as traffic: one extra handleLoading that takes only
 * the result.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import java.util.List;

public interface IAAWeatherMenuLoader extends IAALoader {

    boolean handleLoading(MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result);
}
