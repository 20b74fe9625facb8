/*
 * Reads nine section titles from Resources once, at construction, and returns the stored strings.
 * Three of them, privacy, news and contests, come from the same nav_title ids that NavTitlesImpl
 * reads. Editing those strings therefore changes both the navigation titles and the section
 * titles.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SectionTitlesImpl implements ILayoutResources.SectionTitles {

    private final String mTraffic;
    private final String mWeather;
    private final String mShows;
    private final String mHighlights;
    private final String mWatchNow;
    private final String mUpdates;
    private final String mPrivacy;
    private final String mNews;
    private final String mContests;

    /**
     * Any of the nine lookups that finds no value throws Resources.NotFoundException, so the
     * object is never built with a title missing.
     */
    @Inject
    public SectionTitlesImpl(Resources res) {
        mTraffic = res.getString(R.string.traffic_section_title);
        mWeather = res.getString(R.string.weather_section_title);
        mShows = res.getString(R.string.shows_section_title);
        mHighlights = res.getString(R.string.highlights_section_title);
        // watch_now and updates use ids without the section_title suffix carried by the four ids
        // above.
        mWatchNow = res.getString(R.string.watch_now);
        mUpdates = res.getString(R.string.updates);
        mPrivacy = res.getString(R.string.privacy_nav_title);
        mNews = res.getString(R.string.news_nav_title);
        mContests = res.getString(R.string.contests_nav_title);
    }

    @Override
    public String traffic() {
        return mTraffic;
    }

    @Override
    public String weather() {
        return mWeather;
    }

    @Override
    public String shows() {
        return mShows;
    }

    @Override
    public String highlights() {
        return mHighlights;
    }

    @Override
    public String watchNow() {
        return mWatchNow;
    }

    @Override
    public String updates() {
        return mUpdates;
    }

    @Override
    public String privacy() {
        return mPrivacy;
    }

    @Override
    public String news() {
        return mNews;
    }

    @Override
    public String contests() {
        return mContests;
    }

}
