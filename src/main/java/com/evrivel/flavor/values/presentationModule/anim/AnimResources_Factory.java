/*
 * Dagger factory that builds an AnimResources from a TabFragment provider. create stores the
 * provider, get pulls one TabFragment from it, and newInstance calls the constructor directly.
 */
package com.evrivel.flavor.values.presentationModule.anim;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnimResources_Factory implements Factory<AnimResources> {
  private final Provider<IAnimResources.TabFragment> tabFragmentProvider;

  public AnimResources_Factory(Provider<IAnimResources.TabFragment> tabFragmentProvider) {
    this.tabFragmentProvider = tabFragmentProvider;
  }

  /**
   * Each call builds a new AnimResources; sharing one TabFragment depends on that provider's own
   * scoping.
   */
  @Override
  public AnimResources get() {
    return newInstance(tabFragmentProvider.get());
  }

  public static AnimResources_Factory create(
      Provider<IAnimResources.TabFragment> tabFragmentProvider) {
    return new AnimResources_Factory(tabFragmentProvider);
  }

  /**
   * Lets callers construct AnimResources from an existing TabFragment without going through a
   * provider.
   */
  public static AnimResources newInstance(IAnimResources.TabFragment tabFragment) {
    return new AnimResources(tabFragment);
  }
}
