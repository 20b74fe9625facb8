/*
 * Reads the station's tab bar from packaged resources. A top-level typed array names one nested
 * typed array per tab, holding a type id, a title, an icon and a save name. The constructor builds
 * the tab list once and, while mapping each type id, sets the matching has-tab flag, so the flags
 * match the types present in the list. defaultTabID always returns the radio tab id, whatever the
 * resources contain.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Parcel;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.IStationResources.Tabs;
import com.evrivel.flavorInterface.presentationModule.IStationResources.Tabs.Tab;
import com.evrivel.util.base.drawable.DrawableRef;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TabsImpl implements Tabs {
    @Inject
    public TabsImpl(Resources res) {
        // Flags start false and only mapTypeAndIndex sets them, so they are meaningful only after
        // this call completes.
        createTabList(res);
    }

    @Override
    public boolean hasRadioTab() {
        return mHasRadioTab;
    }

    @Override
    public boolean hasOnDemandTab() {
        return mHasOnDemandTab;
    }

    @Override
    public boolean hasOnDemandShowsOnlyTab() {
        return mHasOnDemandShowsOnlyTab;
    }

    @Override
    public boolean hasNewsTab() {
        return mHasNewsTab;
    }

    @Override
    public boolean hasEventsTab() {
        return mHasEventsTab;
    }

    @Override
    public boolean hasContestsTab() {
        return mHasContestsTab;
    }

    @Override
    public boolean hasCustomTab() {
        return mHasCustomTab;
    }

    @Override
    public boolean hasUpdatesTab() {
        return mHasUpdatesTab;
    }

    @Override
    public boolean hasMoreTab() {
        return mHasMoreTab;
    }

    @Override
    public boolean hasInvalidTab() {
        return mHasInvalidTab;
    }

    @Override
    public List<Tab> tabs() {
        return mTabs;
    }

    /**
     * The returned id is a constant and does not depend on whether a radio tab exists; hasRadioTab
     * reports whether one does.
     */
    @Override
    public int defaultTabID() {
        return R.id.tab_radio_id;
    }

    /**
     * Besides returning the type, this sets the matching has-tab flag, and no code resets a flag.
     * An unknown id, including the invalid placeholder, sets hasInvalidTab. For example, an entry
     * with the shows-only id yields SHOWS and sets mHasOnDemandShowsOnlyTab.
     */
    private Tab.Type mapTypeAndIndex(int id) {
        Tab.Type type;

        switch (id) {
            case R.id.tab_on_demand_id:
                type = Tab.Type.ON_DEMAND;
                mHasOnDemandTab = true;
                break;
            case R.id.tab_shows_only_id:
                type = Tab.Type.SHOWS;
                mHasOnDemandShowsOnlyTab = true;
                break;
            case R.id.tab_radio_id:
                type = Tab.Type.RADIO;
                mHasRadioTab = true;
                break;
            case R.id.tab_news_id:
                type = Tab.Type.NEWS;
                mHasNewsTab = true;
                break;
            case R.id.tab_events_id:
                type = Tab.Type.EVENTS;
                mHasEventsTab = true;
                break;
            case R.id.tab_contests_id:
                type = Tab.Type.CONTESTS;
                mHasContestsTab = true;
                break;
            case R.id.tab_custom_id:
                type = Tab.Type.CUSTOM;
                mHasCustomTab = true;
                break;
            case R.id.tab_updates_id:
                type = Tab.Type.UPDATES;
                mHasUpdatesTab = true;
                break;
            case R.id.tab_more_id:
                type = Tab.Type.MORE;
                mHasMoreTab = true;
                break;
            default:
                type = Tab.Type.INVALID;
                mHasInvalidTab = true;
        }

        return type;
    }

    private void createTabList(Resources res) {
        // The list is cleared so the build starts empty; the flags are not reset here.
        mTabs.clear();
        TypedArray tabs = res.obtainTypedArray(R.array.tab_list);

        for (int i = 0; i < tabs.length(); i++) {
            // Slots default to the invalid tab id so that missing trailing entries still hold a
            // value. For example, a three-entry nested array leaves the save-name slot at the
            // invalid id, and getString below then receives that id.
            int ids[] = {R.id.tab_invalid_id, R.id.tab_invalid_id, R.id.tab_invalid_id, R.id.tab_invalid_id};
            final int typedResource = tabs.getResourceId(i, R.id.tab_invalid_id);
            TypedArray th = res.obtainTypedArray(typedResource);

            for (int j = 0; j < th.length(); j++) {
                ids[j] = th.getResourceId(j, R.id.tab_invalid_id);
            }
            th.recycle();

            // Title and save name are resolved to strings now, while the icon stays a resource id
            // and is wrapped in a new DrawableRef on each icon_R call.
            final String title = res.getString(ids[TITLE_ID]);
            final Tab.Type type = mapTypeAndIndex(ids[TYPE_ID]);
            final int icon = ids[ICON_ID];
            final String save = res.getString(ids[SAVE_ID]);
            // index records the position in the top-level array. Every entry is added, so this
            // also equals the tab's position in mTabs.
            final int index = i;
            mTabs.add(new Tab() {
                // tabID returns the raw resource id from slot 0, not the mapped type, so an
                // unknown id comes back as given. Ad info and feed id are always null for these
                // tabs, and writeToParcel writes nothing.
                @Override public int tabID() { return ids[TYPE_ID]; }
                @Override public int index() { return index; }
                @Override public Type type() { return type; }
                @Override public AdInfo tabAdInfo() { return null; }
                @Override public String feedID() { return null; }
                @Override public String title() { return title; }
                @Override public String saveName() { return save; }
                @Override public DrawableRef icon_R() { return new DrawableRef.Resource(icon); }
                @Override public int describeContents() { return 0; }
                @Override public void writeToParcel(Parcel dest, int flags) { }
            });
        }
        // The top-level array is recycled only after the loop, because the loop reads it on every
        // pass.
        tabs.recycle();
    }

    /**
     * Positions within each nested tab array.
     */
    private static final int TYPE_ID = 0;
    private static final int TITLE_ID = 1;
    private static final int ICON_ID = 2;
    private static final int SAVE_ID = 3;

    /**
     * Filled once by createTabList, and tabs() returns it directly.
     */
    List<Tab> mTabs = new ArrayList<>();
    private boolean mHasRadioTab = false;
    private boolean mHasOnDemandTab = false;
    private boolean mHasOnDemandShowsOnlyTab = false;
    private boolean mHasNewsTab = false;
    private boolean mHasEventsTab = false;
    private boolean mHasContestsTab = false;
    private boolean mHasCustomTab = false;
    private boolean mHasUpdatesTab = false;
    private boolean mHasMoreTab = false;
    private boolean mHasInvalidTab = false;
}
