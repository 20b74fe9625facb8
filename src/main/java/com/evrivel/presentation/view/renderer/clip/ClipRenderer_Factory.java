/*
 * Dagger factory for ClipRenderer. get pulls an UpdatesPresenter from the provider on each call
 * and constructs a new renderer with it. create wraps a provider in a factory, and newInstance
 * builds a renderer from a presenter supplied directly.
 */
package com.evrivel.presentation.view.renderer.clip;

import com.evrivel.presentation.app.activity.main.page.updates.presenter.UpdatesPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipRenderer_Factory implements Factory<ClipRenderer> {
  private final Provider<UpdatesPresenter> updatesPresenterProvider;

  public ClipRenderer_Factory(Provider<UpdatesPresenter> updatesPresenterProvider) {
    this.updatesPresenterProvider = updatesPresenterProvider;
  }

  @Override
  public ClipRenderer get() {
    return new ClipRenderer(updatesPresenterProvider.get());
  }

  public static ClipRenderer_Factory create(Provider<UpdatesPresenter> updatesPresenterProvider) {
    return new ClipRenderer_Factory(updatesPresenterProvider);
  }

  public static ClipRenderer newInstance(UpdatesPresenter updatesPresenter) {
    return new ClipRenderer(updatesPresenter);
  }
}
