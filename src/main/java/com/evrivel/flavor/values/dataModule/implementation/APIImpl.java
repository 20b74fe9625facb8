/*
 * Holds the Triton resource object injected at construction and hands back that same object from
 * triton(), which is the only sub-group that IDataResources.API exposes here.
 */
package com.evrivel.flavor.values.dataModule.implementation;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class APIImpl implements IDataResources.API {

    private final Triton mTriton;

    @Inject
    public APIImpl(final Triton t) {
        mTriton = t;
    }

    @Override
    public Triton triton() {
        return mTriton;
    }
}
