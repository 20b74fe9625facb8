/*
 * Dagger factory for MenuRenderer; the renderer has no dependencies, so one shared factory
 * instance serves every request, while get and newInstance each return a fresh renderer.
 */
package com.evrivel.presentation.view.renderer.menu;

import dagger.internal.Factory;

public final class MenuRenderer_Factory implements Factory<MenuRenderer> {
  private static final MenuRenderer_Factory INSTANCE = new MenuRenderer_Factory();

  @Override
  public MenuRenderer get() {
    return new MenuRenderer();
  }

  public static MenuRenderer_Factory create() {
    return INSTANCE;
  }

  public static MenuRenderer newInstance() {
    return new MenuRenderer();
  }
}
