/*
 * Fills three fields of a ShowsFragment: its renderer adapter factory, its presenter and its
 * divider decoration. create wraps the three providers in an injector. injectMembers then asks
 * each provider for a value and passes it to that field's static setter, which writes straight
 * into the fragment. The static setters can also be called on their own to set one field without
 * the others.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowsPresenter;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRendererAdapterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowsFragment_MembersInjector implements MembersInjector<ShowsFragment> {
  private final Provider<ShowRendererAdapterFactory> mShowRendererAdapterFactoryProvider;

  private final Provider<ShowsPresenter> mShowsPresenterProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  public ShowsFragment_MembersInjector(
      Provider<ShowRendererAdapterFactory> mShowRendererAdapterFactoryProvider,
      Provider<ShowsPresenter> mShowsPresenterProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    this.mShowRendererAdapterFactoryProvider = mShowRendererAdapterFactoryProvider;
    this.mShowsPresenterProvider = mShowsPresenterProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
  }

  public static MembersInjector<ShowsFragment> create(
      Provider<ShowRendererAdapterFactory> mShowRendererAdapterFactoryProvider,
      Provider<ShowsPresenter> mShowsPresenterProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    return new ShowsFragment_MembersInjector(mShowRendererAdapterFactoryProvider, mShowsPresenterProvider, mDividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(ShowsFragment instance) {
    // Each call asks the providers again, in the order factory, presenter, decoration. Whether
    // they return shared or new objects depends on their bindings, not on this class.
    injectMShowRendererAdapterFactory(instance, mShowRendererAdapterFactoryProvider.get());
    injectMShowsPresenter(instance, mShowsPresenterProvider.get());
    injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
  }

  public static void injectMShowRendererAdapterFactory(ShowsFragment instance,
      ShowRendererAdapterFactory mShowRendererAdapterFactory) {
    // The setter writes the field directly, so the fragment field must not be private and must be
    // visible from this package.
    instance.mShowRendererAdapterFactory = mShowRendererAdapterFactory;
  }

  public static void injectMShowsPresenter(ShowsFragment instance, ShowsPresenter mShowsPresenter) {
    instance.mShowsPresenter = mShowsPresenter;
  }

  public static void injectMDividerItemDecoration(ShowsFragment instance,
      DividerItemDecoration mDividerItemDecoration) {
    instance.mDividerItemDecoration = mDividerItemDecoration;
  }
}
