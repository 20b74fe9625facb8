/*
 * Backs the highlights list, holding highlight rows and ad rows in one list that the adapter reads
 * by position. Lookups and playlist creation work on a filtered copy instead. noAds copies out the
 * rows whose class is exactly HighlightModel, and contains, indexOf and createPlaylist each
 * rebuild that copy on every call. Their positions therefore count highlights only and skip ads.
 */
package com.evrivel.presentation.view.renderer.highlight;

import com.evrivel.presentation.mapper.PlaylistMapper;
import com.evrivel.presentation.model.HighlightModel;
import com.evrivel.presentation.model.HighlightRowModel;
import com.evrivel.presentation.model.Playlist;
import com.pedrogomez.renderers.AdapteeCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class HighlightAdapteeCollection implements AdapteeCollection<HighlightRowModel> {

    protected final List<HighlightRowModel> mHighlights;


    public HighlightAdapteeCollection() {
        this(new ArrayList<HighlightRowModel>());
    }

    public HighlightAdapteeCollection(List<HighlightRowModel> list) {
        mHighlights = list;
    }

    @Override
    public int size() {
        return mHighlights.size();
    }

    @Override
    public HighlightRowModel get(int index) {
        return mHighlights.get(index);
    }

    @Override
    public boolean add(HighlightRowModel highlightRowModel) {
        return mHighlights.add(highlightRowModel);
    }

    @Override
    public boolean remove(Object o) {
        return mHighlights.remove(o);
    }

    @Override
    public boolean addAll(Collection<? extends HighlightRowModel> collection) {
        return mHighlights.addAll(collection);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return mHighlights.removeAll(collection);
    }

    @Override
    public void clear() {
        mHighlights.clear();
    }


    /**
     * Matches by equals against the filtered copy, so an ad row can never be found here.
     */
    public boolean contains(HighlightModel highlightModel) {

        List<HighlightModel> noAdsList = noAds();

        return noAdsList.contains(highlightModel);

    }


    /**
     * Returns the first match's position among non-ad rows, or -1 if absent. With rows [H0, Ad,
     * H1], indexOf(H1) gives 1 although H1 sits at row position 2.
     */
    public int indexOf(HighlightModel highlightModel) {

        List<HighlightModel> noAdsList = noAds();

        return noAdsList.indexOf(highlightModel);
    }


    /**
     * Makes a new list holding only the Highlight Models, filtering out ads
     */
    public List<HighlightModel> noAds(){

        List<HighlightModel> noAdsHighlights = new LinkedList<>();

        for (HighlightRowModel h : mHighlights) {

            // This is an exact class comparison, not instanceof, so a subclass of HighlightModel
            // is dropped along with the ads.
            if (h.getClass() == HighlightModel.class) {
                noAdsHighlights.add((HighlightModel) h);
            }

        }

        return noAdsHighlights;
    }


    /**
     * Creates a playlist from this list, and sets the index to the given one.
     */
    public Playlist createPlaylist(int index, PlaylistMapper mapper){
        List<HighlightModel> mHighlightsNoAds = noAds();
        Playlist playlist = mapper.transformHighlights(mHighlightsNoAds);
        // The index is stored unchanged and is not converted from a row position. indexOf gives a
        // position in the same no-ads order that the playlist is built from.
        playlist.setIndex(index);
        return playlist;
    }


}
