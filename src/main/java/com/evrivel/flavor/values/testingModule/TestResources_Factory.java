/*
 * Dagger factory for TestResources that holds a provider of StringCollections. get() resolves that
 * provider and wraps the result in a new TestResources on each call, and newInstance does the same
 * with a value passed in.
 */
package com.evrivel.flavor.values.testingModule;

import com.evrivel.flavorInterface.testing.ITestResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestResources_Factory implements Factory<TestResources> {
  private final Provider<ITestResources.StringCollections> stringCollectionsProvider;

  public TestResources_Factory(Provider<ITestResources.StringCollections> stringCollectionsProvider) {
    this.stringCollectionsProvider = stringCollectionsProvider;
  }

  @Override
  public TestResources get() {
    // The provider is queried here rather than in the constructor, so the collection is resolved
    // only when a TestResources is requested.
    return new TestResources(stringCollectionsProvider.get());
  }

  public static TestResources_Factory create(Provider<ITestResources.StringCollections> stringCollectionsProvider) {
    return new TestResources_Factory(stringCollectionsProvider);
  }

  public static TestResources newInstance(ITestResources.StringCollections stringCollections) {
    return new TestResources(stringCollections);
  }
}
