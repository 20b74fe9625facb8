/*
 * Holds the song rows for a renderer adapter and forwards each AdapteeCollection call to a backing
 * list, with no filtering or extra checks. The default constructor starts with an empty ArrayList.
 * The other constructor keeps the caller's list itself, so edits on either side show in both.
 */
package com.evrivel.presentation.view.renderer.song;

import com.evrivel.presentation.model.SongRowModel;
import com.pedrogomez.renderers.AdapteeCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SongAdapteeCollection implements AdapteeCollection<SongRowModel> {
    protected final List<SongRowModel> mSongs;

    public SongAdapteeCollection() {
        this(new ArrayList<SongRowModel>());
    }

    public SongAdapteeCollection(List<SongRowModel> songs) {
        mSongs = songs;
    }

    @Override
    public int size() {
        return mSongs.size();
    }

    @Override
    public SongRowModel get(int index) {
        return mSongs.get(index);
    }

    @Override
    public boolean add(SongRowModel song) {
        return mSongs.add(song);
    }

    /**
     * Uses equals to find the row and removes only the first match.
     */
    @Override public boolean remove(Object song) {
        return mSongs.remove(song);
    }

    @Override
    public boolean addAll(Collection<? extends SongRowModel> songs) {
        return mSongs.addAll(songs);
    }

    @Override
    public boolean removeAll(Collection<?> songs) {
        return mSongs.removeAll(songs);
    }

    @Override
    public void clear() {
        mSongs.clear();
    }
}
