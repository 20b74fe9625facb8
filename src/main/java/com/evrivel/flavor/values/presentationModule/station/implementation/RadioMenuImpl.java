/*
 * Builds the radio menu once from packaged resources. A top-level typed array lists one nested
 * typed array per item, and each nested array gives a type id, a prompt string and optional data.
 * The constructor parses everything into the item list, and while adding items it remembers the
 * listen-live, highlights and shows entries so they can be fetched directly. Nothing reassigns the
 * list after construction, and every call returns that same list.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation;

import android.content.res.Resources;
import android.content.res.TypedArray;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.IStationResources.RadioMenu;
import com.evrivel.flavorInterface.presentationModule.IStationResources.RadioMenu.RadioMenuItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RadioMenuImpl implements RadioMenu {
    /**
     * The shortcut fields are filled as a side effect of building the list, so each stays null if
     * no entry of its type exists.
     */
    @Inject
    public RadioMenuImpl(Resources res) {
        mRadioMenuItems = createRadioMenuItemList(res);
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
     * Maps a resource id from the menu arrays to its item type; any id not listed, including the
     * invalid placeholder id, yields INVALID rather than failing.
     */
    public static RadioMenuItem.Type mapType(int resourceID) {
        RadioMenuItem.Type type;

        switch (resourceID) {
            case R.id.radio_connect_id:
                type = RadioMenuItem.Type.CONNECT;
                break;
            case R.id.radio_contests_id:
                type = RadioMenuItem.Type.CONTESTS;
                break;
            case R.id.radio_events_id:
                type = RadioMenuItem.Type.EVENTS;
                break;
            case R.id.radio_listen_live_id:
                type = RadioMenuItem.Type.LISTEN_LIVE;
                break;
            case R.id.radio_live_stream_id:
                type = RadioMenuItem.Type.LIVE_STREAM;
                break;
            case R.id.radio_news_id:
                type = RadioMenuItem.Type.NEWS;
                break;
            case R.id.radio_recent_highlights_id:
                type = RadioMenuItem.Type.RECENT_HIGHLIGHTS;
                break;
            case R.id.radio_recently_played_id:
                type = RadioMenuItem.Type.RECENTLY_PLAYED;
                break;
            case R.id.radio_shows_id:
                type = RadioMenuItem.Type.SHOWS;
                break;
            case R.id.radio_watch_live_id:
                type = RadioMenuItem.Type.WATCH_LIVE;
                break;
            case R.id.radio_web_id:
                type = RadioMenuItem.Type.WEB;
                break;
            default:
                type = RadioMenuItem.Type.INVALID;
        }

        return type;
    }

    private List<RadioMenuItem> createRadioMenuItemList(Resources res) {
        final List<RadioMenuItem> retList = new ArrayList<>();
        final TypedArray tabs = res.obtainTypedArray(R.array.radio_menu_list);

        for (int i = 0; i < tabs.length(); i++) {
            // Slots default to the invalid id so that a short nested array still leaves defined
            // values. For example, a two-entry array sets only the type and prompt, and the data
            // slot stays invalid.
            int ids[] = {R.id.radio_invalid_id, R.id.radio_invalid_id, R.id.radio_invalid_id, R.id.radio_invalid_id};
            final int typedResource = tabs.getResourceId(i, R.id.radio_invalid_id);
            final TypedArray th = res.obtainTypedArray(typedResource);

            for (int j = 0; j < th.length(); j++) {
                ids[j] = th.getResourceId(j, R.id.radio_invalid_id);
            }
            // Each nested array is recycled as soon as its ids are copied out, because the item
            // keeps the local ids array, not the TypedArray.
            th.recycle();

            // The prompt is resolved once here, and the type is mapped now so that
            // storeItemInFieldIfNecessary can switch on it.
            final String prompt = res.getString(ids[PROMPT_ID]);
            final RadioMenuItem.Type type = mapType(ids[TYPE_ID]);

            final RadioMenuItem item = new RadioMenuItem() {
                @Override
                public String prompt() {
                    return prompt;
                }

                @Override
                public Type type() {
                    return type;
                }

                // The data string is looked up on every call. Only live-stream and web items
                // return a string, taken from the slot at DATA_START_ID; every other type returns
                // null.
                @Override
                public Object data() {
                    Object data;

                    switch (type()) {
                        case LIVE_STREAM:
                        case WEB:
                            data = res.getString(ids[DATA_START_ID]);
                            break;
                        default:
                            data = null;
                    }

                    return data;
                }
            };

            // If several entries share a shortcut type, each later one overwrites the field, so
            // the last occurrence wins.
            storeItemInFieldIfNecessary(item);
            retList.add(item);
        }
        // The top-level array is recycled only after the loop, because the loop reads it on every
        // pass.
        tabs.recycle();

        return retList;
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

    /**
     * Positions within each nested item array: type at 0, prompt at 1, action at 2 and data
     * starting at 3.
     */
    private static final int PROMPT_ID = 1;
    private static final int TYPE_ID = 0;
    private static final int ACTION_ID = 2;
    private static final int DATA_START_ID = 3;

    private List<RadioMenuItem> mRadioMenuItems;
    private RadioMenuItem mListenLiveItem;
    private RadioMenuItem mHighlightsItem;
    private RadioMenuItem mShowsItem;

}
