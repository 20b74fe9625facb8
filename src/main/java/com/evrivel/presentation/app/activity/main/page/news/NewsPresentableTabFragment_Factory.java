/*
 * Factory that creates a NewsPresentableTabFragment and injects its fields, including one declared
 * on the PresentableTabFragment superclass. get builds the fragment with its no-argument
 * constructor, then sets the tab animation resources through
 * PresentableTabFragment_MembersInjector. It then sets the news fragment and the tab presenter
 * through NewsPresentableTabFragment_MembersInjector. The news fragment is taken from its own
 * provider, so the child fragment is produced together with the tab.
 */
package com.evrivel.presentation.app.activity.main.page.news;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPresentableTabFragment_Factory implements Factory<NewsPresentableTabFragment> {
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  private final Provider<NewsFragment> mNewsFragmentProvider;

  private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

  public NewsPresentableTabFragment_Factory(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<NewsFragment> mNewsFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
    this.mNewsFragmentProvider = mNewsFragmentProvider;
    this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
  }

  @Override
  public NewsPresentableTabFragment get() {
    NewsPresentableTabFragment instance = newInstance();
    // Superclass fields are set before this class's own fields.
    PresentableTabFragment_MembersInjector.injectMAnimResources(instance, mAnimResourcesProvider.get());
    NewsPresentableTabFragment_MembersInjector.injectMNewsFragment(instance, mNewsFragmentProvider.get());
    NewsPresentableTabFragment_MembersInjector.injectMTabFragmentPresenter(instance, mTabFragmentPresenterProvider.get());
    return instance;
  }

  public static NewsPresentableTabFragment_Factory create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<NewsFragment> mNewsFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    return new NewsPresentableTabFragment_Factory(mAnimResourcesProvider, mNewsFragmentProvider, mTabFragmentPresenterProvider);
  }

  /**
   * Returns a tab fragment with no injected fields set.
   */
  public static NewsPresentableTabFragment newInstance() {
    return new NewsPresentableTabFragment();
  }
}
