/*
 * Injects six dependencies into an UpdatesSplitFragment that already exists, such as one the
 * platform recreated instead of one built by the factory. The captured providers are read in
 * injectMembers, which passes each value to a static setter. Each setter writes directly to a
 * fragment field, so those fields cannot be private. The same setters are reused by
 * UpdatesSplitFragment_Factory, so renaming a field means changing the matching setter here.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import android.content.SharedPreferences;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.updates.presenter.UpdatesPresenter;
import com.evrivel.presentation.app.activity.main.toolbar.SectionsPagerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, which fills fields on an instance it did not construct.
 */
public final class UpdatesSplitFragment_MembersInjector implements MembersInjector<UpdatesSplitFragment> {
  private final Provider<ILayoutResources.SectionTitles> mSectionTitlesProvider;

  private final Provider<SectionsPagerAdapter> mViewAdapterProvider;

  private final Provider<UpdatesPresenter> mUpdatesPresenterProvider;

  private final Provider<TrafficFragment> mTrafficFragmentProvider;

  private final Provider<WeatherFragment> mWeatherFragmentProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  /**
   * The parameter order has to match the order the injector is created with. Swapping two
   * providers of the same Provider type would still compile, so only the types guard against a
   * mix-up.
   */
  public UpdatesSplitFragment_MembersInjector(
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

  /**
   * Static entry point equivalent to the constructor. It is typed as the MembersInjector interface
   * so callers depend on the interface only.
   */
  public static MembersInjector<UpdatesSplitFragment> create(
      Provider<ILayoutResources.SectionTitles> mSectionTitlesProvider,
      Provider<SectionsPagerAdapter> mViewAdapterProvider,
      Provider<UpdatesPresenter> mUpdatesPresenterProvider,
      Provider<TrafficFragment> mTrafficFragmentProvider,
      Provider<WeatherFragment> mWeatherFragmentProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new UpdatesSplitFragment_MembersInjector(
        mSectionTitlesProvider,
        mViewAdapterProvider,
        mUpdatesPresenterProvider,
        mTrafficFragmentProvider,
        mWeatherFragmentProvider,
        mSharedPreferencesProvider);
  }

  /**
   * Assigns all six fields in the same order as the factory and overwrites any value already
   * there. Calling it twice fetches from each provider again.
   */
  @Override
  public void injectMembers(UpdatesSplitFragment instance) {
    injectMSectionTitles(instance, mSectionTitlesProvider.get());
    injectMViewAdapter(instance, mViewAdapterProvider.get());
    injectMUpdatesPresenter(instance, mUpdatesPresenterProvider.get());
    injectMTrafficFragment(instance, mTrafficFragmentProvider.get());
    injectMWeatherFragment(instance, mWeatherFragmentProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
  }

  /**
   * Shared with the factory's get(), which calls these setters directly without creating an
   * injector.
   */
  public static void injectMSectionTitles(UpdatesSplitFragment instance,
      ILayoutResources.SectionTitles mSectionTitles) {
    // A direct field write with no null check, so a null value from the provider is stored
    // unchanged.
    instance.mSectionTitles = mSectionTitles;
  }

  public static void injectMViewAdapter(UpdatesSplitFragment instance,
      SectionsPagerAdapter mViewAdapter) {
    instance.mViewAdapter = mViewAdapter;
  }

  public static void injectMUpdatesPresenter(UpdatesSplitFragment instance,
      UpdatesPresenter mUpdatesPresenter) {
    instance.mUpdatesPresenter = mUpdatesPresenter;
  }

  public static void injectMTrafficFragment(UpdatesSplitFragment instance,
      TrafficFragment mTrafficFragment) {
    instance.mTrafficFragment = mTrafficFragment;
  }

  public static void injectMWeatherFragment(UpdatesSplitFragment instance,
      WeatherFragment mWeatherFragment) {
    instance.mWeatherFragment = mWeatherFragment;
  }

  /**
   * The last setter in the sequence. Like the others, it only assigns the field and has no other
   * effect.
   */
  public static void injectMSharedPreferences(UpdatesSplitFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }
}
