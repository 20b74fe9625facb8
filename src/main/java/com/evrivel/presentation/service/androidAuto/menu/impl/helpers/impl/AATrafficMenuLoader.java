/*
 * Answers the "Traffic" parent id by detaching the result, running the GetTraffic use case, and
 * converting each batch of clips it emits into browse items. On completion the collected items are
 * sent; on error a null list is sent. Each new load disposes the observer of the previous fetch
 * before starting another, so only the latest fetch is tracked in mObserver.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat.Result;

import com.evrivel.domain.interactor.DefaultObserver;
import com.evrivel.domain.interactor.GetTraffic;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.service.androidAuto.dagger.PerAndroidAutoService;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAATrafficMenuLoader;
import com.evrivel.presentation.service.androidAuto.transformers.MediaItemTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@PerAndroidAutoService
public class AATrafficMenuLoader implements IAATrafficMenuLoader {
    /**
     * Package-private and replaced on each load; disposeAll acts only on the current one.
     */
    GetTrafficObserver mObserver;
    private final GetTraffic mGetTraffic;

    @Inject
    public AATrafficMenuLoader(@Named("GetTraffic") UseCase getTraffic) {
        // Fails with ClassCastException if the named binding is not a GetTraffic.
        mGetTraffic = (GetTraffic) getTraffic;
    }

    @Override
    public boolean handleLoading(Result<List<MediaBrowserCompat.MediaItem>> result) {
        // Disposing first stops an earlier fetch from still running alongside the new one.
        disposeAll();
        getTraffic(result);
        return true;
    }

    @Override
    public void disposeAll() {
        DefaultObserver.safeDispose(mObserver);
    }

    @Override
    public boolean load(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        if (parentId.contentEquals("Traffic")) {
            return handleLoading(result);
        } else
            return false;
    }

    private void getTraffic(Result<List<MediaBrowserCompat.MediaItem>> result) {
        // Must come before the use case starts so the result may be sent after load returns.
        result.detach();
        mObserver = new GetTrafficObserver(result);
        mGetTraffic.executeMe(mObserver, null);

    }

    private class GetTrafficObserver extends DefaultObserver<List<MediaItem.Podcast.Clip>> {

        /**
         * Grows with every onNext batch; an empty list is sent if the use case completes without
         * emitting.
         */
        final List<MediaBrowserCompat.MediaItem> items = new ArrayList<>();
        private final Result<List<MediaBrowserCompat.MediaItem>> result;

        public GetTrafficObserver(Result<List<MediaBrowserCompat.MediaItem>> result) {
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
            items.addAll(MediaItemTransformer.transformTrafficClips(clips));
        }
    }
}
