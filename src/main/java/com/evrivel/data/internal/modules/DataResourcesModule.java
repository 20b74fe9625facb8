/*
 * Dagger module that takes five flavor resource objects at construction and exposes them as
 * @PerData bindings, together with the sub-objects reached through their accessors. The root
 * providers return the stored fields. Every other provider receives its parent through injection
 * and calls one accessor, so dependents can ask for just the slice they need. For example, a
 * request for IDataResources.Auth.FireStore.Keys resolves IDataResources, calls auth(), then
 * firestore(), then keys(). Because of the scope, each accessor runs at most once per component.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.internal.components.PerData;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.Module;
import dagger.Provides;

@Module
public class DataResourcesModule {
    IDataResources mDataResources;
    IUtilResources mUtilResources;
    private final IPresentationResources mAppResources;
    private final IErrorResources mErrorResources;
    private final IStationResources mStationResources;

    /**
     * Arguments are stored as given. A null shows up as NullPointerException when the matching
     * root provider's factory checks its result, as DataResourcesModule_ProvideAppResourcesFactory
     * does.
     */
    public DataResourcesModule(IDataResources dataResources,
                               IUtilResources utilResources,
                               IPresentationResources iPresentationResources,
                               IErrorResources errorResources,
                               IStationResources stationResources) {
        this.mDataResources = dataResources;
        this.mUtilResources = utilResources;
        this.mAppResources = iPresentationResources;
        this.mErrorResources = errorResources;
        this.mStationResources = stationResources;
    }

    /**
     * Root of the station chain, which continues through api() to playServices().
     */
    @PerData
    @Provides
    IStationResources provideStationResources() {
        return mStationResources;
    }

    @PerData
    @Provides
    IStationResources.API provideStationAPIRes(IStationResources stationResources) {
        return stationResources.api();
    }

    @PerData
    @Provides
    IStationResources.API.PlayServices providePlayServicesAPIRes(IStationResources.API api) {
        return api.playServices();
    }

    /**
     * Needs the IPresentationResources binding below. Dagger resolves dependencies regardless of
     * declaration order, so the order of providers in this class does not matter.
     */
    @PerData
    @Provides
    IPresentationResources.AppProperties provideAppProperties(IPresentationResources resources) {
        return resources.appProperties();
    }

    @PerData
    @Provides
    IPresentationResources provideAppResources() {
        return mAppResources;
    }

    /**
     * Last link of the auth chain: IDataResources gives auth(), auth gives firestore(), and
     * firestore gives keys() here or users() in provideDBUsersRes.
     */
    @PerData
    @Provides
    IDataResources.Auth.FireStore.Keys provideAuthFirestoreKeysRes(IDataResources.Auth.FireStore firestore) {
        return firestore.keys();
    }

    @PerData
    @Provides
    IDataResources.Auth.FireStore provideAuthFirestoreRes(IDataResources.Auth auth) {
        return auth.firestore();
    }

    @PerData
    @Provides
    IDataResources.Auth provideAuthRes(IDataResources dataResources) {
        return dataResources.auth();
    }

    @PerData
    @Provides
    IDataResources.Auth.FireStore.Users provideDBUsersRes(IDataResources.Auth.FireStore firestore) {
        return firestore.users();
    }

    @PerData
    @Provides
    IDataResources provideDataResources() {
        return mDataResources;
    }

    /**
     * Derived from the separate IErrorResources root, not from IDataResources.Error; both error
     * bindings coexist because their types differ.
     */
    @PerData
    @Provides
    IErrorResources.Authentication provideErrorAuthenticationResources(IErrorResources errorResources) {
        return errorResources.authentication();
    }

    @PerData
    @Provides
    IDataResources.Error provideErrorRes(IDataResources dataResources) {
        return dataResources.error();
    }

    @PerData
    @Provides
    IErrorResources provideErrorResources() {
        return mErrorResources;
    }

    /**
     * Feeds ContextModule, which takes its SharedPreferences file name and hard-ask key from this
     * key set.
     */
    @PerData
    @Provides
    IUtilResources.SharedPreferenceKeys provideSharedPreferenceKeys(IUtilResources utilResources) {
        return utilResources.sharedPreferenceKeys();
    }

    /**
     * Reached through providesAPIRes, so Triton depends on IDataResources.api() returning a
     * non-null value.
     */
    @PerData
    @Provides
    IDataResources.API.Triton provideTritonRes(IDataResources.API api) {
        return api.triton();
    }

    @PerData
    @Provides
    IUtilResources provideUtilResources() {
        return mUtilResources;
    }

    @PerData
    @Provides
    IDataResources.API providesAPIRes(IDataResources dataResources) {
        return dataResources.api();
    }

    @PerData
    @Provides
    IDataResources.Feeds providesFeedsRes(IDataResources dataResources) {
        return dataResources.feeds();
    }

    @PerData
    @Provides
    IDataResources.Roots providesRootsRes(IDataResources dataResources) {
        return dataResources.roots();
    }
}
