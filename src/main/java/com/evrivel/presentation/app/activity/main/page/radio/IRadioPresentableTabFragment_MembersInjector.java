/*
 * Fills the animation-resource dependency of an IRadioPresentableTabFragment for Dagger. It keeps
 * one Provider, and on each injectMembers call it asks that provider for a value and hands it,
 * with the fragment, to the static helper of PresentableTabFragment_MembersInjector.
 */
package com.evrivel.presentation.app.activity.main.page.radio;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IRadioPresentableTabFragment_MembersInjector<ParentComponentType, HasComponentType> implements MembersInjector<IRadioPresentableTabFragment<ParentComponentType, HasComponentType>> {
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  public IRadioPresentableTabFragment_MembersInjector(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
  }

  /**
   * The two type parameters only shape the returned injector's type. The provider is stored as
   * given.
   */
  public static <ParentComponentType, HasComponentType> MembersInjector<IRadioPresentableTabFragment<ParentComponentType, HasComponentType>> create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider) {
    return new IRadioPresentableTabFragment_MembersInjector<ParentComponentType, HasComponentType>(mAnimResourcesProvider);
  }

  @Override
  public void injectMembers(
      IRadioPresentableTabFragment<ParentComponentType, HasComponentType> instance) {
    // No field is written here. The value goes to the parent type's injector helper.
    PresentableTabFragment_MembersInjector.injectMAnimResources(instance, mAnimResourcesProvider.get());
  }
}
