/*
 * Fills in the animation resources field of a PresentableTabFragment. injectMembers pulls one
 * value from the provider on each call and passes it to the static injectMAnimResources, which
 * assigns the field directly. The field has package visibility, so the assignment works from this
 * same package.
 */
package com.evrivel.presentation.app.activity.main.toolbar;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresentableTabFragment_MembersInjector<ParentComponent, HasComponentType> implements MembersInjector<PresentableTabFragment<ParentComponent, HasComponentType>> {
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  public PresentableTabFragment_MembersInjector(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
  }

  public static <ParentComponent, HasComponentType> MembersInjector<PresentableTabFragment<ParentComponent, HasComponentType>> create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider) {
    return new PresentableTabFragment_MembersInjector<ParentComponent, HasComponentType>(mAnimResourcesProvider);
  }

  @Override
  public void injectMembers(PresentableTabFragment<ParentComponent, HasComponentType> instance) {
    // Each injection asks the provider again, so two fragments share an instance only if the
    // provider returns the same one.
    injectMAnimResources(instance, mAnimResourcesProvider.get());
  }

  public static <ParentComponent, HasComponentType> void injectMAnimResources(
      PresentableTabFragment<ParentComponent, HasComponentType> instance,
      IAnimResources.TabFragment mAnimResources) {
    instance.mAnimResources = mAnimResources;
  }
}
