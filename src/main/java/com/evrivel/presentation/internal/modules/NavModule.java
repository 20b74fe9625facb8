/*
 * Supplies the navigation models for the main activity, each bound under its own Named qualifier
 * so that an injection site picks one by name. Every method delegates to NavModelFactory and uses
 * one of three builders: a logo model, text-only models and back models. Titles come from
 * NavTitles, one accessor per entry. All bindings carry the PerMainActivity scope, so each named
 * model is built once per main activity component.
 */
package com.evrivel.presentation.internal.modules;

import android.content.Context;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.NavModelFactory;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Dagger module for providing navigation menu items
 */

@Module
public class NavModule {
    /**
     * This is the only provider that takes no titles, because the radio entry uses a logo model
     * and needs just the factory.
     */
    @PerMainActivity
    @Provides
    @Named("RadioNavModel")
    NavModel providesRadioNavModel(NavModelFactory navModelFactory) {
        return navModelFactory.createLogoNavModel();
    }

    /**
     * The on-demand entry shows plain text taken from navTitles.onDemand().
     */
    @PerMainActivity
    @Provides
    @Named("OnDemandNavModel")
    NavModel providesOnDemandNavModel(Context context, NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
        return navModelFactory.createTextOnlyNavModel(navTitles.onDemand());
    }

    /**
     * The news, custom, more, updates, contests, events and shows-only entries follow the same
     * text-only pattern, each with its own title accessor.
     */
    @PerMainActivity
    @Provides
    @Named("NewsNavModel")
    NavModel providesNewsNavModel(Context context, NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
        return navModelFactory.createTextOnlyNavModel(navTitles.news());
    }

    @PerMainActivity
    @Provides
    @Named("CustomNavModel")
    NavModel providesCustomNavModel(Context context, NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
        return navModelFactory.createTextOnlyNavModel(navTitles.custom());
    }

    @PerMainActivity
    @Provides
    @Named("MoreNavModel")
    NavModel providesMoreNavModel(Context context, NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
        return navModelFactory.createTextOnlyNavModel(navTitles.more());
    }

    /**
     * The show-episodes entry uses a back model, as do the web, privacy and recently played
     * entries.
     */
    @PerMainActivity
    @Provides
    @Named("ShowEpisodeNavModel")
    NavModel providesShowEpisodeNavModel(Context context, NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
        return navModelFactory.createBackNavModel(navTitles.showEpisodes());
    }

    /**
     * The web entry and the recently played entry both title their back model with goBack(), so
     * they carry the same title text but are bound under different names.
     */
    @PerMainActivity
    @Provides
    @Named("WebNavModel")
    NavModel providesWebNavModel(Context context, NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
        return navModelFactory.createBackNavModel(navTitles.goBack());
    }

    @PerMainActivity
    @Provides
    @Named("UpdatesNavModel")
    NavModel providesUpdatesNavModel(Context context, NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
        return navModelFactory.createTextOnlyNavModel(navTitles.updates());
    }

    @PerMainActivity
    @Provides
    @Named("PrivacyNavModel")
    NavModel providesPrivacyNavModel(Context context, NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
        // Unlike the web entry, the privacy back model uses its own privacy() title.
        return navModelFactory.createBackNavModel(navTitles.privacy());
    }

    @PerMainActivity
    @Provides
    @Named("RecentlyPlayedNavModel")
    NavModel providesRecentlyPlayedNavModel(Context context, NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
        return navModelFactory.createBackNavModel(navTitles.goBack());
    }

    @PerMainActivity
    @Provides
    @Named("ContestsNavModel")
    NavModel providesContestsNavModel(Context context, NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
        return navModelFactory.createTextOnlyNavModel(navTitles.contests());
    }

    @PerMainActivity
    @Provides
    @Named("EventsNavModel")
    NavModel providesEventsNavModel(Context context, NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
        return navModelFactory.createTextOnlyNavModel(navTitles.events());
    }

    /**
     * The shows-only entry gets a text-only model titled by showsOnly().
     */
    @PerMainActivity
    @Provides
    @Named("ShowsOnlyNavModel")
    NavModel providesShowsOnlyNavModel(Context context, NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
        return navModelFactory.createTextOnlyNavModel(navTitles.showsOnly());
    }
}
