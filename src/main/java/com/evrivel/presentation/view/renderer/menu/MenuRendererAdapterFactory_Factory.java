/*
 * Supplies MenuRendererAdapterFactory objects for Dagger, building a new one on each get from a
 * builder fetched through the held provider.
 */
package com.evrivel.presentation.view.renderer.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuRendererAdapterFactory_Factory implements Factory<MenuRendererAdapterFactory> {
  private final Provider<MenuRendererBuilder> menuRendererBuilderProvider;

  public MenuRendererAdapterFactory_Factory(Provider<MenuRendererBuilder> menuRendererBuilderProvider) {
    this.menuRendererBuilderProvider = menuRendererBuilderProvider;
  }

  @Override
  public MenuRendererAdapterFactory get() {
    // The provider is asked again on every call, so whether the builder is shared depends on how
    // that provider is scoped.
    return new MenuRendererAdapterFactory(menuRendererBuilderProvider.get());
  }

  public static MenuRendererAdapterFactory_Factory create(Provider<MenuRendererBuilder> menuRendererBuilderProvider) {
    return new MenuRendererAdapterFactory_Factory(menuRendererBuilderProvider);
  }

  /**
   * Skips the provider and wraps the given builder directly.
   */
  public static MenuRendererAdapterFactory newInstance(MenuRendererBuilder menuRendererBuilder) {
    return new MenuRendererAdapterFactory(menuRendererBuilder);
  }
}
