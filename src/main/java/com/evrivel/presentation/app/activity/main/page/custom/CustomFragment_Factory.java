/*
 * Builds ready-to-use CustomFragment instances for the dependency graph. get() calls the empty
 * constructor, then sets the web presenter field inherited from WebFragment and the fragment's own
 * nav-model factory and layout-resource fields from three providers. create() only wraps the
 * providers in a factory, and newInstance() hands back a bare fragment with no field set.
 */
package com.evrivel.presentation.app.activity.main.page.custom;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.generic.fragment.WebFragment_MembersInjector;
import com.evrivel.presentation.model.NavModelFactory;
import com.evrivel.presentation.presenter.WebFragmentPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomFragment_Factory implements Factory<CustomFragment> {
  /**
   * Supplies the presenter field that CustomFragment inherits from WebFragment rather than
   * declares itself.
   */
  private final Provider<WebFragmentPresenter> mWebFragmentPresenterProvider;

  private final Provider<NavModelFactory> mNavModelFactoryProvider;

  private final Provider<ILayoutResources> mResProvider;

  public CustomFragment_Factory(
      Provider<WebFragmentPresenter> mWebFragmentPresenterProvider,
      Provider<NavModelFactory> mNavModelFactoryProvider,
      Provider<ILayoutResources> mResProvider) {
    this.mWebFragmentPresenterProvider = mWebFragmentPresenterProvider;
    this.mNavModelFactoryProvider = mNavModelFactoryProvider;
    this.mResProvider = mResProvider;
  }

  @Override
  public CustomFragment get() {
    // Each call builds a new fragment and asks every provider once, so two fragments share a
    // dependency only when that provider returns the same object.
    CustomFragment instance = new CustomFragment();
    WebFragment_MembersInjector.injectMWebFragmentPresenter(instance, mWebFragmentPresenterProvider.get());
    CustomFragment_MembersInjector.injectMNavModelFactory(instance, mNavModelFactoryProvider.get());
    CustomFragment_MembersInjector.injectMRes(instance, mResProvider.get());
    return instance;
  }

  public static CustomFragment_Factory create(
      Provider<WebFragmentPresenter> mWebFragmentPresenterProvider,
      Provider<NavModelFactory> mNavModelFactoryProvider,
      Provider<ILayoutResources> mResProvider) {
    return new CustomFragment_Factory(mWebFragmentPresenterProvider, mNavModelFactoryProvider, mResProvider);
  }

  /**
   * The injected fields stay null here; in CustomFragment they are filled later by its own
   * initializeInjector call during onCreateView.
   */
  public static CustomFragment newInstance() {
    return new CustomFragment();
  }
}
