/*
 * Injects dependencies into an existing NewsFragment by writing its protected fields directly,
 * which works because both classes share a package. injectMembers takes one value from each
 * provider and passes it to a static setter. NewsFragment_Factory reuses the same setters after
 * building a fragment. The fields are written in the order adapter factory, divider, presenter,
 * and no setter checks for null.
 */
package com.evrivel.presentation.app.activity.main.page.news;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.app.activity.main.page.news.renderer.NewsRendererAdapterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<NewsRendererAdapterFactory> mNewsRendererAdapterFactoryProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  private final Provider<OLDWANNABENewsPresenter> mNewsPresenterProvider;

  public NewsFragment_MembersInjector(
      Provider<NewsRendererAdapterFactory> mNewsRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider,
      Provider<OLDWANNABENewsPresenter> mNewsPresenterProvider) {
    this.mNewsRendererAdapterFactoryProvider = mNewsRendererAdapterFactoryProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
    this.mNewsPresenterProvider = mNewsPresenterProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, wrapping the three providers.
   */
  public static MembersInjector<NewsFragment> create(
      Provider<NewsRendererAdapterFactory> mNewsRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider,
      Provider<OLDWANNABENewsPresenter> mNewsPresenterProvider) {
    return new NewsFragment_MembersInjector(mNewsRendererAdapterFactoryProvider, mDividerItemDecorationProvider, mNewsPresenterProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    injectMNewsRendererAdapterFactory(instance, mNewsRendererAdapterFactoryProvider.get());
    injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
    injectMNewsPresenter(instance, mNewsPresenterProvider.get());
  }

  public static void injectMNewsRendererAdapterFactory(NewsFragment instance,
      NewsRendererAdapterFactory mNewsRendererAdapterFactory) {
    instance.mNewsRendererAdapterFactory = mNewsRendererAdapterFactory;
  }

  public static void injectMDividerItemDecoration(NewsFragment instance,
      DividerItemDecoration mDividerItemDecoration) {
    instance.mDividerItemDecoration = mDividerItemDecoration;
  }

  /**
   * Sets the presenter that NewsFragment links to itself in onViewCreated and notifies in
   * setUserVisibleHint.
   */
  public static void injectMNewsPresenter(NewsFragment instance,
      OLDWANNABENewsPresenter mNewsPresenter) {
    instance.mNewsPresenter = mNewsPresenter;
  }
}
