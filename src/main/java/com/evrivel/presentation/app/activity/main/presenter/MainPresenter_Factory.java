/*
 * Creates MainPresenter instances from fourteen stored providers, forwarding the generic
 * HasComponentType without using it. In get(), ten providers are resolved immediately and the
 * resolved values are passed in. Four providers are handed to the presenter unresolved: the two
 * intent builders and the two tab fragments. The presenter can therefore call those four later,
 * possibly many times, instead of receiving one fixed instance at construction. newInstance
 * mirrors that split: it takes plain values for the ten and the Provider objects for the other
 * four.
 */
package com.evrivel.presentation.app.activity.main.presenter;

import com.evrivel.domain.ICallback;
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.flavorInterface.utilModule.IUtilResources;
import com.evrivel.presentation.app.activity.main.page.contests.IContestsPresentableTabFragment;
import com.evrivel.presentation.app.activity.main.page.radio.IRadioPresentableTabFragment;
import com.evrivel.presentation.app.activity.player.intent.PlayerIntent;
import com.evrivel.presentation.app.activity.video.preroll.PrerollIntent;
import com.evrivel.presentation.app.activity.video.preroll.PrerollPlayInfo;
import com.evrivel.presentation.presenter.ToolbarPresenter;
import com.evrivel.presentation.service.oldmedia.OLDMediaServiceBinder;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * The type parameter only flows through to MainPresenter, so one factory class serves every
 * component type.
 */
