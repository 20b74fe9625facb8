/*
 * Dagger members injector for the contests tab fragment. It holds a provider of tab animation
 * resources. On each injectMembers call it fetches one value and passes it to the injector of
 * PresentableTabFragment, which sets the mAnimResources member on the instance.
 */
package com.evrivel.presentation.app.activity.main.page.contests;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IContestsPresentableTabFragment_MembersInjector<ParentComponentType, HasComponentType> implements MembersInjector<IContestsPresentableTabFragment<ParentComponentType, HasComponentType>> {
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  public IContestsPresentableTabFragment_MembersInjector(Provider<IAnimResources.TabFragment> mAnimResourcesProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
  }

  /**
   * The type parameters are only carried through, and the injector keeps no state beyond the
   * provider.
   */
  public static <ParentComponentType, HasComponentType> MembersInjector<IContestsPresentableTabFragment<ParentComponentType, HasComponentType>> create(Provider<IAnimResources.TabFragment> mAnimResourcesProvider) {
    return new IContestsPresentableTabFragment_MembersInjector<ParentComponentType, HasComponentType>(mAnimResourcesProvider);
  }

  @Override
  public void injectMembers(IContestsPresentableTabFragment<ParentComponentType, HasComponentType> instance) {
    // The provider is queried on every call, so whether injections share one resources object
    // depends on how the provider is bound.
    PresentableTabFragment_MembersInjector.injectMAnimResources(instance, mAnimResourcesProvider.get());
  }

}
