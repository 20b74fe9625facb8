/*
 * Provides navigation titles by asking a RemoteConfigHelper for a value under a string resource
 * id, using one id per title. Unlike the Resources-based NavTitles class, it stores no title.
 * Every getter call goes back to the helper and returns whatever the helper gives at that moment.
 * The helper reference is the only state kept.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NavTitlesFirebaseImpl implements ILayoutResources.NavTitles {

    private final RemoteConfigHelper mConfig;

    @Inject
    public NavTitlesFirebaseImpl(RemoteConfigHelper config) {
        mConfig = config;
    }

    /**
     * Each getter passes the helper an int string resource id; no getter passes key text directly.
     */
    @Override
    public String contests() {
        return mConfig.getString(R.string.rc_contests_nav_title_key);
    }

    @Override
    public String custom() {
        return mConfig.getString(R.string.rc_custom_nav_title_key);
    }

    @Override
    public String events() {
        return mConfig.getString(R.string.rc_events_nav_title_key);
    }

    /**
     * Uses rc_back_title_key, which, unlike the other ids here, has no nav part in its name, so
     * renaming these ids by pattern would miss it.
     */
    @Override
    public String goBack() {
        return mConfig.getString(R.string.rc_back_title_key);
    }

    @Override
    public String more() {
        return mConfig.getString(R.string.rc_more_nav_title_key);
    }

    @Override
    public String news() {
        return mConfig.getString(R.string.rc_news_nav_title_key);
    }

    @Override
    public String onDemand() {
        return mConfig.getString(R.string.rc_ondemand_nav_title_key);
    }

    @Override
    public String privacy() {
        return mConfig.getString(R.string.rc_privacy_nav_title_key);
    }

    @Override
    public String radio() {
        return mConfig.getString(R.string.rc_radio_nav_title_key);
    }

    @Override
    public String showEpisodes() {
        return mConfig.getString(R.string.rc_show_episodes_nav_title_key);
    }

    @Override
    public String showsOnly() {
        return mConfig.getString(R.string.rc_shows_only_nav_title_key);
    }

    @Override
    public String updates() {
        return mConfig.getString(R.string.rc_updates_nav_title_key);
    }

}
