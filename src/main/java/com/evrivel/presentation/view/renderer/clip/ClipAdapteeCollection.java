/*
 * Adapts a list of clip models to the renderer library's AdapteeCollection interface by forwarding
 * every call to one backing list. The adapter built from it reads that list by position. The
 * no-argument constructor supplies an empty ArrayList.
 */
package com.evrivel.presentation.view.renderer.clip;

import com.evrivel.presentation.model.ClipModel;
import com.pedrogomez.renderers.AdapteeCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClipAdapteeCollection implements AdapteeCollection<ClipModel> {


    protected final List<ClipModel> clipModelList;

    public ClipAdapteeCollection(){
        this(new ArrayList<ClipModel>());
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes made through the caller's
     * reference are what the adapter sees.
     */
    public ClipAdapteeCollection(List<ClipModel> clipModelList){
        this.clipModelList = clipModelList;
    }

    @Override
    public int size() {
        return clipModelList.size();
    }

    @Override
    public ClipModel get(int index) {
        return clipModelList.get(index);
    }

    @Override
    public boolean add(ClipModel programModel) {
        return clipModelList.add(programModel);
    }

    @Override
    public boolean remove(Object o) {
        return clipModelList.remove(o);
    }

    @Override
    public boolean addAll(Collection<? extends ClipModel> collection) {
        return clipModelList.addAll(collection);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return clipModelList.removeAll(collection);
    }

    @Override
    public void clear() {
        clipModelList.clear();
    }
}
