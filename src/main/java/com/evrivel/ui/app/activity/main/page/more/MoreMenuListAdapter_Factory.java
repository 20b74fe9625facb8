/*
 * Creates MoreMenuListAdapter with its no-argument constructor. get() and newInstance() each
 * return a new adapter.
 */
package com.evrivel.ui.app.activity.main.page.more;

import dagger.internal.Factory;

public final class MoreMenuListAdapter_Factory implements Factory<MoreMenuListAdapter> {
  /**
   * Single shared factory returned by every create() call.
   */
  private static final MoreMenuListAdapter_Factory INSTANCE = new MoreMenuListAdapter_Factory();

  @Override
  public MoreMenuListAdapter get() {
    return new MoreMenuListAdapter();
  }

  public static MoreMenuListAdapter_Factory create() {
    return INSTANCE;
  }

  public static MoreMenuListAdapter newInstance() {
    return new MoreMenuListAdapter();
  }
}
