/*
 * Provides the same twelve navigation titles as the RemoteConfigHelper-based class, but reads them
 * all from string resources once, in the constructor, and returns the stored strings afterwards.
 * Both classes implement ILayoutResources.NavTitles, so callers can be given either one. This one
 * never changes its values after it is built.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NavTitlesImpl implements ILayoutResources.NavTitles {

    private final String mContests;
    private final String mCustom;
    private final String mEvents;
    private final String mGoBack;
    private final String mMore;
    private final String mNews;
    private final String mOnDemand;
    private final String mPrivacy;
    private final String mShowAudio;
    private final String mShowsOnly;
    private final String mUpdates;
    private final String mRadio;

    /**
     * All twelve lookups run here, so any missing string id throws Resources.NotFoundException and
     * no instance is made. Adding a title takes a field, a line here and a getter.
     */
    @Inject
    public NavTitlesImpl(Resources res) {
        mContests = res.getString(R.string.contests_nav_title);
        mCustom = res.getString(R.string.custom_nav_title);
        mEvents = res.getString(R.string.events_nav_title);
        // goBack is read from R.string.goBack, which is named differently from the other nav_title
        // ids.
        mGoBack = res.getString(R.string.goBack);
        mMore = res.getString(R.string.more_nav_title);
        mNews = res.getString(R.string.news_nav_title);
        mOnDemand = res.getString(R.string.ondemand_nav_title);
        mPrivacy = res.getString(R.string.privacy_nav_title);
        // The field named mShowAudio holds the show_episodes title, and showEpisodes is the getter
        // that returns it.
        mShowAudio = res.getString(R.string.show_episodes_nav_title);
        mShowsOnly = res.getString(R.string.shows_only_nav_title);
        mUpdates = res.getString(R.string.updates_nav_title);
        mRadio = res.getString(R.string.radio_nav_title);
    }

    @Override
    public String contests() {
        return mContests;
    }

    @Override
    public String custom() {
        return mCustom;
    }

    @Override
    public String events() {
        return mEvents;
    }

    @Override
    public String goBack() {
        return mGoBack;
    }

    @Override
    public String more() {
        return mMore;
    }

    @Override
    public String news() {
        return mNews;
    }

    @Override
    public String onDemand() {
        return mOnDemand;
    }

    @Override
    public String privacy() {
        return mPrivacy;
    }

    @Override
    public String radio() {
        return mRadio;
    }

    @Override
    public String showEpisodes() {
        return mShowAudio;
    }

    @Override
    public String showsOnly() {
        return mShowsOnly;
    }

    @Override
    public String updates() {
        return mUpdates;
    }

}
