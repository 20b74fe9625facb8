/*
 * Dagger Factory for ToolbarPresenter, which has no dependencies. create returns one shared
 * factory, while get and newInstance each build a new presenter.
 */
package com.evrivel.presentation.presenter;

import dagger.internal.Factory;

public final class ToolbarPresenter_Factory implements Factory<ToolbarPresenter> {
  private static final ToolbarPresenter_Factory INSTANCE = new ToolbarPresenter_Factory();

  @Override
  public ToolbarPresenter get() {
    return new ToolbarPresenter();
  }

  public static ToolbarPresenter_Factory create() {
    return INSTANCE;
  }

  public static ToolbarPresenter newInstance() {
    return new ToolbarPresenter();
  }
}
