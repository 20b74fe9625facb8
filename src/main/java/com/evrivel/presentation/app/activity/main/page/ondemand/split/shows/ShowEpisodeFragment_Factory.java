/*
 * Builds ready-to-use ShowEpisodeFragment instances. get creates one with the no-argument
 * constructor, then assigns its seven injected fields by pulling one value from each stored
 * provider and passing it to the matching static setter of ShowEpisodeFragment_MembersInjector.
 * The providers are fixed at construction, either directly or through create. Each get call asks
 * every provider again, so whether fragments share a presenter or mapper depends on what the
 * providers return. No views or arguments are set up here, so the caller must add SHOW_MODEL_KEY
 * to the arguments before the fragment's view is created.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowEpisodePresenter;
import com.evrivel.presentation.mapper.PlaylistMapper;
import com.evrivel.presentation.view.renderer.showEpisode.ShowEpisodeRendererAdapterFactory;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEpisodeFragment_Factory implements Factory<ShowEpisodeFragment> {
  /**
   * One provider per injected field of the fragment, kept for the factory's life and asked again
   * on every get.
   */
  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Picasso> mPicassoProvider;

  private final Provider<ILayoutResources.Drawables> mDrawablesProvider;

  private final Provider<ShowEpisodeRendererAdapterFactory> mShowEpisodeRendererAdapterFactoryProvider;

  private final Provider<ShowEpisodePresenter> mShowEpisodePresenterProvider;

  private final Provider<PlaylistMapper> mPlaylistMapperProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  public ShowEpisodeFragment_Factory(
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<ILayoutResources.Drawables> mDrawablesProvider,
      Provider<ShowEpisodeRendererAdapterFactory> mShowEpisodeRendererAdapterFactoryProvider,
      Provider<ShowEpisodePresenter> mShowEpisodePresenterProvider,
      Provider<PlaylistMapper> mPlaylistMapperProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mPicassoProvider = mPicassoProvider;
    this.mDrawablesProvider = mDrawablesProvider;
    this.mShowEpisodeRendererAdapterFactoryProvider = mShowEpisodeRendererAdapterFactoryProvider;
    this.mShowEpisodePresenterProvider = mShowEpisodePresenterProvider;
    this.mPlaylistMapperProvider = mPlaylistMapperProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
  }

  @Override
  public ShowEpisodeFragment get() {
    // The fragment is made first, with all injected fields null, and then filled one field at a
    // time; no step reads from the fragment, so the order of the setters carries no dependency.
    ShowEpisodeFragment instance = newInstance();
    ShowEpisodeFragment_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShowEpisodeFragment_MembersInjector.injectMPicasso(instance, mPicassoProvider.get());
    ShowEpisodeFragment_MembersInjector.injectMDrawables(instance, mDrawablesProvider.get());
    ShowEpisodeFragment_MembersInjector.injectMShowEpisodeRendererAdapterFactory(instance, mShowEpisodeRendererAdapterFactoryProvider.get());
    ShowEpisodeFragment_MembersInjector.injectMShowEpisodePresenter(instance, mShowEpisodePresenterProvider.get());
    ShowEpisodeFragment_MembersInjector.injectMPlaylistMapper(instance, mPlaylistMapperProvider.get());
    ShowEpisodeFragment_MembersInjector.injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
    return instance;
  }

  /**
   * Static entry point that is the same as calling the constructor with the same seven providers
   * in the same order.
   */
  public static ShowEpisodeFragment_Factory create(Provider<ImageLoader> mImageLoaderProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<ILayoutResources.Drawables> mDrawablesProvider,
      Provider<ShowEpisodeRendererAdapterFactory> mShowEpisodeRendererAdapterFactoryProvider,
      Provider<ShowEpisodePresenter> mShowEpisodePresenterProvider,
      Provider<PlaylistMapper> mPlaylistMapperProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    return new ShowEpisodeFragment_Factory(mImageLoaderProvider, mPicassoProvider, mDrawablesProvider, mShowEpisodeRendererAdapterFactoryProvider, mShowEpisodePresenterProvider, mPlaylistMapperProvider, mDividerItemDecorationProvider);
  }

  /**
   * Gives a bare fragment with no injected fields and no arguments; get fills the fields after
   * calling this.
   */
  public static ShowEpisodeFragment newInstance() {
    return new ShowEpisodeFragment();
  }
}
