/*
 * Builds a fully injected UpdatesSplitFragment for Dagger. The six providers are captured once at
 * construction, and every get() call creates a new fragment and then pulls one value from each
 * provider. Those values are assigned through the static setters of
 * UpdatesSplitFragment_MembersInjector, so field assignment lives in one place for both this
 * factory and the injector. Construction and injection are two separate steps, so the fragment's
 * constructor cannot rely on any injected field.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import android.content.SharedPreferences;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.updates.presenter.UpdatesPresenter;
import com.evrivel.presentation.app.activity.main.toolbar.SectionsPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph calls get() whenever an UpdatesSplitFragment is
 * requested.
 */
public final class UpdatesSplitFragment_Factory implements Factory<UpdatesSplitFragment> {
  private final Provider<ILayoutResources.SectionTitles> mSectionTitlesProvider;

  private final Provider<SectionsPagerAdapter> mViewAdapterProvider;

  private final Provider<UpdatesPresenter> mUpdatesPresenterProvider;

  private final Provider<TrafficFragment> mTrafficFragmentProvider;

  private final Provider<WeatherFragment> mWeatherFragmentProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependencies.
   */
  public UpdatesSplitFragment_Factory(
      Provider<ILayoutResources.SectionTitles> mSectionTitlesProvider,
      Provider<SectionsPagerAdapter> mViewAdapterProvider,
      Provider<UpdatesPresenter> mUpdatesPresenterProvider,
      Provider<TrafficFragment> mTrafficFragmentProvider,
      Provider<WeatherFragment> mWeatherFragmentProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mSectionTitlesProvider = mSectionTitlesProvider;
    this.mViewAdapterProvider = mViewAdapterProvider;
    this.mUpdatesPresenterProvider = mUpdatesPresenterProvider;
    this.mTrafficFragmentProvider = mTrafficFragmentProvider;
    this.mWeatherFragmentProvider = mWeatherFragmentProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  @Override
  public UpdatesSplitFragment get() {
    // The no-argument constructor runs first and sees every injected field still unset.
    UpdatesSplitFragment instance = new UpdatesSplitFragment();
    // Each provider is asked exactly once per instance, in declaration order. Whether two
    // fragments share a presenter or child fragment depends on how that provider is bound, not on
    // this code.
    UpdatesSplitFragment_MembersInjector.injectMSectionTitles(instance, mSectionTitlesProvider.get());
    UpdatesSplitFragment_MembersInjector.injectMViewAdapter(instance, mViewAdapterProvider.get());
    UpdatesSplitFragment_MembersInjector.injectMUpdatesPresenter(instance, mUpdatesPresenterProvider.get());
    UpdatesSplitFragment_MembersInjector.injectMTrafficFragment(instance, mTrafficFragmentProvider.get());
    UpdatesSplitFragment_MembersInjector.injectMWeatherFragment(instance, mWeatherFragmentProvider.get());
    UpdatesSplitFragment_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    // By this point all six fields hold values taken from their providers.
    return instance;
  }

  /**
   * Static entry point for wiring the factory, equivalent to the constructor.
   */
  public static UpdatesSplitFragment_Factory create(
      Provider<ILayoutResources.SectionTitles> mSectionTitlesProvider,
      Provider<SectionsPagerAdapter> mViewAdapterProvider,
      Provider<UpdatesPresenter> mUpdatesPresenterProvider,
      Provider<TrafficFragment> mTrafficFragmentProvider,
      Provider<WeatherFragment> mWeatherFragmentProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new UpdatesSplitFragment_Factory(
        mSectionTitlesProvider,
        mViewAdapterProvider,
        mUpdatesPresenterProvider,
        mTrafficFragmentProvider,
        mWeatherFragmentProvider,
        mSharedPreferencesProvider);
  }

  /**
   * Returns a bare fragment with none of the six fields assigned. A caller must inject it
   * afterwards before the fields are used.
   */
  public static UpdatesSplitFragment newInstance() {
    return new UpdatesSplitFragment();
  }
}
