/*
 * Gathers shows in insertion order with no duplicates, since the backing LinkedHashSet drops any
 * show equal to one already added.
 */
package com.evrivel.presentation.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ShowModelCollection implements Iterable<ShowModel>, Serializable {
    private static final long serialVersionUID = 5650577936835221334L;
    private final Set<ShowModel> mShows = new LinkedHashSet<>();

    /**
     * Returns a shallow copy, so adding or removing through it leaves this collection unchanged,
     * though the ShowModel objects themselves are shared.
     */
    public Collection<ShowModel> getShows() { return (Collection<ShowModel>) ((LinkedHashSet)mShows).clone(); }

    public void add(final ShowModel showModel) {
        mShows.add(showModel);
    }

    /**
     * Returns an iterator over the shows.
     *
     * @return an Iterator.
     */
    @Override
    public Iterator<ShowModel> iterator() {
        return mShows.iterator();
    }
}
