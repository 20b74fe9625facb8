/*
 * Builds ToolbarStore objects: every create() call returns the one static factory instance, and
 * get() and newInstance() each construct a fresh ToolbarStore with no arguments.
 */
package com.evrivel.state.main.toolbar;

import dagger.internal.Factory;

public final class ToolbarStore_Factory implements Factory<ToolbarStore> {
  private static final ToolbarStore_Factory INSTANCE = new ToolbarStore_Factory();

  @Override
  public ToolbarStore get() {
    return newInstance();
  }

  public static ToolbarStore_Factory create() {
    return INSTANCE;
  }

  public static ToolbarStore newInstance() {
    return new ToolbarStore();
  }
}
