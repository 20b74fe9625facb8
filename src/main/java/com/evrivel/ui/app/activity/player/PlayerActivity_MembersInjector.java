/*
 * Fills the injected fields of a PlayerActivity from eight providers. injectMembers pulls one
 * value from each provider and assigns it. The remote config goes through
 * PresentableBaseActivity_MembersInjector, the base activity's injector, while this class's static
 * setters write the other seven fields directly. Until injectMembers runs, those fields keep their
 * default null.
 */
package com.evrivel.ui.app.activity.player;

import android.media.AudioManager;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.PresentableBaseActivity_MembersInjector;
import com.evrivel.presentation.app.activity.player.PlayerPresenter;
import com.evrivel.presentation.presenter.ToolbarPresenter;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.ui.app.activity.player.dagger.UIPlayerActivityComponent;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  /**
   * Used only for the remote config field, which is set through the base activity's injector
   * rather than through a setter in this class.
   */
  private final Provider<RemoteConfigHelper> mConfigProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Picasso> mPicassoProvider;

  /**
   * The presenter is typed on UIPlayerActivityComponent; the provider decides whether repeated
   * injections share one presenter.
   */
  private final Provider<PlayerPresenter<UIPlayerActivityComponent>> mPlayerPresenterProvider;

  private final Provider<ToolbarPresenter> mToolbarPresenterProvider;

  private final Provider<AudioManager> mAudioManagerProvider;

  private final Provider<ILayoutResources> mLayoutResProvider;

  /**
   * Drawables is a nested type of ILayoutResources and is injected separately from mLayoutRes, by
   * its own provider.
   */
  private final Provider<ILayoutResources.Drawables> mDrawablesProvider;

  public PlayerActivity_MembersInjector(Provider<RemoteConfigHelper> mConfigProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<PlayerPresenter<UIPlayerActivityComponent>> mPlayerPresenterProvider,
      Provider<ToolbarPresenter> mToolbarPresenterProvider,
      Provider<AudioManager> mAudioManagerProvider,
      Provider<ILayoutResources> mLayoutResProvider,
      Provider<ILayoutResources.Drawables> mDrawablesProvider) {
    this.mConfigProvider = mConfigProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mPicassoProvider = mPicassoProvider;
    this.mPlayerPresenterProvider = mPlayerPresenterProvider;
    this.mToolbarPresenterProvider = mToolbarPresenterProvider;
    this.mAudioManagerProvider = mAudioManagerProvider;
    this.mLayoutResProvider = mLayoutResProvider;
    this.mDrawablesProvider = mDrawablesProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the eight providers must be
   * passed in the same order the constructor takes them.
   */
  public static MembersInjector<PlayerActivity> create(
      Provider<RemoteConfigHelper> mConfigProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<PlayerPresenter<UIPlayerActivityComponent>> mPlayerPresenterProvider,
      Provider<ToolbarPresenter> mToolbarPresenterProvider,
      Provider<AudioManager> mAudioManagerProvider,
      Provider<ILayoutResources> mLayoutResProvider,
      Provider<ILayoutResources.Drawables> mDrawablesProvider) {
    return new PlayerActivity_MembersInjector(mConfigProvider, mImageLoaderProvider, mPicassoProvider, mPlayerPresenterProvider, mToolbarPresenterProvider, mAudioManagerProvider, mLayoutResProvider, mDrawablesProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    // The base-class field is set first, then the player's own fields. Each provider's get() runs
    // exactly once per injection, so a provider that builds new objects gives each activity its
    // own copy.
    PresentableBaseActivity_MembersInjector.injectMConfig(instance, mConfigProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
    injectMPlayerPresenter(instance, mPlayerPresenterProvider.get());
    injectMToolbarPresenter(instance, mToolbarPresenterProvider.get());
    injectMAudioManager(instance, mAudioManagerProvider.get());
    injectMLayoutRes(instance, mLayoutResProvider.get());
    injectMDrawables(instance, mDrawablesProvider.get());
  }

  /**
   * These setters are plain field assignments, so the fields must be visible to this package; each
   * setter can also be called alone to set one field without touching the others.
   */
  public static void injectMImageLoader(PlayerActivity instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMPicasso(PlayerActivity instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }

  public static void injectMPlayerPresenter(PlayerActivity instance,
      PlayerPresenter<UIPlayerActivityComponent> mPlayerPresenter) {
    instance.mPlayerPresenter = mPlayerPresenter;
  }

  public static void injectMToolbarPresenter(PlayerActivity instance,
      ToolbarPresenter mToolbarPresenter) {
    instance.mToolbarPresenter = mToolbarPresenter;
  }

  /**
   * The AudioManager is stored as given; this setter does no null check.
   */
  public static void injectMAudioManager(PlayerActivity instance, AudioManager mAudioManager) {
    instance.mAudioManager = mAudioManager;
  }

  public static void injectMLayoutRes(PlayerActivity instance, ILayoutResources mLayoutRes) {
    instance.mLayoutRes = mLayoutRes;
  }

  public static void injectMDrawables(PlayerActivity instance,
      ILayoutResources.Drawables mDrawables) {
    instance.mDrawables = mDrawables;
  }
}
