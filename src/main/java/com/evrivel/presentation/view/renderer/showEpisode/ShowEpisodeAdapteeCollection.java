/*
 * Holds the episode rows that a renderer adapter displays and forwards each AdapteeCollection
 * operation straight to a backing list. It also adds queries that look only at rows whose exact
 * class is ShowEpisodeModel. contains, indexOf and createPlaylist each rebuild that filtered list
 * through noAds on every call, so the positions they report count only those rows.
 */
package com.evrivel.presentation.view.renderer.showEpisode;

import com.evrivel.presentation.mapper.PlaylistMapper;
import com.evrivel.presentation.model.Playlist;
import com.evrivel.presentation.model.ShowEpisodeModel;
import com.evrivel.presentation.model.ShowEpisodeRowModel;
import com.pedrogomez.renderers.AdapteeCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class ShowEpisodeAdapteeCollection implements AdapteeCollection<ShowEpisodeRowModel> {
    /**
     * The list passed to the constructor is stored as given, not copied, so edits made here and
     * through the caller's reference change the same rows.
     */
    protected final List<ShowEpisodeRowModel> mShowEpisodes;

    public ShowEpisodeAdapteeCollection() {
        this(new ArrayList<ShowEpisodeRowModel>());
    }

    public ShowEpisodeAdapteeCollection(List<ShowEpisodeRowModel> showEpisodes) {
        mShowEpisodes = showEpisodes;
    }

    @Override
    public int size() {
        return mShowEpisodes.size();
    }

    @Override
    public ShowEpisodeRowModel get(int index) {
        return mShowEpisodes.get(index);
    }

    @Override
    public boolean add(ShowEpisodeRowModel showEpisode) {
        return mShowEpisodes.add(showEpisode);
    }

    @Override
    public boolean remove(Object showEpisode) {
        return mShowEpisodes.remove(showEpisode);
    }

    @Override
    public boolean addAll(Collection<? extends ShowEpisodeRowModel> showEpisode) {
        return mShowEpisodes.addAll(showEpisode);
    }

    @Override
    public boolean removeAll(Collection<?> showEpisodes) {
        return mShowEpisodes.removeAll(showEpisodes);
    }

    public boolean contains(ShowEpisodeModel show) {
        return noAds().contains(show);
    }

    /**
     * Searches the filtered list, so an index here can differ from the adapter position; for rows
     * [ad, A, B], indexOf(B) is 1, not 2, and a missing episode gives -1.
     */
    public int indexOf(ShowEpisodeModel show) {
        return noAds().indexOf(show);
    }

    /**
     * The mapper receives only the filtered episodes, so index should be a position in that list,
     * such as a value from indexOf, not an adapter position.
     */
    public Playlist createPlaylist(int index, PlaylistMapper mapper) {
        Playlist playlist = mapper.transformShowEpisodes(noAds());
        playlist.setIndex(index);
        return playlist;
    }

    public List<ShowEpisodeModel> noAds() {
        List<ShowEpisodeModel> results = new LinkedList<>();

        for (ShowEpisodeRowModel show : mShowEpisodes) {
            // Comparing exact classes keeps out ad rows and any subclass of ShowEpisodeModel;
            // instanceof would let subclasses through.
            if (show.getClass() == ShowEpisodeModel.class) {
                results.add((ShowEpisodeModel)show);
            }
        }

        return results;
    }

    @Override
    public void clear() {
        mShowEpisodes.clear();
    }
}
