/*
 * Fills a VideoActivity's injected fields from four providers: the base activity's remote-config
 * helper, then the sponsor, the video presenter and the preroll controller. injectMembers resolves
 * each provider at call time and writes the values straight into the package-private fields. It
 * must therefore run before onCreate uses the controller or the callbacks read the sponsor.
 */
package com.evrivel.presentation.app.activity.video;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.app.activity.PresentableBaseActivity_MembersInjector;
import com.evrivel.presentation.app.activity.video.preroll.PrerollVideoPlayerController;
import com.evrivel.presentation.presenter.VideoPresenter;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoActivity_MembersInjector implements MembersInjector<VideoActivity> {
  private final Provider<RemoteConfigHelper> mConfigProvider;

  private final Provider<IAdResources.Sponsor> mSponsorProvider;

  private final Provider<VideoPresenter> mVideoPresenterProvider;

  private final Provider<PrerollVideoPlayerController> mPrerollControllerProvider;

  public VideoActivity_MembersInjector(Provider<RemoteConfigHelper> mConfigProvider,
      Provider<IAdResources.Sponsor> mSponsorProvider,
      Provider<VideoPresenter> mVideoPresenterProvider,
      Provider<PrerollVideoPlayerController> mPrerollControllerProvider) {
    this.mConfigProvider = mConfigProvider;
    this.mSponsorProvider = mSponsorProvider;
    this.mVideoPresenterProvider = mVideoPresenterProvider;
    this.mPrerollControllerProvider = mPrerollControllerProvider;
  }

  public static MembersInjector<VideoActivity> create(
      Provider<RemoteConfigHelper> mConfigProvider,
      Provider<IAdResources.Sponsor> mSponsorProvider,
      Provider<VideoPresenter> mVideoPresenterProvider,
      Provider<PrerollVideoPlayerController> mPrerollControllerProvider) {
    return new VideoActivity_MembersInjector(
        mConfigProvider,
        mSponsorProvider,
        mVideoPresenterProvider,
        mPrerollControllerProvider);
  }

  @Override
  public void injectMembers(VideoActivity instance) {
    // The helper field belongs to PresentableBaseActivity, so it is set through that class's
    // injector.
    PresentableBaseActivity_MembersInjector.injectMConfig(instance, mConfigProvider.get());
    injectMSponsor(instance, mSponsorProvider.get());
    injectMVideoPresenter(instance, mVideoPresenterProvider.get());
    injectMPrerollController(instance, mPrerollControllerProvider.get());
  }

  /**
   * These static setters each assign one field from a value that is already resolved, independent
   * of the providers.
   */
  public static void injectMSponsor(VideoActivity instance, IAdResources.Sponsor mSponsor) {
    instance.mSponsor = mSponsor;
  }

  public static void injectMVideoPresenter(
      VideoActivity instance, VideoPresenter mVideoPresenter) {
    instance.mVideoPresenter = mVideoPresenter;
  }

  public static void injectMPrerollController(
      VideoActivity instance, PrerollVideoPlayerController mPrerollController) {
    instance.mPrerollController = mPrerollController;
  }
}
