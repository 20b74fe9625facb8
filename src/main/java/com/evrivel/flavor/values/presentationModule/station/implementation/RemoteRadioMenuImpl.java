/*
 * Builds the radio menu from a JSON string read from remote config and rebuilds it whenever the
 * helper reports an update. Construction parses the current value and then registers this object
 * as a listener, so each later update reruns the same parse. A rebuild replaces the item list and
 * the three shortcut fields. When JSONExploreMenu.from returns null, the previous menu stays in
 * place.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation;

import com.evrivel.flavor.R;
import com.evrivel.flavor.values.presentationModule.station.implementation.gson.JSONExploreMenu;
import com.evrivel.flavor.values.presentationModule.station.implementation.gson.JSONExploreMenu.JSONExploreMenuItem;
import com.evrivel.flavorInterface.presentationModule.IStationResources.RadioMenu;
import com.evrivel.flavorInterface.presentationModule.IStationResources.RadioMenu.RadioMenuItem;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RemoteRadioMenuImpl implements RadioMenu, RemoteConfigListener {
    /**
     * Parsing runs before registering, so the menu starts from the value the helper holds now. If
     * that value yields no menu, radioMenuItems returns null until an update produces one.
     */
    @Inject
    public RemoteRadioMenuImpl(RemoteConfigHelper helper) {
        createRadioMenuItemList(helper);
        helper.addListener(this);
    }

    @Override
    public List<RadioMenuItem> radioMenuItems() {
        return mRadioMenuItems;
    }

    @Override
    public RadioMenuItem listenLiveItem() {
        return mListenLiveItem;
    }

    @Override
    public RadioMenuItem highlightsItem() {
        return mHighlightsItem;
    }

    @Override
    public RadioMenuItem showsItem() {
        return mShowsItem;
    }

    /**
     * Matches the action after lowercasing it. For example, "ListenLive" becomes "listenlive" and
     * maps to LISTEN_LIVE, "more" maps to CONNECT, and any unknown string yields INVALID.
     */
    public static RadioMenuItem.Type mapType(final String action) {
        RadioMenuItem.Type type;

        switch (action.toLowerCase()) {
            case "contests":
                type = RadioMenuItem.Type.CONTESTS;
                break;
            case "events":
                type = RadioMenuItem.Type.EVENTS;
                break;
            case "highlights":
                type = RadioMenuItem.Type.RECENT_HIGHLIGHTS;
                break;
            case "liveaudio":
                type = RadioMenuItem.Type.LIVE_STREAM;
                break;
            case "livevideo":
                type = RadioMenuItem.Type.WATCH_LIVE;
                break;
            case "listenlive":
                type = RadioMenuItem.Type.LISTEN_LIVE;
                break;
            case "more":
                type = RadioMenuItem.Type.CONNECT;
                break;
            case "news":
                type = RadioMenuItem.Type.NEWS;
                break;
            case "recentlyplayed":
                type = RadioMenuItem.Type.RECENTLY_PLAYED;
                break;
            case "shows":
                type = RadioMenuItem.Type.SHOWS;
                break;
            case "web":
                type = RadioMenuItem.Type.WEB;
                break;
            case "invalid":
            default:
                type = RadioMenuItem.Type.INVALID;
        }
        return type;
    }

    /**
     * The helper calls this after registration; it rebuilds from the helper's current value the
     * same way the constructor does.
     */
    @Override
    public void onRemoteConfigUpdate(RemoteConfigHelper helper) {
        createRadioMenuItemList(helper);
    }

    private void createRadioMenuItemList(RemoteConfigHelper helper) {
        // The JSON text is read under the remote config key named by a string resource.
        final String explore_menu = helper.getString(R.string.rc_explore_menu_key);
        createRadioMenuItemList(explore_menu);
    }

    private void createRadioMenuItemList(final String explore_menu) {
        final JSONExploreMenu exploreMenu = JSONExploreMenu.from(explore_menu);
        // Returning before any field is touched keeps the earlier list and shortcut items intact
        // when no menu is produced.
        if (exploreMenu == null)
            return;

        final List<RadioMenuItem> retList = new ArrayList<>();
        // Shortcuts are cleared before the loop so that a type missing from the new menu does not
        // keep pointing at an item from the old one.
        mListenLiveItem = null;
        mHighlightsItem = null;
        mShowsItem = null;

        for (int i = 0; i < exploreMenu.menu.size(); i++) {
            final JSONExploreMenuItem item = exploreMenu.menu.get(i);
            final RadioMenuItem.Type type = mapType(item.action);
            // Each item captures its JSON entry, so prompt and data read that entry's fields on
            // every call.
            final RadioMenuItem menuItem = new RadioMenuItem() {
                @Override
                public String prompt() {
                    return item.prompt;
                }

                @Override
                public Type type() {
                    return type;
                }

                @Override
                public Object data() {
                    Object data;

                    // Only live-stream and web items expose action_data; all other types return
                    // null even if the JSON supplies data.
                    switch (type()) {
                        case LIVE_STREAM:
                        case WEB:
                            data = item.action_data;
                            break;
                        default:
                            data = null;
                    }

                    return data;
                }
            };

            // When an action appears more than once, the later entry overwrites the shortcut
            // field.
            storeItemInFieldIfNecessary(menuItem);
            retList.add(menuItem);
        }

        // The list is built locally and assigned only once complete, replacing the old list rather
        // than changing it in place.
        mRadioMenuItems = retList;
    }

    private void storeItemInFieldIfNecessary(RadioMenuItem item) {
        switch (item.type()) {
            case LISTEN_LIVE:
                mListenLiveItem = item;
                break;
            case RECENT_HIGHLIGHTS:
                mHighlightsItem = item;
                break;
            case SHOWS:
                mShowsItem = item;
                break;
        }
    }

    private List<RadioMenuItem> mRadioMenuItems;
    private RadioMenuItem mListenLiveItem;
    private RadioMenuItem mHighlightsItem;
    private RadioMenuItem mShowsItem;
}
