/*
 * Dagger module that exposes the tab, more-menu and radio-menu item lists as injectable List
 * types, each taken from the matching IStationResources section. Each list is scoped @Singleton
 * and then shared by all its injection sites.
 */
package com.evrivel.flavor.values.presentationModule.station;

import com.evrivel.flavorInterface.presentationModule.IStationResources;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Singleton;

@Module
public class StationListsModule {

    @Provides
    @Singleton
    public List<IStationResources.Tabs.Tab> provideTabList(IStationResources.Tabs tabs){
        return tabs.tabs();
    }

    @Provides
    @Singleton
    public List<IStationResources.MoreMenu.MoreMenuItem<?>>provideMoreMenuList(IStationResources.MoreMenu moreMenu){
        return moreMenu.moreMenuItems();
    }

    @Provides
    @Singleton
    public List<IStationResources.RadioMenu.RadioMenuItem> provideRadioMenuList(IStationResources.RadioMenu radioMenu){
        return radioMenu.radioMenuItems();
    }
}
