/*
 * Fills the six injected fields of OnDemandSplitFragment from Dagger Providers. create only wraps
 * the providers; injectMembers calls get on each one and writes the result straight into the field
 * through a static setter per field. Because get runs on every injection, whether a repeated
 * injection reuses the same adapter, page fragments or presenter depends on each provider's scope.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split;

import android.content.SharedPreferences;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.ondemand.presenter.OnDemandPresenter;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.HighlightsFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.ShowsFragment;
import com.evrivel.presentation.app.activity.main.toolbar.SectionsPagerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnDemandSplitFragment_MembersInjector
    implements MembersInjector<OnDemandSplitFragment> {
  /**
   * Supplies the pager adapter for the field marked with the OnDemandSectionsAdapter name.
   */
  private final Provider<SectionsPagerAdapter> mViewAdapterProvider;

  private final Provider<OnDemandPresenter> mOnDemandPresenterProvider;

  private final Provider<ShowsFragment> mShowsFragmentProvider;

  private final Provider<HighlightsFragment> mHighlightsFragmentProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<ILayoutResources.SectionTitles> mSectionTitlesProvider;

  /**
   * The providers are only stored here; no dependency is created until injectMembers runs.
   */
  public OnDemandSplitFragment_MembersInjector(
      Provider<SectionsPagerAdapter> mViewAdapterProvider,
      Provider<OnDemandPresenter> mOnDemandPresenterProvider,
      Provider<ShowsFragment> mShowsFragmentProvider,
      Provider<HighlightsFragment> mHighlightsFragmentProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<ILayoutResources.SectionTitles> mSectionTitlesProvider) {
    this.mViewAdapterProvider = mViewAdapterProvider;
    this.mOnDemandPresenterProvider = mOnDemandPresenterProvider;
    this.mShowsFragmentProvider = mShowsFragmentProvider;
    this.mHighlightsFragmentProvider = mHighlightsFragmentProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSectionTitlesProvider = mSectionTitlesProvider;
  }

  public static MembersInjector<OnDemandSplitFragment> create(
      Provider<SectionsPagerAdapter> mViewAdapterProvider,
      Provider<OnDemandPresenter> mOnDemandPresenterProvider,
      Provider<ShowsFragment> mShowsFragmentProvider,
      Provider<HighlightsFragment> mHighlightsFragmentProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<ILayoutResources.SectionTitles> mSectionTitlesProvider) {
    return new OnDemandSplitFragment_MembersInjector(
        mViewAdapterProvider,
        mOnDemandPresenterProvider,
        mShowsFragmentProvider,
        mHighlightsFragmentProvider,
        mSharedPreferencesProvider,
        mSectionTitlesProvider);
  }

  /**
   * Fields are set in this order: adapter, presenter, shows page, highlights page, preferences,
   * titles. Each is assigned directly, so the fragment's fields must stay visible to this package.
   */
  @Override
  public void injectMembers(OnDemandSplitFragment instance) {
    injectMViewAdapter(instance, mViewAdapterProvider.get());
    injectMOnDemandPresenter(instance, mOnDemandPresenterProvider.get());
    injectMShowsFragment(instance, mShowsFragmentProvider.get());
    injectMHighlightsFragment(instance, mHighlightsFragmentProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSectionTitles(instance, mSectionTitlesProvider.get());
  }

  /**
   * Each static setter assigns one field with no check, so a null from a provider lands in the
   * fragment as null.
   */
  public static void injectMViewAdapter(
      OnDemandSplitFragment instance, SectionsPagerAdapter mViewAdapter) {
    instance.mViewAdapter = mViewAdapter;
  }

  public static void injectMOnDemandPresenter(
      OnDemandSplitFragment instance, OnDemandPresenter mOnDemandPresenter) {
    instance.mOnDemandPresenter = mOnDemandPresenter;
  }

  public static void injectMShowsFragment(
      OnDemandSplitFragment instance, ShowsFragment mShowsFragment) {
    instance.mShowsFragment = mShowsFragment;
  }

  public static void injectMHighlightsFragment(
      OnDemandSplitFragment instance, HighlightsFragment mHighlightsFragment) {
    instance.mHighlightsFragment = mHighlightsFragment;
  }

  public static void injectMSharedPreferences(
      OnDemandSplitFragment instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMSectionTitles(
      OnDemandSplitFragment instance, ILayoutResources.SectionTitles mSectionTitles) {
    instance.mSectionTitles = mSectionTitles;
  }
}