public final class MainPresenter_Factory<HasComponentType>
    implements Factory<MainPresenter<HasComponentType>> {
  private final Provider<ToolbarPresenter> mToolbarPresenterProvider;

  private final Provider<IUtilResources> mUtilResourcesProvider;

  private final Provider<IStationResources.Tabs> tabResProvider;

  private final Provider<ILiveStreamRes> streamResProvider;

  private final Provider<ILayoutResources.RadioTab> mRadioTabResProvider;

  private final Provider<OLDMediaServiceBinder> mMediaServiceBinderProvider;

  /**
   * Passed to the presenter as a Provider rather than a builder, so each call the presenter makes
   * to get() can yield a separate PrerollIntent.Builder, depending on this provider's scoping.
   */
  private final Provider<PrerollIntent.Builder> mPrerollIntentProvider;

  /**
   * This provider and the next share the type Provider<PrerollPlayInfo>, so the compiler cannot
   * detect if they are swapped; their position in the constructor alone decides which is the live
   * radio one and which the on-demand one.
   */
  private final Provider<PrerollPlayInfo> liveRadioPrerollPlayInfoProvider;

  private final Provider<PrerollPlayInfo> onDemandPrerollPlayInfoProvider;

  private final Provider<PlayerIntent.Builder> mPlayerIntentProvider;

  private final Provider<List<IStationResources.Tabs.Tab>> tabListProvider;

  /**
   * Resolved once per presenter, yielding the Integer-keyed ICallback map that the presenter
   * receives.
   */
  private final Provider<Map<Integer, ICallback<?, ?>>> callbacksProvider;

  /**
   * Like the contests tab provider below, this is passed on unresolved, so creating the presenter
   * does not create a tab fragment.
   */
  private final Provider<IRadioPresentableTabFragment<?, ?>> mRadioTabFragmentProvider;

  private final Provider<IContestsPresentableTabFragment<?, ?>> mContestsTabFragmentProvider;

  /**
   * Only assigns fields; no provider is invoked here, so unsatisfied dependencies surface at get()
   * time.
   */
  public MainPresenter_Factory(
      Provider<ToolbarPresenter> mToolbarPresenterProvider,
      Provider<IUtilResources> mUtilResourcesProvider,
      Provider<IStationResources.Tabs> tabResProvider,
      Provider<ILiveStreamRes> streamResProvider,
      Provider<ILayoutResources.RadioTab> mRadioTabResProvider,
      Provider<OLDMediaServiceBinder> mMediaServiceBinderProvider,
      Provider<PrerollIntent.Builder> mPrerollIntentProvider,
      Provider<PrerollPlayInfo> liveRadioPrerollPlayInfoProvider,
      Provider<PrerollPlayInfo> onDemandPrerollPlayInfoProvider,
      Provider<PlayerIntent.Builder> mPlayerIntentProvider,
      Provider<List<IStationResources.Tabs.Tab>> tabListProvider,
      Provider<Map<Integer, ICallback<?, ?>>> callbacksProvider,
      Provider<IRadioPresentableTabFragment<?, ?>> mRadioTabFragmentProvider,
      Provider<IContestsPresentableTabFragment<?, ?>> mContestsTabFragmentProvider) {
    this.mToolbarPresenterProvider = mToolbarPresenterProvider;
    this.mUtilResourcesProvider = mUtilResourcesProvider;
    this.tabResProvider = tabResProvider;
    this.streamResProvider = streamResProvider;
    this.mRadioTabResProvider = mRadioTabResProvider;
    this.mMediaServiceBinderProvider = mMediaServiceBinderProvider;
    this.mPrerollIntentProvider = mPrerollIntentProvider;
    this.liveRadioPrerollPlayInfoProvider = liveRadioPrerollPlayInfoProvider;
    this.onDemandPrerollPlayInfoProvider = onDemandPrerollPlayInfoProvider;
    this.mPlayerIntentProvider = mPlayerIntentProvider;
    this.tabListProvider = tabListProvider;
    this.callbacksProvider = callbacksProvider;
    this.mRadioTabFragmentProvider = mRadioTabFragmentProvider;
    this.mContestsTabFragmentProvider = mContestsTabFragmentProvider;
  }

  /**
   * Resolves the ten eager dependencies left to right in argument order; an exception from any of
   * them stops construction before the later ones are asked. mPrerollIntentProvider,
   * mPlayerIntentProvider, mRadioTabFragmentProvider and mContestsTabFragmentProvider are
   * forwarded as objects, not called. A new MainPresenter is built on every call.
   */
  @Override
  public MainPresenter<HasComponentType> get() {
    return new MainPresenter<>(
        mToolbarPresenterProvider.get(),
        mUtilResourcesProvider.get(),
        tabResProvider.get(),
        streamResProvider.get(),
        mRadioTabResProvider.get(),
        mMediaServiceBinderProvider.get(),
        mPrerollIntentProvider,
        liveRadioPrerollPlayInfoProvider.get(),
        onDemandPrerollPlayInfoProvider.get(),
        mPlayerIntentProvider,
        tabListProvider.get(),
        callbacksProvider.get(),
        mRadioTabFragmentProvider,
        mContestsTabFragmentProvider);
  }

  /**
   * Static factory equivalent to the constructor; the explicit type argument keeps
   * HasComponentType bound to the caller's choice.
   */
  public static <HasComponentType> MainPresenter_Factory<HasComponentType> create(
      Provider<ToolbarPresenter> mToolbarPresenterProvider,
      Provider<IUtilResources> mUtilResourcesProvider,
      Provider<IStationResources.Tabs> tabResProvider,
      Provider<ILiveStreamRes> streamResProvider,
      Provider<ILayoutResources.RadioTab> mRadioTabResProvider,
      Provider<OLDMediaServiceBinder> mMediaServiceBinderProvider,
      Provider<PrerollIntent.Builder> mPrerollIntentProvider,
      Provider<PrerollPlayInfo> liveRadioPrerollPlayInfoProvider,
      Provider<PrerollPlayInfo> onDemandPrerollPlayInfoProvider,
      Provider<PlayerIntent.Builder> mPlayerIntentProvider,
      Provider<List<IStationResources.Tabs.Tab>> tabListProvider,
      Provider<Map<Integer, ICallback<?, ?>>> callbacksProvider,
      Provider<IRadioPresentableTabFragment<?, ?>> mRadioTabFragmentProvider,
      Provider<IContestsPresentableTabFragment<?, ?>> mContestsTabFragmentProvider) {
    return new MainPresenter_Factory<HasComponentType>(
        mToolbarPresenterProvider,
        mUtilResourcesProvider,
        tabResProvider,
        streamResProvider,
        mRadioTabResProvider,
        mMediaServiceBinderProvider,
        mPrerollIntentProvider,
        liveRadioPrerollPlayInfoProvider,
        onDemandPrerollPlayInfoProvider,
        mPlayerIntentProvider,
        tabListProvider,
        callbacksProvider,
        mRadioTabFragmentProvider,
        mContestsTabFragmentProvider);
  }

  /**
   * Direct construction path where the caller supplies resolved values for ten parameters but must
   * still pass Provider objects for the preroll intent, player intent and both tab fragments,
   * matching what get() forwards.
   */
  public static <HasComponentType> MainPresenter<HasComponentType> newInstance(
      ToolbarPresenter mToolbarPresenter,
      IUtilResources mUtilResources,
      IStationResources.Tabs tabRes,
      ILiveStreamRes streamRes,
      ILayoutResources.RadioTab mRadioTabRes,
      OLDMediaServiceBinder mMediaServiceBinder,
      Provider<PrerollIntent.Builder> mPrerollIntent,
      PrerollPlayInfo liveRadioPrerollPlayInfo,
      PrerollPlayInfo onDemandPrerollPlayInfo,
      Provider<PlayerIntent.Builder> mPlayerIntent,
      List<IStationResources.Tabs.Tab> tabList,
      Map<Integer, ICallback<?, ?>> callbacks,
      Provider<IRadioPresentableTabFragment<?, ?>> mRadioTabFragment,
      Provider<IContestsPresentableTabFragment<?, ?>> mContestsTabFragment) {
    return new MainPresenter<HasComponentType>(
        mToolbarPresenter,
        mUtilResources,
        tabRes,
        streamRes,
        mRadioTabRes,
        mMediaServiceBinder,
        mPrerollIntent,
        liveRadioPrerollPlayInfo,
        onDemandPrerollPlayInfo,
        mPlayerIntent,
        tabList,
        callbacks,
        mRadioTabFragment,
        mContestsTabFragment);
  }
}
