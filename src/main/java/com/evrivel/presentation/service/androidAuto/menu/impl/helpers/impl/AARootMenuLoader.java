/*
 * Builds the top-level browse list once, in the constructor, from the configured tabs, and answers
 * only the "Root" parent id, synchronously, with that list. Each tab type adds zero, one or two
 * rows, in tab order. Browsable rows carry the media ids "Podcasts", "Highlights", "Weather" and
 * "Traffic", the parent ids that the other loaders match. The radio row is playable instead of
 * browsable and carries its media type in extras.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media.MediaBrowserServiceCompat.Result;

import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources.RadioTab;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources.SectionTitles;
import com.evrivel.flavorInterface.presentationModule.IStationResources.RadioMenu;
import com.evrivel.flavorInterface.presentationModule.IStationResources.Tabs;
import com.evrivel.flavorInterface.presentationModule.IStationResources.Tabs.Tab;
import com.evrivel.presentation.service.androidAuto.dagger.PerAndroidAutoService;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAARootMenuLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerAndroidAutoService
public class AARootMenuLoader implements IAARootMenuLoader {

    /**
     * Written only during construction and sent as the same instance on every load.
     */
    private List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();

    @Inject
    public AARootMenuLoader(Tabs tabs, RadioTab radioTabMessages, RadioMenu radioMenuMessages, SectionTitles sectionTitlesMessages)
    {
        // Tabs [RADIO, ON_DEMAND, UPDATES] give five rows: live radio, Podcasts, Highlights,
        // Weather, Traffic. If both ON_DEMAND and SHOWS are present, "Podcasts" appears twice.
        for (Tab tab : tabs.tabs()) {
            switch (tab.type()) {
                case RADIO:
                    addRadioRow(radioTabMessages);
                    break;
                case ON_DEMAND:
                    addShowsRow(radioMenuMessages);
                    addHighlightsRow(radioMenuMessages);
                    break;
                case SHOWS:
                    addShowsRow(radioMenuMessages);
                    break;
                case UPDATES:
                    addWeatherRow(sectionTitlesMessages);
                    addTrafficRow(sectionTitlesMessages);
                    break;
                // Any other tab type adds no row.
                default:
                    break;
            }
        }
    }

    @Override
    public boolean load(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        if (parentId.contentEquals("Root")) {
            return handleLoading(result);
        }
        return false;
    }

    @Override
    public boolean handleLoading( Result<List<MediaBrowserCompat.MediaItem>> result) {
        // No detach is needed because the list is ready before load returns.
        result.sendResult(mediaItems);
        return true;
    }

    /**
     * Nothing is started asynchronously, so there is nothing to dispose.
     */
    @Override
    public void disposeAll() {

    }


    private void addTrafficRow(SectionTitles sectionTitlesMessages )
    {
        addBrowsableWithTitle(sectionTitlesMessages.traffic(), "Traffic");

    }

    private void addWeatherRow(SectionTitles sectionTitlesMessages )
    {
        addBrowsableWithTitle(sectionTitlesMessages.weather(), "Weather");

    }

    private void addHighlightsRow(RadioMenu radioMenu)
    {
        addBrowsableWithTitle(radioMenu.highlightsItem().prompt(), "Highlights");
    }

    /**
     * The title is what the user sees, while the media id becomes the parent id of the next load
     * request.
     */
    private void addBrowsableWithTitle(String title, String mediaId) {
        mediaItems.add(new MediaBrowserCompat.MediaItem(
                new MediaDescriptionCompat.Builder()
                        .setTitle(title)
                        .setMediaId(mediaId)
                        .build(),
                MediaBrowserCompat.MediaItem.FLAG_BROWSABLE));
    }
    private void addShowsRow(RadioMenu radioMenu )
    {
        addBrowsableWithTitle(radioMenu.showsItem().prompt(), "Podcasts");
    }

    private void addRadioRow(RadioTab radioTabMessages )
    {
        Bundle extras = new Bundle();
        // Stores the ordinal of LIVE, so reordering the MediaType constants changes the stored
        // number.
        extras.putInt("com.evrivel.presentation.service.key.browser.type", MediaItem.MediaType.LIVE.ordinal());
        mediaItems.add(new MediaBrowserCompat.MediaItem(
                new MediaDescriptionCompat.Builder()
                        .setTitle(radioTabMessages.listenNowTitle())
                        .setSubtitle(radioTabMessages.listenNow())
                        .setMediaId("com.evrivel.presentation.service.key.browser.listen_live")
                        .setExtras(extras)
                        .build(),
                MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
    }
}
