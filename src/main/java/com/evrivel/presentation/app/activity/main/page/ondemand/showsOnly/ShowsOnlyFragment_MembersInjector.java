/*
 * Dagger members injector that fills the three @Inject fields of a ShowsOnlyFragment from
 * providers. injectMembers asks each provider for a value on every call. It assigns each value
 * through a static helper that writes the field directly, which needs the fields to be visible
 * from this package. The static helpers and create let a generated component inject single fields,
 * or build the injector without calling the constructor.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRendererAdapterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowsOnlyFragment_MembersInjector implements MembersInjector<ShowsOnlyFragment> {
  private final Provider<ShowRendererAdapterFactory> mShowsRendererAdapterFactoryProvider;

  private final Provider<ShowsOnlyPresenter> mShowsOnlyPresenterProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  public ShowsOnlyFragment_MembersInjector(
      Provider<ShowRendererAdapterFactory> mShowsRendererAdapterFactoryProvider,
      Provider<ShowsOnlyPresenter> mShowsOnlyPresenterProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    this.mShowsRendererAdapterFactoryProvider = mShowsRendererAdapterFactoryProvider;
    this.mShowsOnlyPresenterProvider = mShowsOnlyPresenterProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<ShowsOnlyFragment> create(
      Provider<ShowRendererAdapterFactory> mShowsRendererAdapterFactoryProvider,
      Provider<ShowsOnlyPresenter> mShowsOnlyPresenterProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    return new ShowsOnlyFragment_MembersInjector(
        mShowsRendererAdapterFactoryProvider,
        mShowsOnlyPresenterProvider,
        mDividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(ShowsOnlyFragment instance) {
    injectMShowsRendererAdapterFactory(instance, mShowsRendererAdapterFactoryProvider.get());
    // Each assignment is independent, so this order only sets the order in which the providers are
    // called, not which value lands in which field.
    injectMShowsOnlyPresenter(instance, mShowsOnlyPresenterProvider.get());
    injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
  }

  public static void injectMShowsRendererAdapterFactory(
      ShowsOnlyFragment instance, ShowRendererAdapterFactory mShowsRendererAdapterFactory) {
    // A direct field write needs the fragment field to be non-private; making that field private
    // would stop this helper from compiling.
    instance.mShowsRendererAdapterFactory = mShowsRendererAdapterFactory;
  }

  public static void injectMShowsOnlyPresenter(
      ShowsOnlyFragment instance, ShowsOnlyPresenter mShowsOnlyPresenter) {
    instance.mShowsOnlyPresenter = mShowsOnlyPresenter;
  }

  public static void injectMDividerItemDecoration(
      ShowsOnlyFragment instance, DividerItemDecoration mDividerItemDecoration) {
    instance.mDividerItemDecoration = mDividerItemDecoration;
  }
}
