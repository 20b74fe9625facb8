/*
 * Singleton holder that returns the injected StringCollections; it keeps no other state and adds
 * no logic of its own.
 */
package com.evrivel.flavor.values.testingModule;

import com.evrivel.flavorInterface.testing.ITestResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TestResources implements ITestResources {
    private final StringCollections mStringCollections;

    @Inject
    public TestResources(StringCollections stringCollections) {
        mStringCollections = stringCollections;
    }

    @Override
    public StringCollections strings() {
        return mStringCollections;
    }
}
