/*
 * Answers the "Weather" parent id by detaching the result, running the weather use case, and
 * converting each batch of clips it emits into browse items. On completion the collected items are
 * sent; on error a null list is sent. Unlike the traffic loader, a new load does not dispose the
 * earlier observer first. disposeAll reaches only the observer of the most recent load.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat.Result;

import com.evrivel.domain.interactor.DefaultObserver;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.service.androidAuto.dagger.PerAndroidAutoService;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAAWeatherMenuLoader;
import com.evrivel.presentation.service.androidAuto.transformers.MediaItemTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@PerAndroidAutoService
public class AAWeatherMenuLoader implements IAAWeatherMenuLoader {
    /**
     * Held as the plain UseCase, with no cast, since only executeMe is called on it.
     */
    private final UseCase mGetWeather;
    /**
     * Package-private and replaced on each load.
     */
    GetWeatherObserver mObserver;

    @Inject
    public AAWeatherMenuLoader(@Named("GetWeather") UseCase getWeather) {
        this.mGetWeather = getWeather;
    }

    @Override
    public boolean handleLoading(Result<List<MediaBrowserCompat.MediaItem>> result) {
        // Always reports the id as handled; the items arrive later through the observer.
        getWeather(result);
        return true;
    }

    @Override
    public void disposeAll() {
        DefaultObserver.safeDispose(mObserver);
    }

    @Override
    public boolean load(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        if (parentId.contentEquals("Weather")) {
            return handleLoading(result);
        } else
            return false;
    }

    private void getWeather(Result<List<MediaBrowserCompat.MediaItem>> result) {
        // Must come before the use case starts so the result may be sent after load returns.
        result.detach();
        List<MediaBrowserCompat.MediaItem> items = new ArrayList<>();
        mObserver = new GetWeatherObserver(result);
        mGetWeather.executeMe(mObserver, null);
    }

    private class GetWeatherObserver extends DefaultObserver<List<MediaItem.Podcast.Clip>> {

        /**
         * Grows with every onNext batch; an empty list is sent if the use case completes without
         * emitting.
         */
        final List<MediaBrowserCompat.MediaItem> items = new ArrayList<>();
        private final Result<List<MediaBrowserCompat.MediaItem>> result;

        public GetWeatherObserver(Result<List<MediaBrowserCompat.MediaItem>> result) {
            this.result = result;
        }

        @Override
        public void onComplete() {
            result.sendResult(items);
        }

        @Override
        public void onError(Throwable e) {
            // The throwable is dropped, and the client receives a null list, its sign of failure.
            result.sendResult(null);
        }

        @Override
        public void onNext(List<MediaItem.Podcast.Clip> clips) {
            items.addAll(MediaItemTransformer.transformWeatherClips(clips));
        }
    }
}
