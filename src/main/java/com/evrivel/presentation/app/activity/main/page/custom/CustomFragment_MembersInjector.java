/*
 * Fills the injected fields of a CustomFragment that already exists, instead of constructing one.
 * injectMembers sets the web presenter field declared on WebFragment first, then the nav-model
 * factory and the layout resources. The two static setters write package-visible fields directly
 * and are also what CustomFragment_Factory calls after construction, so both paths set the same
 * fields the same way.
 */
package com.evrivel.presentation.app.activity.main.page.custom;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.generic.fragment.WebFragment_MembersInjector;
import com.evrivel.presentation.model.NavModelFactory;
import com.evrivel.presentation.presenter.WebFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomFragment_MembersInjector implements MembersInjector<CustomFragment> {
  private final Provider<WebFragmentPresenter> mWebFragmentPresenterProvider;

  private final Provider<NavModelFactory> mNavModelFactoryProvider;

  private final Provider<ILayoutResources> mResProvider;

  public CustomFragment_MembersInjector(
      Provider<WebFragmentPresenter> mWebFragmentPresenterProvider,
      Provider<NavModelFactory> mNavModelFactoryProvider,
      Provider<ILayoutResources> mResProvider) {
    this.mWebFragmentPresenterProvider = mWebFragmentPresenterProvider;
    this.mNavModelFactoryProvider = mNavModelFactoryProvider;
    this.mResProvider = mResProvider;
  }

  public static MembersInjector<CustomFragment> create(
      Provider<WebFragmentPresenter> mWebFragmentPresenterProvider,
      Provider<NavModelFactory> mNavModelFactoryProvider,
      Provider<ILayoutResources> mResProvider) {
    return new CustomFragment_MembersInjector(mWebFragmentPresenterProvider, mNavModelFactoryProvider, mResProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same fragment twice replaces all three
   * fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(CustomFragment instance) {
    WebFragment_MembersInjector.injectMWebFragmentPresenter(instance, mWebFragmentPresenterProvider.get());
    injectMNavModelFactory(instance, mNavModelFactoryProvider.get());
    injectMRes(instance, mResProvider.get());
  }

  /**
   * Direct assignment works only because mNavModelFactory and mRes are package-private and this
   * class lives in the same package.
   */
  public static void injectMNavModelFactory(CustomFragment instance, NavModelFactory mNavModelFactory) {
    instance.mNavModelFactory = mNavModelFactory;
  }

  public static void injectMRes(CustomFragment instance, ILayoutResources mRes) {
    instance.mRes = mRes;
  }
}
