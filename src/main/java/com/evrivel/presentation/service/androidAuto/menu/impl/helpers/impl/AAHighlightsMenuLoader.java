/*
 * Answers two levels of the browse tree: the "Highlights" node, whose children are highlight
 * groups fetched asynchronously through a use case, and nodes whose id starts with
 * "HIGHLIGHT_GROUP", whose children are the highlights of one group. The observer's onNext fills
 * mHighlightGroups, and getHighlights reads that map synchronously. A group node therefore
 * resolves only after the "Highlights" node has been loaded in this instance. Each load returns
 * true when it takes the id and false otherwise, so the caller can offer the id to other loaders.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat.Result;

import com.evrivel.domain.HighlightGroup;
import com.evrivel.domain.interactor.DefaultObserver;
import com.evrivel.domain.interactor.GetHighlightGroups;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.presentation.service.androidAuto.dagger.PerAndroidAutoService;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAAHighlightsMenuLoader;
import com.evrivel.presentation.service.androidAuto.transformers.MediaItemTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@PerAndroidAutoService
public class AAHighlightsMenuLoader implements IAAHighlightsMenuLoader{

    /**
     * Keyed by each group's getDate() value, which must equal the text after the prefix in a group
     * node's parent id; emptied at the start of every group fetch.
     */
    private final Map<String, HighlightGroup> mHighlightGroups = new HashMap<>();
    private final GetHighlightGroups mGetHighlights;
    private GetHighlightsGroupsObserver mGetHighlightsGroupsObserver;

    @Inject
    public AAHighlightsMenuLoader(@Named("GetHighlightGroups") UseCase getHighlights) {
        // Fails with ClassCastException if the named binding is not a GetHighlightGroups.
        this.mGetHighlights = (GetHighlightGroups) getHighlights;
    }

    @Override
    public boolean handleLoading(Result<List<MediaBrowserCompat.MediaItem>> result) {
        getHighlightsGroups(result);
        // True means the result is answered here, either now or later through the observer.
        return true;
    }

    @Override
    public boolean handleLoading(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        getHighlights(parentId, result);
        return true;
    }

    @Override
    public void disposeAll() {
        // Only the group fetch runs asynchronously, so its observer is the only one to dispose.
        DefaultObserver.safeDispose(mGetHighlightsGroupsObserver);
    }

    @Override
    public boolean load(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        // Exact match with the media id of the highlights row built by AARootMenuLoader.
        if (parentId.contentEquals("Highlights"))
            return handleLoading(result);
        if (parentId.startsWith("HIGHLIGHT_GROUP")) {
            // For "HIGHLIGHT_GROUPabc" the prefix is removed to leave "abc", the map key looked up
            // next.
            String groupId = parentId.replaceFirst("HIGHLIGHT_GROUP", "");
            return handleLoading(groupId, result);
        } else
            return false;
    }

    private void getHighlights(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        HighlightGroup group = mHighlightGroups.get(parentId);
        // An id that is not in the map, because groups were never fetched or the fetch failed,
        // gets a null list.
        result.sendResult(group == null ? null : MediaItemTransformer.transformHighlights(group.getHighlights()));
    }

    private void getHighlightsGroups(final Result<List<MediaBrowserCompat.MediaItem>> result) {
        // Detaching lets sendResult run after this method returns, once the use case delivers;
        // clearing first drops groups from any earlier fetch.
        result.detach();
        mHighlightGroups.clear();
        mGetHighlightsGroupsObserver = (new GetHighlightsGroupsObserver(result));
        mGetHighlights.executeMe(mGetHighlightsGroupsObserver, null);
    }

    private class GetHighlightsGroupsObserver extends DefaultObserver<List<HighlightGroup>> {

        /**
         * Collects items across every onNext call and is sent once, on completion.
         */
        final List<MediaBrowserCompat.MediaItem> highlightGroups = new ArrayList<>();
        private final Result<List<MediaBrowserCompat.MediaItem>> result;

        public GetHighlightsGroupsObserver(Result<List<MediaBrowserCompat.MediaItem>> result) {
            this.result = result;
        }

        @Override
        public void onComplete() {
            result.sendResult(highlightGroups);
        }

        @Override
        public void onError(Throwable e) {
            // Groups put in the map before the error stay there, so their group nodes still
            // resolve.
            result.sendResult(null);
        }

        @Override
        public void onNext(List<HighlightGroup> groups) {
            // Two groups with the same date both appear in the list, but only the later one stays
            // in the map.
            for (HighlightGroup group : groups)
                mHighlightGroups.put(group.getDate(), group);
            highlightGroups.addAll(MediaItemTransformer.transformHighlightGroups(groups));
        }
    }
}
