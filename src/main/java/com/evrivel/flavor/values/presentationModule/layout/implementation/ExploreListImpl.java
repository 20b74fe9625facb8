/*
 * Reads one flag and three labels for the explore list from Resources once, at construction, and
 * returns the stored values unchanged.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ExploreListImpl implements ILayoutResources.ExploreList {

    private final boolean mHasInStudio;
    private final String mInStudioList;
    private final String mHighlights;
    private final String mLatestNews;

    @Inject
    public ExploreListImpl(Resources res) {
        // getBoolean reads a bool resource; like getString, it throws Resources.NotFoundException
        // when the id has no value, so the whole object fails to build.
        mHasInStudio = res.getBoolean(R.bool.has_in_studio);
        mInStudioList = res.getString(R.string.in_studio_list);
        mHighlights = res.getString(R.string.highlights);
        mLatestNews = res.getString(R.string.latest_news);
    }

    @Override
    public boolean hasInStudio() { return mHasInStudio; }

    @Override
    public String inStudioList() { return mInStudioList; }

    @Override
    public String highlights() { return mHighlights; }

    @Override
    public String latestNews() { return mLatestNews; }

}
