/*
 * Dispatches a browse request for a parent ID across five helper loaders in a fixed order. The
 * first helper that claims the ID fills the result. Before each dispatch it calls disposeAll on
 * every helper. One list serves both loading and disposal, so a helper added to it takes part in
 * both.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.evrivel.presentation.service.androidAuto.dagger.PerAndroidAutoService;
import com.evrivel.presentation.service.androidAuto.menu.IAAMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAAHighlightsMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAALoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAARootMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAAShowMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAATrafficMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAAWeatherMenuLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerAndroidAutoService
public class AAMenuLoader implements IAAMenuLoader {

    /**
     * The constructor fixes the order as root, show, highlights, weather, traffic; if two loaders
     * would claim the same parent ID, the earlier one wins.
     */
    private final List<IAALoader> mLoaderList = new ArrayList<>();

    @Inject
    public AAMenuLoader(IAARootMenuLoader rootMenuLoader,
                        IAAShowMenuLoader showMenuLoader,
                        IAAHighlightsMenuLoader highlightsMenuLoader,
                        IAAWeatherMenuLoader weatherMenuLoader,
                        IAATrafficMenuLoader trafficMenuLoader) {
        mLoaderList.add(rootMenuLoader);
        mLoaderList.add(showMenuLoader);
        mLoaderList.add(highlightsMenuLoader);
        mLoaderList.add(weatherMenuLoader);
        mLoaderList.add(trafficMenuLoader);
    }

    @Override
    public boolean load(String parentId, MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result) {
        // Every helper is disposed before any load runs, including the helper that will handle
        // this request.
        disposeAll();
        for(IAALoader loader : mLoaderList) {
            if(loader.load(parentId, result)) return true;
        }
        // False means no helper returned true for parentId, and the caller decides what to send.
        return false;
    }

    @Override public void disposeAll() {
        for(IAALoader loader : mLoaderList) {
            loader.disposeAll();
        }
    }

    @Override
    public String getMediaRootID() {
        // Returns the shared constant "Root" defined on IAARootMenuLoader rather than a value of
        // its own.
        return IAARootMenuLoader.MEDIA_ROOT_ID;
    }
}
