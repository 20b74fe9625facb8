/*
 * Adapts a list of ShowModels to the renderers library's AdapteeCollection interface by delegating
 * every operation straight to that list.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer;

import com.evrivel.presentation.model.ShowModel;
import com.pedrogomez.renderers.AdapteeCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * {@link AdapteeCollection Adaptee collection} backed by a list of {@link ShowModel shows},
 * used by {@link ShowRendererAdapter} without copying the collection.
 */
public class ShowAdapteeCollection implements AdapteeCollection<ShowModel> {

    /**
     * This is the same list the caller passed in, so changes made here or through the caller's
     * reference are seen by both; the no-argument constructor starts from an empty ArrayList.
     */
    protected final List<ShowModel> mShows;

    public ShowAdapteeCollection() {
        this(new ArrayList<ShowModel>());
    }

    public ShowAdapteeCollection(List<ShowModel> shows) {
        this.mShows = shows;
    }

    @Override
    public int size() {
        return mShows.size();
    }

    @Override
    public ShowModel get(int position) {
        return mShows.get(position);
    }

    @Override
    public boolean add(ShowModel user) {
        return mShows.add(user);
    }

    @Override
    public boolean remove(Object user) {
        // Removes by equals on the given object, which need not be a ShowModel, and returns false
        // when no element matches.
        return mShows.remove(user);
    }

    @Override
    public boolean addAll(Collection<? extends ShowModel> users) {
        return mShows.addAll(users);
    }

    @Override
    public boolean removeAll(Collection<?> users) {
        return mShows.removeAll(users);
    }

    @Override
    public void clear() {
        mShows.clear();
    }
}
