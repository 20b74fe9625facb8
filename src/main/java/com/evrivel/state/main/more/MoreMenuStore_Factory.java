/*
 * Hands out a new MoreMenuStore on each get or newInstance call, through one shared factory that
 * holds no state.
 */
package com.evrivel.state.main.more;

import dagger.internal.Factory;

public final class MoreMenuStore_Factory implements Factory<MoreMenuStore> {
  /**
   * Shared because it holds no state.
   */
  private static final MoreMenuStore_Factory INSTANCE = new MoreMenuStore_Factory();

  @Override
  public MoreMenuStore get() {
    return newInstance();
  }

  public static MoreMenuStore_Factory create() {
    return INSTANCE;
  }

  public static MoreMenuStore newInstance() {
    return new MoreMenuStore();
  }
}
