/*
 * Dagger module that binds each IStationResources section interface, plus the layout MipMap
 * interface, to a concrete class. The component can then assemble StationResources and the lists
 * in StationListsModule from interfaces alone. Every binding is @Singleton, so each interface
 * resolves to one shared instance per component.
 */
package com.evrivel.flavor.values.presentationModule.station;

import com.evrivel.flavor.values.presentationModule.layout.implementation.drawables.MipMapImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.APIImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.RemoteMoreMenuImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.RemoteRadioMenuImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.TabsImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.WebImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.api.NielsenSDKImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.api.PlayServicesImpl;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
public abstract class StationResourcesModule {
    /**
     * IStationResources resolves to StationResources, which in turn receives the MoreMenu, API,
     * RadioMenu and Web bindings declared below.
     */
    @Binds
    @Singleton
    public abstract IStationResources providesIStationResources(StationResources stationResources);

    @Binds
    @Singleton
    public abstract IStationResources.API providesAPIRes(APIImpl api);

    @Binds
    @Singleton
    public abstract ILayoutResources.Drawables.MipMap providesMipMapRes(MipMapImpl mipMapImpl);

    /**
     * MoreMenu and RadioMenu are served by the Remote implementations, so the menu lists
     * StationListsModule exposes come from these classes.
     */
    @Binds
    @Singleton
    public abstract IStationResources.MoreMenu providesMoreMenuRes(RemoteMoreMenuImpl impl);

    @Binds
    @Singleton
    public abstract IStationResources.RadioMenu providesRadioMenuRes(RemoteRadioMenuImpl impl);

    /**
     * StationListsModule.provideTabList reads its tab list from whatever this binding supplies.
     */
    @Binds
    @Singleton
    public abstract IStationResources.Tabs providesTabsRes(TabsImpl impl);

    @Binds
    @Singleton
    public abstract IStationResources.API.PlayServices providePlayServicesRes(PlayServicesImpl impl);

    @Binds
    @Singleton
    public abstract IStationResources.API.NielsenSDK provideNielsenSDKRes(NielsenSDKImpl nielsenSDKImpl);

    @Binds
    @Singleton
    public abstract IStationResources.Web providesWebRes(WebImpl webImpl);
}
