/*
 * Holds the rows of the news list, which can mix story rows with other row types, and exposes them
 * to the renderers adapter. The add, remove and clear methods pass straight through to the backing
 * list. contains and indexOf look only at story rows, working on a filtered copy that noAds
 * builds.
 */
package com.evrivel.presentation.app.activity.main.page.news.renderer;

import com.evrivel.presentation.app.activity.main.page.news.model.NewsRowModel;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsStoryModel;
import com.pedrogomez.renderers.AdapteeCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class NewsAdapteeCollection implements AdapteeCollection<NewsRowModel> {

    protected final List<NewsRowModel> mNewsRowModels;

    public NewsAdapteeCollection() {
        this(new ArrayList<>());
    }

    /**
     * The given list is kept as it is, not copied, so later changes made through the caller's
     * reference show up in this collection.
     */
    public NewsAdapteeCollection(List<NewsRowModel> mNewsRowModels) {
        this.mNewsRowModels = mNewsRowModels;
    }

    @Override
    public int size() {
        return mNewsRowModels.size();
    }

    @Override
    public NewsRowModel get(int index) {
        return mNewsRowModels.get(index);
    }

    @Override
    public boolean add(NewsRowModel newsRowModel) {
        return mNewsRowModels.add(newsRowModel);
    }

    @Override
    public boolean remove(Object o) {
        return mNewsRowModels.remove(o);
    }

    @Override
    public boolean addAll(Collection<? extends NewsRowModel> collection) {
        return mNewsRowModels.addAll(collection);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return mNewsRowModels.removeAll(collection);
    }

    @Override
    public void clear() {
        mNewsRowModels.clear();
    }


    public boolean contains(NewsStoryModel newsStoryModel) {
        return noAds().contains(newsStoryModel);
    }

    /**
     * The index counts story rows only: with rows [ad, storyA, storyB], indexOf(storyB) returns 1,
     * not its list position 2.
     */
    public int indexOf(NewsStoryModel newsStoryModel) {
        return noAds().indexOf(newsStoryModel);
    }


    /**
     * Builds a new list on every call, which costs a full pass over the rows, and changes to the
     * returned list do not affect this collection.
     */
    public List<NewsStoryModel> noAds() {

        List<NewsStoryModel> newsStoryModels = new LinkedList<>();

        for (NewsRowModel rowModel : mNewsRowModels) {

            // Compares exact classes, so subclasses of NewsStoryModel are left out along with
            // other row types.
            if (rowModel.getClass() == NewsStoryModel.class) {
                newsStoryModels.add((NewsStoryModel) rowModel);
            }
        }

        return newsStoryModels;
    }
}
