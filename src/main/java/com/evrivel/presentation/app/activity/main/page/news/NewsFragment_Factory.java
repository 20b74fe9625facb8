/*
 * Factory that creates a NewsFragment and fills its three injected fields from providers. get
 * builds the fragment with the no-argument constructor, then sets the adapter factory, the divider
 * and the presenter through NewsFragment_MembersInjector's static setters, so the fragment is
 * fully populated before it is returned. Each call yields a new fragment and asks every provider
 * again.
 */
package com.evrivel.presentation.app.activity.main.page.news;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.app.activity.main.page.news.renderer.NewsRendererAdapterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFragment_Factory implements Factory<NewsFragment> {
  private final Provider<NewsRendererAdapterFactory> mNewsRendererAdapterFactoryProvider;

  /**
   * Supplies the divider that NewsFragment requests under the VerticalDivider name.
   */
  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  private final Provider<OLDWANNABENewsPresenter> mNewsPresenterProvider;

  public NewsFragment_Factory(
      Provider<NewsRendererAdapterFactory> mNewsRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider,
      Provider<OLDWANNABENewsPresenter> mNewsPresenterProvider) {
    this.mNewsRendererAdapterFactoryProvider = mNewsRendererAdapterFactoryProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
    this.mNewsPresenterProvider = mNewsPresenterProvider;
  }

  @Override
  public NewsFragment get() {
    // The fragment exists before any dependency is fetched; its fields are written afterwards
    // instead of passed to the constructor.
    NewsFragment instance = newInstance();
    NewsFragment_MembersInjector.injectMNewsRendererAdapterFactory(instance, mNewsRendererAdapterFactoryProvider.get());
    NewsFragment_MembersInjector.injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
    NewsFragment_MembersInjector.injectMNewsPresenter(instance, mNewsPresenterProvider.get());
    return instance;
  }

  public static NewsFragment_Factory create(
      Provider<NewsRendererAdapterFactory> mNewsRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider,
      Provider<OLDWANNABENewsPresenter> mNewsPresenterProvider) {
    return new NewsFragment_Factory(mNewsRendererAdapterFactoryProvider, mDividerItemDecorationProvider, mNewsPresenterProvider);
  }

  /**
   * Returns a bare fragment with no injected fields set; callers must inject it afterwards.
   */
  public static NewsFragment newInstance() {
    return new NewsFragment();
  }
}
