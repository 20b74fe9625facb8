/*
 * Bundles the five data resource groups behind one IDataResources object. It keeps the instances
 * Dagger passes to the constructor and returns them unchanged from each accessor.
 */
package com.evrivel.flavor.values.dataModule;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DataResources implements IDataResources {

    private final Error mError;
    private final Roots mRoots;
    private final Feeds mFeeds;
    private final API mAPI;
    private final Auth mAuth;

    @Inject
    public DataResources(final Error e,
                         final Roots roots,
                         final Feeds feeds,
                         final API api,
                         final Auth auth) {
        mError = e;
        mRoots = roots;
        mFeeds = feeds;
        mAPI = api;
        mAuth = auth;
    }

    @Override
    public Auth auth() {
        return mAuth;
    }

    @Override
    public Error error() {
        return mError;
    }

    @Override
    public Roots roots() {
        return mRoots;
    }

    @Override
    public Feeds feeds() {
        return mFeeds;
    }

    @Override
    public API api() {
        return mAPI;
    }

}
