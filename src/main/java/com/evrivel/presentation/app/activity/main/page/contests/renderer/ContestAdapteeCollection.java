/*
 * Backs the contests list adapter with a List of ContestRowModel rows, passing each
 * AdapteeCollection operation straight to that list.
 */
package com.evrivel.presentation.app.activity.main.page.contests.renderer;

import com.evrivel.state.rowModels.ContestRowModel;
import com.pedrogomez.renderers.AdapteeCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ContestAdapteeCollection implements AdapteeCollection<ContestRowModel> {

    /**
     * The list given to the constructor is stored by reference, so changes made here and through
     * the caller's own reference are seen by both.
     */
    protected final List<ContestRowModel> mContests;

    public ContestAdapteeCollection() {
        // Starts from an empty ArrayList, so a new collection reports size 0.
        this(new ArrayList<ContestRowModel>());
    }

    public ContestAdapteeCollection(List<ContestRowModel> contests) {
        this.mContests = contests;
    }

    @Override
    public int size() {
        return mContests.size();
    }

    @Override
    public ContestRowModel get(int index) {
        return mContests.get(index);
    }

    @Override
    public boolean add(ContestRowModel element) {
        return mContests.add(element);
    }

    @Override
    public boolean remove(Object element) {
        // Matching uses the rows' equals method, and only the first matching row is removed.
        return mContests.remove(element);
    }

    @Override
    public boolean addAll(Collection<? extends ContestRowModel> elements) {
        return mContests.addAll(elements);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return mContests.removeAll(elements);
    }

    @Override
    public void clear() {
        mContests.clear();
    }
}
