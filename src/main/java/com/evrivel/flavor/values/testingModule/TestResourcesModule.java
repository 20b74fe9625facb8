/*
 * Dagger module that binds TestResources to ITestResources and StringCollectionsImpl to
 * ITestResources.StringCollections, both singleton-scoped, so TestResources receives
 * StringCollectionsImpl.
 */
package com.evrivel.flavor.values.testingModule;

import com.evrivel.flavor.values.testingModule.implementation.StringCollectionsImpl;
import com.evrivel.flavorInterface.testing.ITestResources;

import dagger.Binds;

import javax.inject.Singleton;

@dagger.Module
public abstract class TestResourcesModule {
    @Binds @Singleton public abstract ITestResources provideTestRes(TestResources testRes);
    @Binds @Singleton public abstract ITestResources.StringCollections provideStringCollections(StringCollectionsImpl strings);
}
