/*
 * Fills the injected fields of an existing NewsPresentableTabFragment by writing them directly,
 * which works because they are package-private in the same package. injectMembers takes one value
 * from each provider. It writes the superclass's animation resources first, then the news fragment
 * and the tab presenter. NewsPresentableTabFragment_Factory shares the static setters, so a change
 * to a field's name or type has to be matched in both classes.
 */
package com.evrivel.presentation.app.activity.main.page.news;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsPresentableTabFragment_MembersInjector implements MembersInjector<NewsPresentableTabFragment> {
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  private final Provider<NewsFragment> mNewsFragmentProvider;

  private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

  public NewsPresentableTabFragment_MembersInjector(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<NewsFragment> mNewsFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
    this.mNewsFragmentProvider = mNewsFragmentProvider;
    this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
  }

  public static MembersInjector<NewsPresentableTabFragment> create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<NewsFragment> mNewsFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    return new NewsPresentableTabFragment_MembersInjector(mAnimResourcesProvider, mNewsFragmentProvider, mTabFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(NewsPresentableTabFragment instance) {
    // The animation field belongs to PresentableTabFragment, so it is written through that class's
    // own injector.
    PresentableTabFragment_MembersInjector.injectMAnimResources(instance, mAnimResourcesProvider.get());
    injectMNewsFragment(instance, mNewsFragmentProvider.get());
    injectMTabFragmentPresenter(instance, mTabFragmentPresenterProvider.get());
  }

  public static void injectMNewsFragment(NewsPresentableTabFragment instance,
      NewsFragment mNewsFragment) {
    // This is the fragment that onViewCreated hands to the tab presenter to load.
    instance.mNewsFragment = mNewsFragment;
  }

  public static void injectMTabFragmentPresenter(NewsPresentableTabFragment instance,
      TabFragmentPresenter mTabFragmentPresenter) {
    instance.mTabFragmentPresenter = mTabFragmentPresenter;
  }
}
