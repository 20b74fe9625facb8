/*
 * Builds TabFragmentImpl objects for injection; the factory needs no inputs, so create() always
 * hands out the one shared INSTANCE.
 */
package com.evrivel.flavor.values.presentationModule.anim.implementation;

import dagger.internal.Factory;

public final class TabFragmentImpl_Factory implements Factory<TabFragmentImpl> {
  private static final TabFragmentImpl_Factory INSTANCE = new TabFragmentImpl_Factory();

  @Override
  public TabFragmentImpl get() {
    return new TabFragmentImpl();
  }

  public static TabFragmentImpl_Factory create() {
    return INSTANCE;
  }

  public static TabFragmentImpl newInstance() {
    return new TabFragmentImpl();
  }
}
